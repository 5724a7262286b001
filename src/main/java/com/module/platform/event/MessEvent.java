package com.module.platform.event;

/**
 * EventBus message; id 2000001 is shown as a toast by every open BaseActivity.
 */
public class MessEvent {
    private final int eventId;
    private final String message;

    public MessEvent(int eventId, String message) {
        this.eventId = eventId;
        this.message = message;
    }

    public int getEventId() {
        return eventId;
    }

    public String getMessage() {
        return message;
    }
}
