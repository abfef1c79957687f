/*
 * Runs one of four shadow-thread or group operations, chosen by type. Type 0 may post a UI
 * runnable and then, for a nonzero invite code, requests joining a group thread through
 * dispatchOrCancel. Type 1, type 2 and the default dispatch the add-participants, leave-group and
 * remove-participants requests. Those three share the refusal check at the end.
 */
package com.facebook.redex;

import X.AnimationParamsHelper;
import X.CollectionFactory;
import X.ComposeRemember;
import X.DirectNavigationHelper;
import X.EmissionSource;
import X.GroupInviteJoinController;
import X.InviteJoinUiRunnable;
import X.LoginResultHandler;
import X.MailboxProvider;
import X.MailboxWrapperB;
import X.MaybeAddParticipantsDispatch;
import X.Preconditions2;
import X.ShadowThreadRequest;
import X.TamSessionContext;
import X.ThreadKeyHelper;
import X.TraceLogger2;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.List;

public class ShadowThreadSubscriber implements EmissionSource {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int type;

    /**
     * Storage is remapped: obj4 goes to second, obj2 to third and obj3 to fourth. Type 0 needs a
     * TamSessionContext, a nullable GroupInviteJoinController, a Number and a MailboxFeature. Type
     * 1 needs two Lists, a MailboxWrapperB and a DirectThreadKey. Type 2 and the default need a
     * MailboxFeature, a DirectThreadKey, a pass-through object and a ShadowThreadRequest.
     */
    public ShadowThreadSubscriber(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.first = obj;
        this.second = obj4;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // X.EmissionSource
    public final void subscribe(final LoginResultHandler loginResultHandler) {
        boolean z;
        String str;
        TraceInfo traceInfo;
        MailboxFutureImpl mailboxFutureImpl;
        switch (this.type) {
            case 0:
                final TamSessionContext sessionContext = (TamSessionContext) this.first;
                final GroupInviteJoinController controller = (GroupInviteJoinController) this.second;
                final Number number = (Number) this.third;
                final MailboxFeature mailboxFeature2 = (MailboxFeature) this.fourth;
                // When a controller is present, its runnable goes through the hosting activity's
                // runOnUiThread. That call runs the runnable at once if already on the UI thread
                // and posts it otherwise. requireActivity throws IllegalStateException if the
                // fragment is not attached.
                if (controller != null) {
                    controller.fragment.requireActivity().runOnUiThread(new InviteJoinUiRunnable(controller));
                }
                // number must be non-null. A value of 0 skips the join request, so this call gives
                // the handler nothing, although the UI runnable has already been posted.
                long longValue = number.longValue();
                if (longValue != 0) {
                    final PrivacyContext privacyContext = sessionContext.privacyContext;
                    // The handler reaches the result through this callback, which also holds the
                    // controller and uses code 27. The session's PrivacyContext travels with the
                    // request.
                    final TwoFieldMailboxCallback joinCallback = new TwoFieldMailboxCallback(controller, 27, loginResultHandler);
                    MailboxFutureImpl joinFuture = ComposeRemember.createFuture(mailboxFeature2);
                    TraceInfo joinTraceInfo = ComposeRemember.startTrace(joinCallback, joinFuture, "MailboxTam.runTamClientJoinGroupThreadUsingGroupInviteCode");
                    MailboxProvider mailboxProvider = mailboxFeature2.mMailboxProvider;
                    AnimationParamsHelper.dispatchOrCancel(new ThreeFieldLongMailboxCallback(5, longValue, mailboxFeature2, privacyContext, joinFuture), joinFuture, mailboxProvider, joinTraceInfo, "MailboxTam.runTamClientJoinGroupThreadUsingGroupInviteCode");
                    return;
                }
                return;
            case 1:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                final MailboxWrapperB mailboxWrapperB = (MailboxWrapperB) this.third;
                final List list = (List) this.second;
                // A fresh empty list is created on each subscription and sent to the dispatch next
                // to the two input lists, so nothing is shared between subscriptions.
                final ArrayList addedList = CollectionFactory.newArrayList();
                final String threadId = ThreadKeyHelper.getThreadId((DirectThreadKey) this.fourth);
                final List list2 = (List) this.first;
                SingleFieldMailboxCallback participantsCallback = DirectNavigationHelper.createCallback(loginResultHandler, 59);
                mailboxFutureImpl = ComposeRemember.createFuture(mailboxWrapperB);
                str = "MailboxAdvancedCryptoDualSend.runMaybeAddParticipantsForShadowThread";
                traceInfo = ComposeRemember.startTrace(participantsCallback, mailboxFutureImpl, "MailboxAdvancedCryptoDualSend.runMaybeAddParticipantsForShadowThread");
                // The dispatch receives, in order: the wrapper, the future, the key's thread id,
                // the second list, the new empty list and the first list.
                z = mailboxWrapperB.mMailboxProvider.dispatch(new MaybeAddParticipantsDispatch(mailboxWrapperB, mailboxFutureImpl, threadId, list, addedList, list2));
                break;
            case 2:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                MailboxFeature mailboxFeature3 = (MailboxFeature) this.first;
                DirectThreadKey directThreadKey = (DirectThreadKey) this.second;
                final String threadId2 = ThreadKeyHelper.getThreadId(directThreadKey);
                final Object obj = this.third;
                ShadowThreadRequest request = (ShadowThreadRequest) this.fourth;
                // Case 2 and the default differ only in the callback code (9 or 10), the trace
                // name and the dispatched selector (0 or 1). The request and the key go into the
                // callback, while the pass-through object and the thread id go into the dispatched
                // request.
                ThreeFieldMailboxCallback leaveCallback = new ThreeFieldMailboxCallback(loginResultHandler, request, directThreadKey, 9);
                mailboxFutureImpl = ComposeRemember.createFuture(mailboxFeature3);
                str = "MailboxAdvancedCryptoDualSend.runLeaveGroupShadowThreads";
                traceInfo = ComposeRemember.startTrace(leaveCallback, mailboxFutureImpl, "MailboxAdvancedCryptoDualSend.runLeaveGroupShadowThreads");
                z = mailboxFeature3.mMailboxProvider.dispatch(new StringThreeFieldMailboxCallback(mailboxFeature3, mailboxFutureImpl, obj, threadId2, 0));
                break;
            default:
                Preconditions2.checkNotNullParameter(loginResultHandler, 0);
                MailboxFeature mailboxFeature5 = (MailboxFeature) this.first;
                DirectThreadKey directThreadKey2 = (DirectThreadKey) this.second;
                final String threadId3 = ThreadKeyHelper.getThreadId(directThreadKey2);
                final Object obj2 = this.third;
                ShadowThreadRequest request2 = (ShadowThreadRequest) this.fourth;
                // This mirrors case 2 with code 10 and selector 1.
                ThreeFieldMailboxCallback removeCallback = new ThreeFieldMailboxCallback(loginResultHandler, request2, directThreadKey2, 10);
                mailboxFutureImpl = ComposeRemember.createFuture(mailboxFeature5);
                str = "MailboxAdvancedCryptoDualSend.runRemoveParticipantsForShadowThread";
                traceInfo = ComposeRemember.startTrace(removeCallback, mailboxFutureImpl, "MailboxAdvancedCryptoDualSend.runRemoveParticipantsForShadowThread");
                z = mailboxFeature5.mMailboxProvider.dispatch(new StringThreeFieldMailboxCallback(mailboxFeature5, mailboxFutureImpl, obj2, threadId3, 1));
                break;
        }
        // The provider refused the request: cancel the pending future.
        if (!z) {
            mailboxFutureImpl.cancel(false);
            TraceLogger2.markCancelled(traceInfo, str);
        }
    }
}
