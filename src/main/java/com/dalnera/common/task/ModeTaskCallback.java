/*
 * Holds only a fixed integer mode and otherwise inherits all TaskCallback behaviour unchanged.
 */
package com.dalnera.common.task;

import X.TaskCallback;

public class ModeTaskCallback extends TaskCallback {
    public final int mode;

    public ModeTaskCallback(int mode) {
        super();
        this.mode = mode;
    }
}
