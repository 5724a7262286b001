package com.module.platform.deprecate.command;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * A command a layout binds to a view (click, text change): it runs the action it was built with.
 */
public class RelayCommand<T> {
    private Action0 execute0;
    private Action1<T> execute1;

    public RelayCommand(Action0 execute) {
        this.execute0 = execute;
    }

    public RelayCommand(Action1<T> execute) {
        this.execute1 = execute;
    }

    /**
     * Runs an Action0; a command built with an Action1 needs a parameter and does nothing here.
     */
    public void execute() {
        if (execute0 != null) {
            execute0.call();
        }
    }

    /**
     * Runs an Action1 with the parameter; a command built with an Action0 does nothing here.
     */
    public void execute(T parameter) {
        if (execute1 != null) {
            execute1.call(parameter);
        }
    }
}
