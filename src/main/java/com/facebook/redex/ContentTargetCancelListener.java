/*
 * Forwards a dialog cancel to a ListEventSink: the sink and its ContentTarget are kept as Object
 * fields and cast back on each onCancel call, which passes the target to onDialogCancelled.
 */
package com.facebook.redex;

import X.ListEventSink;
import X.ContentTarget;

import android.content.DialogInterface;

public class ContentTargetCancelListener implements DialogInterface.OnCancelListener {
    public final int mode;
    public Object target;
    public Object argument;

    public ContentTargetCancelListener(ListEventSink target, ContentTarget argument, int mode){
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ((ListEventSink) target).onDialogCancelled((ContentTarget) argument);
    }
}
