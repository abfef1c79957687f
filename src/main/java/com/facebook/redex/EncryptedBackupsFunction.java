/*
 * Produces encrypted-backup helpers by caseId. A nonzero id wraps a Mailbox, checked for null, in
 * BackupsMailboxWrapper. Id 0 starts a TPID fetch and returns its TpidFuture right away. With the
 * gate off, that future is failed before returning. Otherwise a mailbox future is created and
 * traced together with a callback holding the TpidFuture, a second callback is handed to the
 * mailbox provider, and the outcome reaches the caller only through the returned future.
 */
package com.facebook.redex;

import X.BackupsGate;
import X.BackupsMailboxWrapper;
import X.KotlinChecks;
import X.MailboxFutures;
import X.MappingFunction;
import X.TpidFetchRequest;
import X.TpidFuture;
import X.TraceEvents;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public class EncryptedBackupsFunction implements MappingFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;

    public EncryptedBackupsFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.caseId != 0) {
            Mailbox mailbox = (Mailbox) obj;
            KotlinChecks.checkParameterNotNull(mailbox, 0);
            return new BackupsMailboxWrapper(mailbox);
        }
        TpidFetchRequest request = (TpidFetchRequest) obj;
        TpidFuture tpidFuture = new TpidFuture();
        // The gate is checked first, so a disabled feature never creates a mailbox future or
        // starts a trace.
        if (!BackupsGate.isEnabled(request.gateConfig)) {
            TpidFetchRequest.failFetch(tpidFuture);
            return tpidFuture;
        }
        MailboxFeature mailboxFeature = request.mailboxFeature;
        SingleTargetMailboxCallback resultCallback = new SingleTargetMailboxCallback(tpidFuture, 0);
        MailboxFutureImpl mailboxFuture = MailboxFutures.newFuture(mailboxFeature);
        TraceInfo traceInfo = MailboxFutures.startTrace(resultCallback, mailboxFuture, "MailboxEncryptedBackups.managerFetchTPID");
        // A rejected callback cancels the pending future and closes its trace.
        if (!mailboxFeature.mMailboxProvider.CqT(new ThreeTargetMailboxCallback(2, mailboxFeature, Integer.valueOf(1), mailboxFuture))) {
            mailboxFuture.cancel(false);
            TraceEvents.endCancelled(traceInfo, "MailboxEncryptedBackups.managerFetchTPID");
        }
        return tpidFuture;
    }
}
