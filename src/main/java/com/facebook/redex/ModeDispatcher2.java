/*
 * The same filter-and-listener pairing as the first dispatcher, here for video editing, call
 * invites and active users. kind picks a branch in both test and onEvent, and kinds 0 to 2 are
 * listed while any other kind falls to a user-update branch in both methods. test for kind 0 also
 * changes the target by recording the event's clip. onEvent for kinds 1 and 2 only opens and
 * closes trace spans.
 */
package com.facebook.redex;

import X.MergedLambda;
import X.ActiveUsersViewModel;
import X.ThreadSelection;
import X.VideoEditFragment;
import X.CallSessionState;
import X.EditCompleteEvent;
import X.ClipEvent;
import X.CommonConstants;
import X.Checks;
import X.MethodTrace;
import X.TaskScheduler;
import X.SessionEventBus;
import X.EventListener;
import X.TaskScope;
import X.EventFilter;
import X.UserUpdatedEvent;
import X.Launcher;
import X.ScopedViewModel;
import X.IdUtils;
import X.CallInviteEvent;
import X.StringConcat;
import X.TraceHelpers;
import X.ViewModelScopes;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassBase;
import com.dalnera.common.task.CallbackTask;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.Set;

/**
 * Event filter and listener whose behaviour is selected by {@code kind} and applied to {@code target}.
 */
public class ModeDispatcher2 implements EventFilter, EventListener {
    /**
     * Selects the branch in both methods for the lifetime of the instance and must match the type
     * stored in target.
     */
    public final int kind;
    /**
     * Cast per kind, for example to VideoEditFragment for kind 0 and to ActiveUsersViewModel in
     * test for the default kind.
     */
    public Object target;

    public ModeDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches;
        int i = this.kind;
        boolean result = true;
        switch (i) {
            case 0:
                ClipEvent clipEvent = (ClipEvent) obj;
                VideoEditFragment videoEditFragment = (VideoEditFragment) this.target;
                // The selected clip is recorded before any check, so even an event that is then
                // rejected, including one arriving when no pending media exists, changes the
                // fragment.
                PendingMedia pendingMedia = videoEditFragment.getPendingMedia(videoEditFragment.requireContext());
                videoEditFragment.selectedClip = clipEvent.clip;
                if (pendingMedia != null) {
                    // Matches only when the pending media key equals the event's media key.
                    matches = pendingMedia.key.equals(clipEvent.mediaKey);
                    break;
                } else {
                    return false;
                }
            case 1:
                CallInviteEvent inviteEvent = (CallInviteEvent) obj;
                String str = inviteEvent.source;
                // A "direct" invite is accepted only if it carries the current session's user id;
                // any other invite passes only when its source is "ig_reels_together_invite".
                if ("direct".equals(str) && ((DirectVisualMessageViewerController) this.target).userSession.getUserId().equals(inviteEvent.userId)) {
                    return true;
                }
                matches = "ig_reels_together_invite".equals(str);
                break;
            case 2:
                CallInviteEvent callEvent = (CallInviteEvent) obj;
                String str2 = null;
                Checks.checkNotNull(callEvent, 0);
                CallSessionState callSessionState = (CallSessionState) this.target;
                ThreadSelection threadSelection = callSessionState.threadSelection;
                // The stored thread id stays null unless both the thread selection and its key
                // exist, which then rejects the event.
                if (threadSelection != null) {
                    DirectThreadKey directThreadKey = threadSelection.threadKey;
                    if (directThreadKey != null) {
                        str2 = directThreadKey.threadId;
                    }
                }
                // Source must be "direct" and the stored thread id must equal the event's thread
                // id joined with the "thread_id:" prefix; only then does the event user id decide
                // the result.
                if ("direct".equals(callEvent.source) && str2 != null && str2.equals(StringConcat.join("thread_id:", callEvent.threadId))) {
                    matches = callSessionState.userSession.getUserId().equals(callEvent.userId);
                    break;
                } else {
                    return false;
                }
            default:
                UserUpdatedEvent userEvent = (UserUpdatedEvent) obj;
                Checks.checkNotNull(userEvent, 0);
                // A null set of active users rejects the event; otherwise it matches when any
                // active entry's userId equals the event user's id.
                Set set = (Set) ((ActiveUsersViewModel) this.target).state.activeUsers.getValue();
                if (set != null) {
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        if (IdUtils.idsEqual(((DataClassBase) it.next()).userId, userEvent.user.getId())) {
                            return true;
                        }
                    }
                    return false;
                } else {
                    return false;
                }
        }
        if (matches) {
            return result;
        }
        return false;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken;
        int innerToken;
        int endId;
        switch (this.kind) {
            case 0:
                outerToken = MethodTrace.start(1448929295);
                innerToken = MethodTrace.start(835976670);
                VideoEditFragment videoEditFragment = (VideoEditFragment) this.target;
                Integer num = videoEditFragment.editState;
                // Edit states FIRST and THIRD pause playback and schedule a clip task, SECOND
                // finishes editing and announces it, and any other state does nothing.
                if (num == CommonConstants.FIRST || num == CommonConstants.THIRD) {
                    videoEditFragment.videoPlayer.pause();
                    PendingMedia pendingMedia = videoEditFragment.getPendingMedia(videoEditFragment.requireContext());
                    if (pendingMedia != null) {
                        ClipInfo clipInfo = pendingMedia.clipInfo;
                        Context context = videoEditFragment.requireContext();
                        // The task is scheduled only when pending media exists, and it receives
                        // this dispatcher along with the clip info and media.
                        TaskScheduler.schedule(context, videoEditFragment.loaderManager, new CallbackTask(1, clipInfo, pendingMedia, this));
                    }
                } else if (num == CommonConstants.SECOND) {
                    VideoEditFragment.finishEditing(videoEditFragment);
                    // The completion event goes to the session's bus after finishing, so listeners
                    // see the edit as already closed.
                    SessionEventBus.getInstance(videoEditFragment.userSession).post(new EditCompleteEvent());
                }
                MethodTrace.end(-2001157992, innerToken);
                endId = 210910625;
                break;
            case 1:
                outerToken = MethodTrace.start(-160171653);
                // Kinds 1 and 2 do no work in onEvent; only their trace spans open and close.
                MethodTrace.end(1346316939, MethodTrace.start(2117698158));
                endId = 1270383413;
                break;
            case 2:
                outerToken = MethodTrace.start(557257354);
                MethodTrace.end(-2019521163, MethodTrace.start(2080697854));
                endId = -2060520209;
                break;
            default:
                outerToken = MethodTrace.start(-178056559);
                UserUpdatedEvent userEvent = (UserUpdatedEvent) obj;
                innerToken = TraceHelpers.checkAndStart(userEvent, 406259600);
                User user = userEvent.user;
                // Only users flagged as needing a refresh start work, which is launched in the
                // view model's own scope.
                if (user.needsRefresh()) {
                    final ScopedViewModel viewModel = (ScopedViewModel) this.target;
                    TaskScope scope = ViewModelScopes.scopeOf(viewModel);
                    Launcher.launch(null, null, MergedLambda.create(user, viewModel, null, 59), scope, 3);
                }
                MethodTrace.end(893743588, innerToken);
                endId = -1289530632;
                break;
        }
        // Closes the outer span with the branch's end id.
        MethodTrace.end(endId, outerToken);
    }
}
