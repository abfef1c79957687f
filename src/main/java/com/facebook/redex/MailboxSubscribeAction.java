/*
 * Runs one subscribe action chosen by an integer type code, with two untyped slots, first and
 * second, holding the inputs each case casts to what it needs. Most codes start one mailbox
 * operation: they create a future bound to a feature, start a trace under the operation's name
 * with an emitter callback tied to the handler, and ask the feature's mailbox provider to run a
 * callback carrying an id or value. Other codes build, start and emit a state holder, remove
 * observers and log out, or pass the inputs to a suspend function, and return on their own. Cases
 * that break out of the switch share a tail that cancels the future and logs the trace when
 * scheduling returns false.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.CacheStateListener;
import X.CardInfoExtractor;
import X.CollectionFactory;
import X.ComposeRemember;
import X.DefaultStatePlugin;
import X.DirectExecutor;
import X.DirectNavigationHelper;
import X.DirectThreadId;
import X.DirectThreadScope;
import X.DoubleBoxes;
import X.FutureUtils;
import X.Input;
import X.ListLoadTask;
import X.ListSource;
import X.LoadTask;
import X.LoginResultHandler;
import X.MailboxHandle;
import X.Preconditions2;
import X.PrimaryStatePlugin;
import X.PrivacyScope;
import X.QueryTag;
import X.QueryTags;
import X.RequestState2;
import X.SecondaryStatePlugin;
import X.SessionStateListener;
import X.StateHolder3;
import X.StateHolderProvider;
import X.StateListener;
import X.StatePlugin;
import X.SubscribeAction;
import X.SuspendFunction2;
import X.TamMailboxFeature;
import X.ThreadCache;
import X.ThreadQuery;
import X.ThreadRepository;
import X.ThreadSourceFactory;
import X.ThreadStateOwner;
import X.TraceLogger2;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.collections.EmptyList;

public class MailboxSubscribeAction implements SubscribeAction {
    /**
     * Fixed at construction and read only by the switch in subscribe; codes 0 to 20 have their own
     * case, and every other value runs the default case.
     */
    public final int type;
    /**
     * first and second have no fixed types; each case casts them, so inputs that do not match the
     * type code fail with ClassCastException only when subscribe runs, not when the action is
     * built.
     */
    public Object first;
    public Object second;

    /**
     * Stores the inputs in the order given, so the caller must place them in the slots the chosen
     * case reads.
     */
    public MailboxSubscribeAction(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Places a feature and a boxed id in the slot order the type code reads, so callers need not
     * know it: type 6 stores the id in first and the feature in second, while type 14 stores the
     * feature in first and the id in second.
     */
    public MailboxSubscribeAction(TamMailboxFeature tamFeature, Long l, int i) {
        this.type = i;
        // These types read the id first and the feature second.
        switch (i) {
            case 6:
            case 7:
            case 12:
                this.first = l;
                this.second = tamFeature;
                return;
            default:
                this.first = tamFeature;
                this.second = l;
                return;
        }
    }

    /**
     * Runs the case for the type code against the handler; cases with their own flow return
     * directly, and the rest leave the switch with a future, an operation name, a trace and a
     * scheduled flag for the shared tail.
     */
    @Override
    public final void subscribe(LoginResultHandler loginResultHandler) {
        // These four are assigned by every case that breaks out of the switch and are read only
        // after it, so a new breaking case must set all of them.
        boolean scheduled;
        MailboxFutureImpl future;
        String str;
        TraceInfo traceInfo;
        switch (this.type) {
            case 0:
                ListSource listSource = (ListSource) this.first;
                List list = (List) this.second;
                // The request listener passes load results to the handler, and the task is queued
                // on its host's queue instead of running inline, so this case returns before any
                // result arrives.
                EmitterRequestListener requestListener = new EmitterRequestListener(loginResultHandler, 0);
                LoadTask loadTask = new ListLoadTask(requestListener, listSource, list);
                DoubleBoxes.schedule(loadTask.host.queue, loadTask, 8);
                return;
            case 1:
                // Builds a thread state holder from the owner's session, repository and cache: a
                // query over this thread with an empty list and three false flags, the default
                // query tag, a list of state plugins and a list of state listeners including the
                // cache and session listeners.
                ThreadStateOwner owner = (ThreadStateOwner) this.second;
                UserSession userSession = owner.userSession;
                ThreadRepository threadRepository = owner.threadRepository;
                DirectThreadId directThreadId = (DirectThreadId) this.first;
                // A null thread id stops the case here, before any query or holder is built.
                Preconditions2.checkNotNull(directThreadId);
                ThreadCache threadCache = owner.threadCache;
                QueryTag queryTag = QueryTags.DEFAULT;
                StateHolder3 stateHolder3 = new StateHolder3(DirectThreadScope.of(new ThreadQuery(ThreadSourceFactory.create(threadRepository, directThreadId, userSession), directThreadId, EmptyList.INSTANCE, false, false, false)), queryTag, CollectionFactory.listOf(new DefaultStatePlugin(), new StatePlugin[]{new PrimaryStatePlugin(), new SecondaryStatePlugin(), null}, 2), CollectionFactory.listOf(new CacheStateListener(threadCache), new StateListener[]{new SessionStateListener(threadRepository, userSession), null}, 1));
                // Start, register the cancellable, then emit: the handler receives a holder that
                // is already running, and its cancellable is already in place when onNext runs.
                stateHolder3.start();
                loginResultHandler.setCancellable(new StateHolderCancellable(stateHolder3, 0));
                loginResultHandler.onNext(stateHolder3);
                return;
            case 2:
                // Builds the holder with the provider's factory applied to first, then starts,
                // registers and emits it in the same order as case 1.
                StateHolderProvider stateHolderProvider = (StateHolderProvider) this.second;
                StateHolder3 stateHolder32 = (StateHolder3) stateHolderProvider.stateFactory.invoke(this.first);
                stateHolder32.start();
                loginResultHandler.setCancellable(new StateHolderCancellable(stateHolder32, 1));
                loginResultHandler.onNext(stateHolder32);
                // pendingState is cleared only after the new holder has been emitted.
                stateHolderProvider.pendingState.setValue(null);
                return;
            case 3:
                // Removes each of the three observers that is set, skipping any that is null or
                // any removal where the notification center is null; this happens before logout
                // starts.
                RequestState2 requestState2 = (RequestState2) this.first;
                NotificationCenter.NotificationCallback callback = requestState2.thirdObserver;
                if (callback != null) {
                    NotificationCenter notificationCenter = requestState2.notificationCenter;
                    if (notificationCenter != null) {
                        notificationCenter.removeEveryObserver(callback);
                    }
                }
                NotificationCenter.NotificationCallback callback2 = requestState2.secondObserver;
                if (callback2 != null) {
                    NotificationCenter notificationCenter2 = requestState2.notificationCenter;
                    if (notificationCenter2 != null) {
                        notificationCenter2.removeEveryObserver(callback2);
                    }
                }
                NotificationCenter.NotificationCallback callback3 = requestState2.firstObserver;
                if (callback3 != null) {
                    NotificationCenter notificationCenter3 = requestState2.notificationCenter;
                    if (notificationCenter3 != null) {
                        notificationCenter3.removeEveryObserver(callback3);
                    }
                }
                // The handler is not called directly: the settable future is handed to the logout
                // callback, and the handler is reached only through the callback added to that
                // future, which runs on the direct executor and also receives second.
                SettableFuture settableFuture = SettableFuture.create();
                MailboxHandle mailboxHandle = requestState2.mailbox;
                MailboxPairCallback logoutCallback = new MailboxPairCallback(requestState2, 3, settableFuture);
                MailboxFutureImpl logoutFuture = ComposeRemember.newFuture(mailboxHandle);
                TraceInfo logoutTrace = ComposeRemember.startTrace(logoutCallback, logoutFuture, "MailboxAdvancedCryptoTransport.logout");
                // The logout is scheduled through runOrCancel with its own future, provider and
                // trace, and the case returns rather than reaching the shared cancel tail.
                AnimationParamsHelper.runOrCancel(new MailboxPairCallback(mailboxHandle, logoutFuture, 5), logoutFuture, mailboxHandle.mMailboxProvider, logoutTrace, "MailboxAdvancedCryptoTransport.logout");
                FutureUtils.addCallback(new FuturePairCallback(this.second, 4, loginResultHandler), settableFuture, DirectExecutor.INSTANCE);
                return;
            case 4:
                // Shows the pattern most remaining cases follow: cast the feature, read the thread
                // id from the MsysThreadKey in second, wrap the handler in an emitter callback,
                // create a future on the feature, start the trace under the operation name, then
                // ask the provider to run a callback with the id.
                MailboxFeature mailboxFeature = (MailboxFeature) this.first;
                long threadId = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback = DirectNavigationHelper.emitterCallback(loginResultHandler, 14);
                future = ComposeRemember.newFuture(mailboxFeature);
                str = "MailboxInstagramSecureMessage.loadInstagramSecureParticipantList";
                traceInfo = ComposeRemember.startTrace(emitterCallback, future, "MailboxInstagramSecureMessage.loadInstagramSecureParticipantList");
                // runCallback's result is kept in scheduled; false sends this case to the cancel
                // tail after the switch.
                scheduled = mailboxFeature.mMailboxProvider.runCallback(new MailboxLongCallback(4, threadId, mailboxFeature, future));
                break;
            case 5:
                // Same pattern on the Tam feature; second must hold an MsysThreadKey, not a bare
                // number.
                TamMailboxFeature tamFeature = (TamMailboxFeature) this.first;
                long threadId2 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback2 = DirectNavigationHelper.emitterCallback(loginResultHandler, 2);
                future = ComposeRemember.newFuture(tamFeature);
                str = "MailboxTam.runTamClientTypingIndicatorStart";
                traceInfo = ComposeRemember.startTrace(emitterCallback2, future, "MailboxTam.runTamClientTypingIndicatorStart");
                scheduled = tamFeature.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature, 27, threadId2));
                break;
            case 6:
                // The id is in first and the feature in second, matching the convenience
                // constructor's layout for this code.
                Number number = (Number) this.first;
                TamMailboxFeature tamFeature2 = (TamMailboxFeature) this.second;
                long longValue = number.longValue();
                // An id of zero returns at once: no future, trace or callback is made and the
                // handler is never called. Example: first = 0L ends here, while first = 42L goes
                // on to schedule the call with 42.
                if (longValue != 0) {
                    MailboxEmitterCallback emitterCallback3 = DirectNavigationHelper.emitterCallback(loginResultHandler, 8);
                    future = ComposeRemember.newFuture(tamFeature2);
                    str = "MailboxTam.runTamClientThreadSessionDeactivate";
                    traceInfo = ComposeRemember.startTrace(emitterCallback3, future, "MailboxTam.runTamClientThreadSessionDeactivate");
                    scheduled = tamFeature2.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature2, 21, longValue));
                    break;
                } else {
                    return;
                }
            case 7:
                // Same id-first layout and zero guard as case 6, with a different emitter and
                // operation.
                Number number2 = (Number) this.first;
                TamMailboxFeature tamFeature3 = (TamMailboxFeature) this.second;
                long longValue2 = number2.longValue();
                if (longValue2 != 0) {
                    MailboxEmitterCallback emitterCallback4 = DirectNavigationHelper.emitterCallback(loginResultHandler, 28);
                    future = ComposeRemember.newFuture(tamFeature3);
                    str = "MailboxTam.runTamClientThreadSessionActivate";
                    traceInfo = ComposeRemember.startTrace(emitterCallback4, future, "MailboxTam.runTamClientThreadSessionActivate");
                    scheduled = tamFeature3.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature3, 20, longValue2));
                    break;
                } else {
                    return;
                }
            case 8:
                TamMailboxFeature tamFeature4 = (TamMailboxFeature) this.first;
                long threadId3 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback5 = DirectNavigationHelper.emitterCallback(loginResultHandler, 6);
                future = ComposeRemember.newFuture(tamFeature4);
                str = "MailboxTam.runTamClientTypingIndicatorStop";
                traceInfo = ComposeRemember.startTrace(emitterCallback5, future, "MailboxTam.runTamClientTypingIndicatorStop");
                scheduled = tamFeature4.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature4, 28, threadId3));
                break;
            case 9:
                // Same pattern as case 4, but with a callback that takes two long values.
                MailboxFeature mailboxFeature2 = (MailboxFeature) this.first;
                long threadId4 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback6 = DirectNavigationHelper.emitterCallback(loginResultHandler, 11);
                future = ComposeRemember.newFuture(mailboxFeature2);
                str = "MailboxInstagramSecureMessage.loadInstagramSecureThreadModel";
                traceInfo = ComposeRemember.startTrace(emitterCallback6, future, "MailboxInstagramSecureMessage.loadInstagramSecureThreadModel");
                // The one thread id fills both long arguments of the callback.
                scheduled = mailboxFeature2.mMailboxProvider.runCallback(new MailboxTwoLongCallback(0, threadId4, threadId4, mailboxFeature2, future));
                break;
            case 10:
                // Takes a privacy context from the scope in first instead of a thread id, and the
                // feature sits in second.
                PrivacyScope privacyScope = (PrivacyScope) this.first;
                MailboxFeature mailboxFeature3 = (MailboxFeature) this.second;
                PrivacyContext privacyContext = privacyScope.privacyContext;
                MailboxEmitterCallback emitterCallback7 = DirectNavigationHelper.emitterCallback(loginResultHandler, 26);
                future = ComposeRemember.newFuture(mailboxFeature3);
                str = "MailboxTam.runTamClientSpamMessageFetch";
                traceInfo = ComposeRemember.startTrace(emitterCallback7, future, "MailboxTam.runTamClientSpamMessageFetch");
                scheduled = mailboxFeature3.mMailboxProvider.runCallback(new MailboxTripleCallback(5, mailboxFeature3, privacyContext, future));
                break;
            case 11:
                MailboxFeature mailboxFeature4 = (MailboxFeature) this.first;
                // Here second is converted through CollectionFactory.toLong instead of being read
                // from a thread key; cases 14, 15 and 18 do the same.
                long value = CollectionFactory.toLong(this.second);
                MailboxEmitterCallback emitterCallback8 = DirectNavigationHelper.emitterCallback(loginResultHandler, 5);
                future = ComposeRemember.newFuture(mailboxFeature4);
                str = "MailboxAdvancedCryptoDualSend.runLeaveAllGroupShadowThreadsWithDelay";
                traceInfo = ComposeRemember.startTrace(emitterCallback8, future, "MailboxAdvancedCryptoDualSend.runLeaveAllGroupShadowThreadsWithDelay");
                scheduled = mailboxFeature4.mMailboxProvider.runCallback(new MailboxLongCallback(0, value, mailboxFeature4, future));
                break;
            case 12:
                // Same id-first layout and zero guard as cases 6 and 7: an id of zero returns
                // without scheduling anything.
                Number number3 = (Number) this.first;
                TamMailboxFeature tamFeature5 = (TamMailboxFeature) this.second;
                long longValue3 = number3.longValue();
                if (longValue3 != 0) {
                    MailboxEmitterCallback emitterCallback9 = DirectNavigationHelper.emitterCallback(loginResultHandler, 18);
                    future = ComposeRemember.newFuture(tamFeature5);
                    str = "MailboxTam.runTamMarkMessageRequestAccepted";
                    traceInfo = ComposeRemember.startTrace(emitterCallback9, future, "MailboxTam.runTamMarkMessageRequestAccepted");
                    scheduled = tamFeature5.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature5, 26, longValue3));
                    break;
                } else {
                    return;
                }
            case 13:
                // Same thread-key pattern as case 8 on the Tam feature, differing only in emitter,
                // operation name and callback code.
                TamMailboxFeature tamFeature6 = (TamMailboxFeature) this.first;
                long threadId5 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback10 = DirectNavigationHelper.emitterCallback(loginResultHandler, 7);
                future = ComposeRemember.newFuture(tamFeature6);
                str = "MailboxTam.runTamClientThreadBannerDismissProactiveWarnings";
                traceInfo = ComposeRemember.startTrace(emitterCallback10, future, "MailboxTam.runTamClientThreadBannerDismissProactiveWarnings");
                scheduled = tamFeature6.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature6, 17, threadId5));
                break;
            case 14:
                TamMailboxFeature tamFeature7 = (TamMailboxFeature) this.first;
                // Follows case 11's toLong conversion, but on the Tam feature.
                long value2 = CollectionFactory.toLong(this.second);
                MailboxEmitterCallback emitterCallback11 = DirectNavigationHelper.emitterCallback(loginResultHandler, 13);
                future = ComposeRemember.newFuture(tamFeature7);
                str = "MailboxTam.runTamClientThreadSessionInsert";
                traceInfo = ComposeRemember.startTrace(emitterCallback11, future, "MailboxTam.runTamClientThreadSessionInsert");
                scheduled = tamFeature7.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature7, 19, value2));
                break;
            case 15:
                TamMailboxFeature tamFeature8 = (TamMailboxFeature) this.first;
                // Same toLong conversion as case 14, with its own emitter and operation.
                long value3 = CollectionFactory.toLong(this.second);
                MailboxEmitterCallback emitterCallback12 = DirectNavigationHelper.emitterCallback(loginResultHandler, 36);
                future = ComposeRemember.newFuture(tamFeature8);
                str = "MailboxTam.runTamClientMessageDelete";
                traceInfo = ComposeRemember.startTrace(emitterCallback12, future, "MailboxTam.runTamClientMessageDelete");
                scheduled = tamFeature8.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature8, 12, value3));
                break;
            case 16:
                // Same thread-key pattern as case 4 on the general mailbox feature.
                MailboxFeature mailboxFeature5 = (MailboxFeature) this.first;
                long threadId6 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback13 = DirectNavigationHelper.emitterCallback(loginResultHandler, 38);
                future = ComposeRemember.newFuture(mailboxFeature5);
                str = "MailboxInstagramSecureMessage.loadInstagramIgThreadIdFromSecureThreadKey";
                traceInfo = ComposeRemember.startTrace(emitterCallback13, future, "MailboxInstagramSecureMessage.loadInstagramIgThreadIdFromSecureThreadKey");
                scheduled = mailboxFeature5.mMailboxProvider.runCallback(new MailboxLongCallback(3, threadId6, mailboxFeature5, future));
                break;
            case 17:
                MailboxFeature mailboxFeature6 = (MailboxFeature) this.first;
                // The thread id is taken from an Input in second through CardInfoExtractor rather
                // than from a thread key.
                long threadId7 = CardInfoExtractor.toThreadId((Input) this.second);
                MailboxEmitterCallback emitterCallback14 = DirectNavigationHelper.emitterCallback(loginResultHandler, 35);
                future = ComposeRemember.newFuture(mailboxFeature6);
                str = "MailboxInstagramSecureMessage.runInstagramDeleteSeenShhMessages";
                traceInfo = ComposeRemember.startTrace(emitterCallback14, future, "MailboxInstagramSecureMessage.runInstagramDeleteSeenShhMessages");
                scheduled = mailboxFeature6.mMailboxProvider.runCallback(new MailboxLongCallback(2, threadId7, mailboxFeature6, future));
                break;
            case 18:
                // Same toLong conversion as cases 14 and 15.
                TamMailboxFeature tamFeature9 = (TamMailboxFeature) this.first;
                long value4 = CollectionFactory.toLong(this.second);
                MailboxEmitterCallback emitterCallback15 = DirectNavigationHelper.emitterCallback(loginResultHandler, 31);
                future = ComposeRemember.newFuture(tamFeature9);
                str = "MailboxTam.runTamClientMessageResendOptimistic";
                traceInfo = ComposeRemember.startTrace(emitterCallback15, future, "MailboxTam.runTamClientMessageResendOptimistic");
                scheduled = tamFeature9.mMailboxProvider.runCallback(new MailboxLongCallback(future, tamFeature9, 11, value4));
                break;
            case 19:
                // After the handler check, the suspend function in first runs with second and the
                // handler; nothing is scheduled here, so the tail is skipped.
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                ((SuspendFunction2) this.first).invoke(this.second, loginResultHandler);
                return;
            case 20:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                // The handler is checked first, and second is passed as is to the callback without
                // a cast.
                MailboxFeature mailboxFeature7 = (MailboxFeature) this.first;
                Object obj = this.second;
                // Unlike the emitter cases, the callback is built directly from the handler and
                // second.
                MailboxPairCallback settingsCallback = new MailboxPairCallback(loginResultHandler, 29, obj);
                MailboxFutureImpl settingsFuture = ComposeRemember.newFuture(mailboxFeature7);
                TraceInfo settingsTrace = ComposeRemember.startTrace(settingsCallback, settingsFuture, "MailboxSecureConsentFramework.loadSecureConsentFrameworkSettings");
                // Scheduling goes through runFeatureCallback with the feature and its future
                // instead of the provider's runCallback.
                scheduled = CardInfoExtractor.runFeatureCallback(mailboxFeature7.mMailboxProvider, mailboxFeature7, settingsFuture, 25);
                // The case-local future, name and trace are copied into the shared variables so
                // the tail can cancel and log this operation too.
                future = settingsFuture;
                str = "MailboxSecureConsentFramework.loadSecureConsentFrameworkSettings";
                traceInfo = settingsTrace;
                break;
            default:
                // Reached by every code outside 0 to 20, negative ones included; it expects the
                // general mailbox feature in first and an MsysThreadKey in second.
                MailboxFeature mailboxFeature8 = (MailboxFeature) this.first;
                long threadId8 = ((MsysThreadKey) this.second).threadId;
                MailboxEmitterCallback emitterCallback16 = DirectNavigationHelper.emitterCallback(loginResultHandler, 63);
                future = ComposeRemember.newFuture(mailboxFeature8);
                str = "MailboxProactiveWarningsNonCore.loadProactiveWarningClientThreadReportingContext";
                traceInfo = ComposeRemember.startTrace(emitterCallback16, future, "MailboxProactiveWarningsNonCore.loadProactiveWarningClientThreadReportingContext");
                scheduled = mailboxFeature8.mMailboxProvider.runCallback(new MailboxLongCallback(6, threadId8, mailboxFeature8, future));
                break;
        }
        // The provider refused the callback: cancel the future and close the trace.
        if (!scheduled) {
            // false asks the future not to interrupt a task that is already running.
            future.cancel(false);
            // The cancellation is logged under the same operation name and trace the case started.
            TraceLogger2.logCancelled(traceInfo, str);
        }
    }
}
