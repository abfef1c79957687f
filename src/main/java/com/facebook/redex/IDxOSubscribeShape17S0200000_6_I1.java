/*
 * Runs one of ten mailbox operations, picked by `kind`, each time a subscriber starts; kinds 8 and
 * 9 mark the `kind` values 0 to 9. Each branch reads an API object and an id source from `primary`
 * and `secondary`. It then wraps the incoming observer in a callback, creates a future on the
 * API's mailbox, and submits a callback task that carries a trace name, an operation code and a
 * target id. If submission is refused, the future is cancelled. The first constructor swaps the
 * field order for kinds 1, 3 and 6, and the second stores fields as given, so in both cases the
 * stored order must match the casts in `run`.
 */
package com.facebook.redex;

import X.MailboxDispatch;
import X.MailboxFutures;
import X.ObserverCallbacks;
import X.MailboxApi;
import X.SecureMessageApi;
import X.SecureThreadModelCallback;
import X.SubscribeHandler;
import X.Mailbox;
import X.SubscribeObserver;
import X.MailboxApiBase;
import X.TraceNames;
import X.MailboxFuture;
import X.ArrayFactory;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class IDxOSubscribeShape17S0200000_6_I1 implements SubscribeHandler {
    // Selects which mailbox call this instance runs and how primary/secondary are read.
    public final int kind;
    /**
     * Holds a `Number` id for kinds 1, 3 and 6. For every other kind it holds the API object,
     * which is cast to `MailboxApiBase`, or to `SecureMessageApi` for kind 7.
     */
    public Object primary;
    /**
     * Holds the API for kinds 1, 3 and 6, and an `MsysThreadKey` for kinds 0, 2, 4, 5 and 7. For
     * kinds 8 and 9 it holds a value that `run` converts with `ArrayFactory.toLong`.
     */
    public Object secondary;

    /**
     * Places the `Long` where `run` expects it. For example, kind 3 with `timeLimit` 42L gives
     * `primary = 42L` and `secondary = api`, so `run` reads 42 as the id. Any other kind keeps the
     * API first.
     */
    public IDxOSubscribeShape17S0200000_6_I1(MailboxApi latestCommandWins, Long timeLimit, int indexInPool) {
        this.kind = indexInPool;
        switch (indexInPool) {
            case 1: // runTamMarkMessageRequestAccepted
            case 3: // runTamClientThreadSessionDeactivate
            case 6: // runTamClientThreadSessionActivate
                this.primary = timeLimit;
                this.secondary = latestCommandWins;
                break;
            default:
                this.primary = latestCommandWins;
                this.secondary = timeLimit;
                break;
        }
    }

    /**
     * Stores both objects without reordering, so the caller must pass them in the order that `run`
     * casts for the chosen kind.
     */
    public IDxOSubscribeShape17S0200000_6_I1(int indexInPool, Object signal, Object callback) {
        this.kind = indexInPool;
        this.primary = signal;
        this.secondary = callback;
    }

    @Override
    public final void run(SubscribeObserver httpRequestDataViewBinder) {
        int i;
        Object threadKey;
        IDxMCallbackShape66S0100000_6_I1 remoteCallback;
        Mailbox mailbox;
        MailboxFuture future;
        String traceName;
        long targetId;
        switch (this.kind) {
            case 0: // runTamClientThreadBannerDismissProactiveWarnings
                MailboxApiBase api = (MailboxApiBase) this.primary;
                threadKey = this.secondary;
                // The id sent with the task is the thread key's `threadId`, not the key object
                // itself.
                targetId = ((MsysThreadKey) threadKey).threadId;
                // The number passed to `wrap` differs per branch; the wrapped callback is what the
                // future reports to.
                remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 17);
                traceName = TraceNames.name("MailboxTam.runTamClientThreadBannerDismissProactiveWarnings");
                mailbox = api.mailbox;
                // The future is created before submission so that it exists to be cancelled if the
                // mailbox refuses the task.
                future = MailboxFutures.create(remoteCallback, mailbox);
                // This per-operation code is handed to the callback task along with the API,
                // future, trace name and id. Each branch uses a different code.
                i = 14;
                // `execute` returning false means the task was not accepted. The future is then
                // cancelled with `false` as its argument, and both paths return.
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api, future, traceName, i, targetId))) {
                    future.cancel(false);
                    return;
                }
                return;
            case 1: // runTamMarkMessageRequestAccepted
                long longValue = ((Number) this.primary).longValue();
                MailboxApiBase api2 = (MailboxApiBase) this.secondary;
                // A zero id skips everything: no callback is wrapped and nothing is submitted. For
                // example, `primary = 0L` returns at once.
                if (longValue != 0) {
                    remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 14);
                    traceName = TraceNames.name("MailboxTam.runTamMarkMessageRequestAccepted");
                    mailbox = api2.mailbox;
                    future = MailboxFutures.create(remoteCallback, mailbox);
                    i = 21;
                    // Kinds 1, 3 and 6 hand the mailbox and future to
                    // `MailboxDispatch.executeOrCancel` instead of calling `execute` and `cancel`
                    // inline.
                    MailboxDispatch.executeOrCancel(new IDxMCallbackShape0S1200100_6_I1(api2, future, traceName, i, longValue), mailbox, future);
                    return;
                }
                return;
            case 2: // runTamClientTypingIndicatorStop
                MailboxApiBase api3 = (MailboxApiBase) this.primary;
                threadKey = this.secondary;
                targetId = ((MsysThreadKey) threadKey).threadId;
                remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 2);
                traceName = TraceNames.name("MailboxTam.runTamClientTypingIndicatorStop");
                mailbox = api3.mailbox;
                future = MailboxFutures.create(remoteCallback, mailbox);
                i = 23;
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api3, future, traceName, i, targetId))) {
                    future.cancel(false);
                    return;
                }
                return;
            case 3: // runTamClientThreadSessionDeactivate
                long longValue2 = ((Number) this.primary).longValue();
                MailboxApiBase api4 = (MailboxApiBase) this.secondary;
                // Same zero-id guard as kind 1, applied to the deactivate request.
                if (longValue2 != 0) {
                    remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 8);
                    traceName = TraceNames.name("MailboxTam.runTamClientThreadSessionDeactivate");
                    mailbox = api4.mailbox;
                    future = MailboxFutures.create(remoteCallback, mailbox);
                    i = 17;
                    MailboxDispatch.executeOrCancel(new IDxMCallbackShape0S1200100_6_I1(api4, future, traceName, i, longValue2), mailbox, future);
                    return;
                }
                return;
            case 4: // runTamClientTypingIndicatorStart
                MailboxApiBase api5 = (MailboxApiBase) this.primary;
                threadKey = this.secondary;
                targetId = ((MsysThreadKey) threadKey).threadId;
                remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 15);
                traceName = TraceNames.name("MailboxTam.runTamClientTypingIndicatorStart");
                mailbox = api5.mailbox;
                future = MailboxFutures.create(remoteCallback, mailbox);
                i = 22;
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api5, future, traceName, i, targetId))) {
                    future.cancel(false);
                    return;
                }
                return;
            case 5: // loadInstagramSecureParticipantList
                MailboxApiBase api6 = (MailboxApiBase) this.primary;
                threadKey = this.secondary;
                targetId = ((MsysThreadKey) threadKey).threadId;
                remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 16);
                traceName = TraceNames.name("MailboxInstagramSecureMessage.loadInstagramSecureParticipantList");
                mailbox = api6.mailbox;
                future = MailboxFutures.create(remoteCallback, mailbox);
                i = 1;
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api6, future, traceName, i, targetId))) {
                    future.cancel(false);
                    return;
                }
                return;
            case 6: // runTamClientThreadSessionActivate
                long longValue3 = ((Number) this.primary).longValue();
                MailboxApiBase api7 = (MailboxApiBase) this.secondary;
                // Same zero-id guard, applied to the activate request.
                if (longValue3 != 0) {
                    remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 7);
                    traceName = TraceNames.name("MailboxTam.runTamClientThreadSessionActivate");
                    mailbox = api7.mailbox;
                    future = MailboxFutures.create(remoteCallback, mailbox);
                    i = 16;
                    MailboxDispatch.executeOrCancel(new IDxMCallbackShape0S1200100_6_I1(api7, future, traceName, i, longValue3), mailbox, future);
                    return;
                }
                return;
            case 7: // loadInstagramSecureThreadModel
                SecureMessageApi secureApi = (SecureMessageApi) this.primary;
                // Kind 7 passes the thread id twice to `SecureThreadModelCallback` and supplies no
                // operation code.
                long secureTargetId = ((MsysThreadKey) this.secondary).threadId;
                IDxMCallbackShape66S0100000_6_I1 secureCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 13);
                String secureTraceName = TraceNames.name("MailboxInstagramSecureMessage.loadInstagramSecureThreadModel");
                // The mailbox is read through a `MailboxApiBase` cast, so the `SecureMessageApi`
                // stored here must also be a `MailboxApiBase`.
                Mailbox mailbox2 = ((MailboxApiBase) secureApi).mailbox;
                MailboxFuture secureFuture = MailboxFutures.create(secureCallback, mailbox2);
                MailboxDispatch.executeOrCancel(new SecureThreadModelCallback(secureApi, secureFuture, secureTraceName, secureTargetId, secureTargetId), mailbox2, secureFuture);
                return;
            case 8: // runTamClientMessageResendOptimistic
                MailboxApiBase api8 = (MailboxApiBase) this.primary;
                // Kinds 8 and 9 take the id from `ArrayFactory.toLong` on `secondary` rather than
                // from a thread key.
                long resendTargetId = ArrayFactory.toLong(this.secondary);
                IDxMCallbackShape66S0100000_6_I1 resendCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 18);
                String resendTraceName = TraceNames.name("MailboxTam.runTamClientMessageResendOptimistic");
                mailbox = api8.mailbox;
                MailboxFuture resendFuture = MailboxFutures.create(resendCallback, mailbox);
                // The operation code is written as the literal 8 here rather than through `i`.
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api8, resendFuture, resendTraceName, 8, resendTargetId))) {
                    resendFuture.cancel(false);
                    return;
                }
                return;
            case 9: // runTamClientMessageDelete
                MailboxApiBase api9 = (MailboxApiBase) this.primary;
                // Converted the same way as in kind 8, then sent with its own code 9.
                targetId = ArrayFactory.toLong(this.secondary);
                remoteCallback = ObserverCallbacks.wrap(httpRequestDataViewBinder, 22);
                traceName = TraceNames.name("MailboxTam.runTamClientMessageDelete");
                mailbox = api9.mailbox;
                future = MailboxFutures.create(remoteCallback, mailbox);
                i = 9;
                if (!mailbox.execute(new IDxMCallbackShape0S1200100_6_I1(api9, future, traceName, i, targetId))) {
                    future.cancel(false);
                    return;
                }
                return;
            // Unknown kinds return without wrapping or notifying the observer.
            default:
                return;
        }
    }
}
