package com.module.credit.event;

/**
 * EventBus event: a step was saved; the auth steps screen reloads the user and moves on.
 */
public class QueryAuthStatusEvent {
}
