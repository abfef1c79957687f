/*
 * Starts one mailbox request per subscription, with type choosing among cases 0 to 8 or the
 * default. Every branch follows the same order: wrap the handler in a callback, create a future
 * from the target, start a trace under the request name with that callback and future, then
 * dispatch. If dispatch returns false, the future is cancelled without interrupting and the trace
 * is marked cancelled. subscribe itself never calls the handler; the handler is reached only
 * through the callback given to startTrace. Cases 0 to 8 need a MailboxFeature as target, and the
 * default needs a RequestState2.
 */
package com.facebook.redex;

import X.CardInfoExtractor;
import X.ComposeRemember;
import X.DirectNavigationHelper;
import X.EmissionSource;
import X.EmitterCallback;
import X.LoginResultHandler;
import X.MailboxHandle;
import X.Preconditions2;
import X.RequestState2;
import X.TraceLogger2;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public class MailboxDispatchSubscriber implements EmissionSource {
    public Object target;
    /**
     * Selects the branch in subscribe. Any value outside 0 to 8 runs the default branch rather
     * than failing, so a caller that passes an unexpected type gets the default request.
     */
    public final int type;

    public MailboxDispatchSubscriber(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.EmissionSource
    public final void subscribe(final LoginResultHandler loginResultHandler) {
        MailboxFeature mailboxFeature;
        TraceInfo traceInfo;
        MailboxFutureImpl requestFuture;
        String traceName;
        // Each of cases 0 to 8 pairs a createCallback code with a dispatchRequest selector. For
        // example, case 0 uses 22 and 23, case 1 uses 20 and 0, and case 8 uses 58 and 26. Change
        // the two numbers of a case together.
        switch (this.type) {
            case 0:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback = DirectNavigationHelper.createCallback(loginResultHandler, 22);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxInstagramSecureMessage.loadTop20TamThreads";
                // The literal passed to startTrace repeats traceName. Keep the two strings
                // identical, because markCancelled uses traceName to mark the trace that was
                // started here.
                traceInfo = ComposeRemember.startTrace(callback, requestFuture, "MailboxInstagramSecureMessage.loadTop20TamThreads");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 23)) {
                    // cancel(false) follows Future semantics: it does not interrupt a task that is
                    // already running. markCancelled then records the refusal under the same
                    // trace.
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                // A dispatch that succeeds needs no further action here. The return ends the case,
                // since there is no break.
                return;
            case 1:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback2 = DirectNavigationHelper.createCallback(loginResultHandler, 20);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxAdvancedCryptoDualSend.runCheckExistingThreadTypes";
                traceInfo = ComposeRemember.startTrace(callback2, requestFuture, "MailboxAdvancedCryptoDualSend.runCheckExistingThreadTypes");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 0)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 2:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback3 = DirectNavigationHelper.createCallback(loginResultHandler, 25);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxBusinessInbox.loadPreviousReplyList";
                traceInfo = ComposeRemember.startTrace(callback3, requestFuture, "MailboxBusinessInbox.loadPreviousReplyList");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 9)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 3:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback4 = DirectNavigationHelper.createCallback(loginResultHandler, 21);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxAdvancedCryptoDualSend.runDeleteActShadowData";
                traceInfo = ComposeRemember.startTrace(callback4, requestFuture, "MailboxAdvancedCryptoDualSend.runDeleteActShadowData");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 1)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 4:
                mailboxFeature = (MailboxFeature) this.target;
                // Case 4 is the only case that wraps the handler in an EmitterCallback. All the
                // others use a createCallback result.
                EmitterCallback emitterCallback = new EmitterCallback(loginResultHandler);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxInstagramSecureMessage.insertRTCE2eeAdminMessages";
                traceInfo = ComposeRemember.startTrace(emitterCallback, requestFuture, "MailboxInstagramSecureMessage.insertRTCE2eeAdminMessages");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 24)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 5:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback5 = DirectNavigationHelper.createCallback(loginResultHandler, 34);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxInstagramSecureMessage.loadInstagramSecureCutoverThreadList";
                traceInfo = ComposeRemember.startTrace(callback5, requestFuture, "MailboxInstagramSecureMessage.loadInstagramSecureCutoverThreadList");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 20)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 6:
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback6 = DirectNavigationHelper.createCallback(loginResultHandler, 44);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxGlobalDeleteSettings.runDisableGlobalDeleteReceiverMitigationNux";
                traceInfo = ComposeRemember.startTrace(callback6, requestFuture, "MailboxGlobalDeleteSettings.runDisableGlobalDeleteReceiverMitigationNux");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 17)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 7:
                // Cases 7 and 8 pass the handler through checkNotNullParameter before anything
                // else; cases 0 to 6 and the default do not.
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback7 = DirectNavigationHelper.createCallback(loginResultHandler, 56);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxInstagramPresence.loadPresenceStateForAllUsers";
                traceInfo = ComposeRemember.startTrace(callback7, requestFuture, "MailboxInstagramPresence.loadPresenceStateForAllUsers");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 18)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            case 8:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                mailboxFeature = (MailboxFeature) this.target;
                SingleFieldMailboxCallback callback8 = DirectNavigationHelper.createCallback(loginResultHandler, 58);
                requestFuture = ComposeRemember.createFuture(mailboxFeature);
                traceName = "MailboxUrlBlackhole.runBlackholeUrlsSet";
                traceInfo = ComposeRemember.startTrace(callback8, requestFuture, "MailboxUrlBlackhole.runBlackholeUrlsSet");
                if (!CardInfoExtractor.dispatchRequest(mailboxFeature.mMailboxProvider, mailboxFeature, requestFuture, 26)) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
            default:
                // In the default branch the RequestState2's mailboxHandle supplies both the future
                // and the provider. The request is dispatched directly as a
                // TwoFieldMailboxCallback with code 8 instead of through dispatchRequest.
                final RequestState2 requestState2 = (RequestState2) this.target;
                SingleFieldMailboxCallback callback9 = DirectNavigationHelper.createCallback(loginResultHandler, 60);
                final MailboxHandle mailboxHandle = requestState2.mailboxHandle;
                requestFuture = ComposeRemember.createFuture(mailboxHandle);
                traceName = "MailboxAdvancedCryptoTransport.dualSendTestSetup";
                traceInfo = ComposeRemember.startTrace(callback9, requestFuture, "MailboxAdvancedCryptoTransport.dualSendTestSetup");
                // A refused dispatch is handled the same way as in the numbered cases: the future
                // is cancelled without interrupting and the trace is marked cancelled.
                if (!mailboxHandle.mMailboxProvider.dispatch(new TwoFieldMailboxCallback(mailboxHandle, requestFuture, 8))) {
                    requestFuture.cancel(false);
                    TraceLogger2.markCancelled(traceInfo, traceName);
                    return;
                }
                return;
        }
    }
}
