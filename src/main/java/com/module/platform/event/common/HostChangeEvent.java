package com.module.platform.event.common;

/**
 * EventBus event: the API hosts changed.
 */
public class HostChangeEvent {
}
