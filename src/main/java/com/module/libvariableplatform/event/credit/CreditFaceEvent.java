package com.module.libvariableplatform.event.credit;

/**
 * EventBus event: the face verification step was asked for.
 */
public class CreditFaceEvent {
}
