/*
 * Chooses between two dialog click actions by caseId, using three stored objects and an int. In
 * case 0 the int selects between marking a thread and removing it, each followed by the matching
 * callback. Case 1 forwards the stored values to a context action handler.
 */
package com.facebook.redex;

import X.ContextActionHandler;
import X.DialogCallbacks;
import X.LogSession;
import X.Preconditions;
import X.ThreadActionHandler;
import X.ThreadKey;
import X.ThreadRemover;
import X.UserSession;

import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class AnonCListenerShape2S0301000_I1 implements DialogInterface.OnClickListener {
    public int position;
    public Object primaryObject;
    public Object secondaryObject;
    public Object tertiaryObject;
    public final int caseId;

    /**
     * The first object argument is stored as secondaryObject and the second as primaryObject, so
     * callers must pass them in that order.
     */
    public AnonCListenerShape2S0301000_I1(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseId = i2;
        this.secondaryObject = obj;
        this.primaryObject = obj2;
        this.tertiaryObject = obj3;
        this.position = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseId) {
            case 0: {
                ThreadActionHandler threadActionHandler = (ThreadActionHandler) this.primaryObject;
                int i2 = this.position;
                ThreadKey threadKey = (ThreadKey) this.secondaryObject;
                DialogCallbacks dialogCallbacks = (DialogCallbacks) this.tertiaryObject;
                // Position 0 marks the thread and reports the primary action; any other value
                // takes the removal path.
                if (i2 == 0) {
                    threadActionHandler.threadMarker.markThread(threadKey);
                    dialogCallbacks.onPrimaryAction();
                    return;
                }
                // Keys of type MsysThreadKey are skipped entirely: the thread is not removed and
                // no callback fires.
                if (!(threadKey instanceof MsysThreadKey)) {
                    UserSession userSession = threadActionHandler.userSession;
                    Preconditions.checkNotNull(userSession, 0);
                    new ThreadRemover(userSession).remove(threadKey);
                    dialogCallbacks.onSecondaryAction();
                    return;
                }
                return;
            }
            // Passes the stored context, log session and position through unchanged.
            case 1:
                ((ContextActionHandler) this.primaryObject).onDialogClick((Context) this.secondaryObject, (LogSession) this.tertiaryObject, this.position);
                return;
            default:
                return;
        }
    }
}
