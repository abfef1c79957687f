/*
 * Handles the end of a message-request action by removing the affected thread. kind selects how
 * target is read: a nonzero kind treats it as a MessageFragment, and zero treats it as a
 * DirectThreadInfoFragment. In each branch, an Msys thread key or a group thread shows a "Remove
 * Thread" dialog instead; any other thread is removed through a DirectThreadRepository, followed
 * by setAction(1). Afterwards the message fragment refreshes itself if it is resumed, while the
 * info fragment may end its host activity.
 */
package com.dalnera.direct.wellbeing.unknowncontact.messagerequests.actions;

import X.ActionCallback;
import X.ActivityUtils2;
import X.ApiRequestSuccessType;
import X.CartState;
import X.CoroutineUtils;
import X.DialogHelper;
import X.DirectThreadInfoFragment;
import X.DirectThreadRepository;
import X.MessageFragment;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.StringKeyLookup;
import X.ThreadKey;
import X.ThreadKey3;
import X.ViewModelProvider;

import android.app.Activity;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;

public class MessageRequestActionCallback implements ActionCallback {
    // Selects which kind of fragment the target is
    public final int kind;
    /**
     * Cast according to kind on every callback, so a kind that does not match the object passed in
     * fails with ClassCastException.
     */
    public Object target;

    public MessageRequestActionCallback(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onActionComplete(ApiRequestSuccessType requestType, UserSession session,
                                       int requestResult) {
        if (kind != 0) {
            MessageFragment fragment = (MessageFragment) target;
            CartState cartState = fragment.cartState;
            // With no cart state the whole removal is skipped, but the refresh below still runs.
            if (cartState != null) {
                ThreadKey3 key = fragment.threadKey;
                String paramName;
                // A missing thread key, like a missing user session below, is reported through
                // throwUninitialized with the field's name.
                if (key == null) {
                    paramName = "threadId";
                    Preconditions2.throwUninitialized(paramName);
                    throw null;
                }
                // Msys-backed threads get the dialog; only other key types reach the repository
                // removal.
                if (key instanceof MsysThreadKey) {
                    DialogHelper.show(fragment.requireContext(), "Remove Thread", true);
                }
                else {
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        paramName = "userSession";
                        Preconditions2.throwUninitialized(paramName);
                        throw null;
                    }
                    DirectThreadRepository repository = CoroutineUtils.directThreadRepository(userSession);
                    // The removed key comes from the cart state, not from fragment.threadKey,
                    // which is used only to choose the path.
                    ThreadKey threadKey = cartState.getThreadKey();
                    Preconditions2.checkNotNull(threadKey, StringKeyLookup.lookup(197));
                    repository.removeThread((DirectThreadKey) threadKey);
                    repository.setAction(1);
                }
            }
            // Refreshes only a resumed fragment, so a paused one does not redraw in the
            // background.
            if (fragment.isResumed()) {
                ParcelPrimitiveReader.refresh(fragment);
            }
        }
        else {
            DirectThreadInfoFragment fragment = (DirectThreadInfoFragment) target;
            // The key data must exist in both paths because the non-group path reads its value as
            // the thread to remove.
            Preconditions3.checkNotNull(fragment.threadKeyData);
            if (fragment.isGroupThread) {
                DialogHelper.show(fragment.hostContext, "Remove Thread", true);
            }
            else {
                DirectThreadRepository repository = ViewModelProvider.threadRepositoryFor(
                        fragment.viewModelStoreOwner);
                repository.removeThread((DirectThreadKey) fragment.threadKeyData.getValue());
                repository.setAction(1);
            }

            // Only this branch can end the host activity, and only when the fragment's
            // shouldFinishActivity flag is set.
            if (fragment.shouldFinishActivity) {
                Activity activity = fragment.hostActivity;
                if (!ActivityUtils2.isActivityValid(activity)) {
                    activity.finish();
                }

            }
        }
    }
}
