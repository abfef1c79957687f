/*
 * Lets a caller cancel a StateHolder3's pending task by passing cancel on to it; the task is read
 * when cancel is called, not when the object is built.
 */
package com.facebook.redex;

import X.StateHolder3;
import X.Cancellable;

public class PendingTaskCancellable implements Cancellable {
    public final int A01;
    public Object taskHolder;

    public PendingTaskCancellable(StateHolder3 stateHolder3, int i) {
        this.A01 = i;
        this.taskHolder = stateHolder3;
    }

    @Override // X.Cancellable
    public final void cancel() {
        ((StateHolder3) this.taskHolder).pendingTask.cancel();
    }
}
