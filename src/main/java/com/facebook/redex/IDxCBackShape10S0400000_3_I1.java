/*
 * Dialog listener that acts only on button click. Kind 0 shares to an existing thread: it reads
 * the key and id from a thread handle and, when both are present, sends a direct share to a target
 * built from them and a recipient list. Any other kind runs a remove action on a user through a
 * user action helper built from context, activity helper, session and a callback.
 */
package com.facebook.redex;

import X.ActivityContextHelper;
import X.DialogListener;
import X.DirectShareHelper;
import X.ExceptionFactory;
import X.ThreadHandle;
import X.ThreadTarget;
import X.ThreadTargetFactory;
import X.UserAction;
import X.UserActionCallback;
import X.UserActionHelper;

import android.content.Context;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class IDxCBackShape10S0400000_3_I1 implements DialogListener {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    /**
     * The argument order differs from the field order: obj2 goes to third, obj3 to fourth and obj4
     * to second.
     */
    public IDxCBackShape10S0400000_3_I1(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj3;
        this.third = obj2;
        this.second = obj4;
    }

    @Override // X.DialogListener
    public final void onDismiss() {
    }

    @Override // X.DialogListener
    public final void onShow() {
    }

    @Override // X.DialogListener
    public final void onButtonClick() {
        if (this.kind != 0) {
            // The callback is given this listener, so it can reach the stored objects.
            UserActionCallback callback = new UserActionCallback(this);
            UserSession userSession = (UserSession) this.fourth;
            Context context = (Context) this.first;
            ActivityContextHelper activityContextHelper = (ActivityContextHelper) this.third;
            UserActionHelper userActionHelper = new UserActionHelper(context, activityContextHelper, userSession, callback);
            User user = (User) this.second;
            UserActionHelper.perform(UserAction.REMOVE, userActionHelper, user);
            return;
        }
        ThreadHandle threadHandle = (ThreadHandle) this.third;
        // If either the thread key or the thread id is missing, nothing is sent and no error is
        // raised.
        if (threadHandle.getThreadKey() != null && threadHandle.getThreadId() != null) {
            List list = (List) this.second;
            ThreadTarget threadTarget = ThreadTargetFactory.create(threadHandle.getThreadKey(), list);
            String threadId = threadHandle.getThreadId();
            DirectShareTarget directShareTarget = new DirectShareTarget(threadTarget, threadId, list, true);
            DirectShareHelper.send((Context) this.first, null, (UserSession) this.fourth, "reply_modal", null, ExceptionFactory.listOf(directShareTarget));
        }
    }
}
