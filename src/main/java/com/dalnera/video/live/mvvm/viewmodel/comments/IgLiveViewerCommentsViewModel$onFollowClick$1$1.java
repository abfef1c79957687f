/*
 * Coroutine body run when a viewer taps follow in live comments: it asks the view model's
 * follow-status store whether the viewer's user is already followed, emits a matching FollowDialog
 * to the view model's dialog collector, and then opens that user's profile. The branch taken
 * before the emit is saved in dialogChoice, so that after a suspension the resumed call can still
 * pass the right flag to the FollowActionCallback. create and invoke build a fresh instance from
 * the captured context, activity, viewer, view model and broadcast id before invokeSuspend runs
 * the steps.
 */
package com.dalnera.video.live.mvvm.viewmodel.comments;

import X.CollectionFactory;
import X.FlowCollector3;
import X.FollowDialog;
import X.FollowStatus;
import X.IgLiveViewerCommentsViewModel;
import X.LiveBroadcastHolder;
import X.LiveCommentsViewModel;
import X.LiveConfig;
import X.ProfileNavigator;
import X.StringKeyLookup;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.ViewerHolder3;

import android.content.Context;

import com.dalnera.common.api.base.FollowActionCallback;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgLiveViewerCommentsViewModel$onFollowClick$1$1 extends SuspendLambda implements SuspendFunction2 {
    /**
     * Records which dialog was emitted (0 = not yet following, 1 = otherwise) so the value
     * survives a suspension inside emit.
     */
    public int dialogChoice;
    /**
     * Resume point: 0 means not started, while 1 and 2 mean suspended in the first or second emit;
     * both resume into the same profile-opening step.
     */
    public int label;
    public final IgLiveViewerCommentsViewModel viewModel;
    public final LiveConfig viewer;
    public final ViewerHolder3 activity;
    public final Context context;
    public final String broadcastId;

    public IgLiveViewerCommentsViewModel$onFollowClick$1$1(Context context, ViewerHolder3 activity, LiveConfig viewer, IgLiveViewerCommentsViewModel viewModel, String broadcastId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.viewer = viewer;
        this.activity = activity;
        this.context = context;
        this.broadcastId = broadcastId;
    }

    /**
     * Builds a new instance carrying the same captured values, so each run keeps its own label and
     * dialogChoice.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        IgLiveViewerCommentsViewModel vm = viewModel;
        LiveConfig cfg = viewer;
        ViewerHolder3 act = activity;
        Context ctx = context;
        String bid = broadcastId;
        return new IgLiveViewerCommentsViewModel$onFollowClick$1$1(ctx, act, cfg, vm, bid, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts the prepared instance to this type and starts it with Unit as the initial result.
        return ((IgLiveViewerCommentsViewModel$onFollowClick$1$1) CollectionFactory.invokeWith(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        boolean yes = true;
        int choice;
        // A nonzero label means this call resumes after emit suspended, so the choice is read back
        // from the field instead of being recomputed.
        if (state != 0) {
            choice = dialogChoice;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            IgLiveViewerCommentsViewModel vm = viewModel;
            // The status is read once, before the dialog is shown; a status change during the
            // suspension does not change the branch.
            FollowStatus followStatus = ((LiveCommentsViewModel) vm).followStatuses.getFollowStatus(viewer.user);
            FollowStatus notFollowing = FollowStatus.FollowStatusNotFollowing;
            FlowCollector3 dialogCollector = vm.dialogCollector;
            ViewerHolder3 act = activity;
            if (followStatus == notFollowing) {
                FollowDialog dialog = new FollowDialog(act, 2131896094);
                // Saved before emit, because emit may suspend and this frame's local variables
                // would be lost.
                dialogChoice = 0;
                label = 1;
                if (dialogCollector.emit(dialog, this) == suspended) {
                    return suspended;
                }
                // Reached only when emit returned without suspending, so the local value is set
                // directly.
                choice = 0;
            } else {
                FollowDialog dialog = new FollowDialog(act, 2131896093);
                dialogChoice = 1;
                label = 2;
                if (dialogCollector.emit(dialog, this) == suspended) {
                    return suspended;
                }
                choice = 1;
            }
        }
        Context ctx = context;
        LiveBroadcastHolder holder = viewModel;
        UserSession session = holder.userSession;
        LiveConfig cfg = viewer;
        User user = cfg.user;
        String bid = broadcastId;
        ViewerHolder3 act = activity;
        // The callback flag is true only when the user was not in the not-following state (choice
        // 1); for example a not-following user gives choice 0 and false.
        boolean enabled = choice == 0 ? false : yes;
        // The broadcast id is passed in two argument positions, and the callback receives the
        // viewer config, view model, activity and flag.
        ProfileNavigator.openProfile(ctx, null, new FollowActionCallback(7, cfg, holder, act, enabled), null, null, null, null, session,
                null, user, null, StringKeyLookup.get(414), null, bid, bid, null);
        result = Unit.INSTANCE;
        return result;
    }
}
