package com.module.libvariableplatform.event.mine;

/**
 * EventBus event: the Mine tab should redraw its login state.
 */
public class MineFragmentRefreashEvent {
}
