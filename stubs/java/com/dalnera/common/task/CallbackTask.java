// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class CallbackTask {
    public CallbackTask(int p0, com.dalnera.pendingmedia.model.ClipInfo p1, com.dalnera.pendingmedia.model.PendingMedia p2, com.facebook.redex.ModeDispatcher2 p3) {}
}
