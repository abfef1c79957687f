/*
 * Sends a secure-thread participant change for one long value and one list: type 0 runs the add
 * request and any other type runs the remove request. The two branches only choose the callback,
 * the trace name and the dispatch code. A single shared call then sends a
 * ThreeFieldLongMailboxCallback that carries the value, the target and the list.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.ComposeRemember;
import X.DirectNavigationHelper;
import X.EmissionSource;
import X.EmitterCallback;
import X.LoginResultHandler;
import X.MailboxBase;
import X.MailboxProvider;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

import java.util.List;

public class ParticipantsUpdateSubscriber implements EmissionSource {
    public long value;
    public Object target;
    public Object items;
    public final int type;

    /**
     * subscribe casts target to MailboxFeature, so the MailboxBase passed in here must be a
     * MailboxFeature.
     */
    public ParticipantsUpdateSubscriber(MailboxBase mailbox, List list, int i, long j) {
        this.type = i;
        this.target = mailbox;
        this.value = j;
        this.items = list;
    }

    @Override // X.EmissionSource
    public final void subscribe(LoginResultHandler loginResultHandler) {
        int i = this.type;
        MailboxFeature mailboxFeature = (MailboxFeature) this.target;
        long j = this.value;
        Object obj = this.items;
        MailboxFutureImpl requestFuture;
        String traceName;
        TraceInfo traceInfo;
        MailboxProvider mailboxProvider;
        int dispatchType;
        // The remove branch wraps the handler in an EmitterCallback and uses dispatch code 2. The
        // add branch uses createCallback code 49 and dispatch code 1.
        if (i != 0) {
            EmitterCallback emitterCallback = new EmitterCallback(loginResultHandler);
            requestFuture = ComposeRemember.createFuture(mailboxFeature);
            traceName = "MailboxInstagramSecureMessage.runInstagramSecureParticipantsRemove";
            traceInfo = ComposeRemember.startTrace(emitterCallback, requestFuture, "MailboxInstagramSecureMessage.runInstagramSecureParticipantsRemove");
            mailboxProvider = mailboxFeature.mMailboxProvider;
            dispatchType = 2;
        } else {
            SingleFieldMailboxCallback addCallback = DirectNavigationHelper.createCallback(loginResultHandler, 49);
            requestFuture = ComposeRemember.createFuture(mailboxFeature);
            traceName = "MailboxInstagramSecureMessage.runInstagramSecureParticipantsAdd";
            traceInfo = ComposeRemember.startTrace(addCallback, requestFuture, "MailboxInstagramSecureMessage.runInstagramSecureParticipantsAdd");
            mailboxProvider = mailboxFeature.mMailboxProvider;
            dispatchType = 1;
        }
        // The callback, the future, the provider, the trace and its name are handed over together.
        // traceName must equal the name the trace was started under.
        AnimationParamsHelper.dispatchOrCancel(new ThreeFieldLongMailboxCallback(dispatchType, j, mailboxFeature, requestFuture, obj), requestFuture, mailboxProvider, traceInfo, traceName);
    }
}
