/*
 * Runs one of seventeen dialog-button actions, picked by an integer selector fixed at construction
 * and applied to two untyped references whose types depend on that selector. onClick switches on
 * the selector and casts primary and secondary to the types that branch expects. The branches open
 * screens with user ids, change follow state, log a cancel, reload or open promotions, schedule a
 * logout task, confirm contact sync, open an authenticator-app screen, forward a row click, or
 * open a follower list. Cases 14 and 15 leave the switch through a shared tail; every other case
 * returns inside it.
 */
package com.facebook.redex;

import X.CancelDialogHelper;
import X.FollowListType;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.AnalyticsHelper;
import X.BooleanParams;
import X.ActivityUtils;
import X.FollowStateController;
import X.FollowRowModel;
import X.FollowRowFragment;
import X.EmailVerifyFragment;
import X.ContactSyncFragment;
import X.TwoFactorAppFragment;
import X.LogoutFragment;
import X.LogoutTask;
import X.LogoutLogger;
import X.TargetFragment;
import X.AdsEditFragment;
import X.FollowersDialogFragment;
import X.PromotionAdapter;
import X.PromotionRefreshCallback;
import X.ActivePromotionsFragment;
import X.PastPromotionsFragment;
import X.PromotionDetailFragment;
import X.PromotionActionCallback;
import X.PromotionRefreshCallbackAlt;
import X.PromotionItem;
import X.PromotionNavigator;
import X.PromotionClickListener;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.EventLogger3;
import X.ExperimentsHolder2;
import X.PullToRefreshView;
import X.RecyclerViewProxy;
import X.PullToRefreshSubclass;
import X.User;
import X.FollowRowItem;
import X.FragmentLauncher2;
import X.FollowRowHolder;
import X.FollowRowListener;
import X.ListFactory4;
import X.CollectionUtils2;
import X.FragmentNavigator;
import X.ActionSheetFactory;
import X.ClipsLoggingUtil;
import X.FollowListArgsBuilder;
import X.FollowListFragment;
import X.FollowersFragment2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.recommended.FollowListData;

import java.util.ArrayList;

// Dialog click listener shared by several screens; caseId selects the action to run.
public class AnonCListenerShape62S0200000_I1_2 implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch onClick runs. Only 0 through 16 are handled, and any other value falls to
     * the default branch and does nothing. It is final, so a listener is tied to one action for
     * its whole life.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. It is a MicroUser in case 0 but the fragment in cases 5–7 and
     * 9–11, and an item, context or listener elsewhere. A wrong type fails with ClassCastException
     * only when the button is clicked.
     */
    public Object secondary;
    /**
     * Its role also varies by case: a fragment in cases 0–3, 8 and 13–16, but a PromotionItem in
     * cases 5–7 and a Context in cases 9–11. Like secondary it is public and not final, so onClick
     * uses whatever value it holds at click time.
     */
    public Object primary;

    /**
     * Arguments come in the order selector, primary, secondary. Callers must pair them the way the
     * chosen case casts them, because nothing is checked until the click.
     */
    public AnonCListenerShape62S0200000_I1_2(final int caseId, final Object primary, final Object secondary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // These three locals have no initial value. Java's definite-assignment rule compiles only
        // because cases 14 and 15, the only ones that break, assign all three. A new case that
        // breaks instead of returning must assign them too.
        final AdsEditFragment editFragment;
        final User followedUser;
        final Integer followStatus;
        switch (this.caseId) {
            // Fills the id pair in the opposite way from case 2. Here the session user is the
            // child and the MicroUser is the main user. With session user A and MicroUser B this
            // gives child=A and main=B.
            case 0: {
                final FollowersFragment2 fragment = (FollowersFragment2) this.primary;
                final MicroUser microUser = (MicroUser) this.secondary;
                ActivityUtils.prepare();
                final UserSession userSession = fragment.userSession;
                final String childUserId = userSession.getUserId();
                final String mainUserId = microUser._userId;
                final Bundle bundle = ListFactory4.createBundle(userSession);
                bundle.putString("child_user_id_key", childUserId);
                bundle.putString("main_user_id_key", mainUserId);
                final TargetFragment targetFragment = new TargetFragment();
                // The helper receives the bundle, the new fragment and the calling fragment, and
                // its result is the activity handed to newLauncher. The launcher is then given the
                // target fragment and has the caller set as its target with 0, before launch runs.
                final FragmentLauncher2 launcher = FragmentNavigator.newLauncher(ActivityUtils.setArgumentsAndRequireActivity(bundle, targetFragment, fragment), fragment.userSession);
                // The caller name here is the fragment's class, whereas case 2 records this
                // listener's own class.
                launcher.callerName = fragment.getClass().getCanonicalName();
                launcher.fragment = targetFragment;
                launcher.setTarget(fragment, 0);
                launcher.launch();
                return;
            }
            case 1:
                // Passes false as the third argument. All other work happens inside the fragment's
                // static handler.
                FollowersFragment2.handleUserChoice((FollowersFragment2) this.primary, (MicroUser) this.secondary, false);
                return;
            // The row's user becomes the child and the session user the main user. With session
            // user A and row user B this gives child=B and main=A, the reverse of case 0.
            case 2: {
                ActivityUtils.prepare();
                final FollowRowFragment followRowFragment = (FollowRowFragment) this.primary;
                final UserSession userSession = followRowFragment.userSession;
                final String childUserId = ((FollowRowModel) this.secondary).user.userId;
                final String mainUserId = userSession.getUserId();
                final Bundle bundle = ListFactory4.createBundle(userSession);
                bundle.putString("child_user_id_key", childUserId);
                bundle.putString("main_user_id_key", mainUserId);
                final TargetFragment targetFragment = new TargetFragment();
                final FragmentLauncher2 launcher = FragmentNavigator.newLauncher(ActivityUtils.setArgumentsAndRequireActivity(bundle, targetFragment, followRowFragment), followRowFragment.userSession);
                // getClass() here is this listener's class, not the fragment's, so the recorded
                // caller name differs from case 0.
                launcher.callerName = getClass().getCanonicalName();
                launcher.fragment = targetFragment;
                launcher.setTarget(followRowFragment, 0);
                launcher.launch();
                return;
            }
            case 3: {
                final FollowRowFragment followRowFragment = (FollowRowFragment) this.primary;
                final FollowStateController followStateController = followRowFragment.followStateController;
                final FollowRowModel followRowModel = (FollowRowModel) this.secondary;
                // Sets the row user's state to false in the controller first, so the row refresh
                // that follows reads the new state.
                followStateController.setState(followRowModel.user.userId, false);
                FollowRowFragment.onRowUpdated(followRowModel, followRowFragment);
                return;
            }
            case 4:
                // The primary reference goes through ActionSheetFactory.unwrap before it is logged
                // with the "cancel" action.
                CancelDialogHelper.logAction((CancelDialogHelper) this.secondary, ActionSheetFactory.unwrap(this.primary), "cancel");
                return;
            // Puts the screen into a loading state before the reload starts: it marks the list as
            // refreshing, then sets the pull-to-refresh as loading. Only when that view is not a
            // PullToRefreshSubclass does it also clear the adapter to an empty list and show the
            // spinner.
            case 5: {
                final ActivePromotionsFragment activePromotionsFragment = (ActivePromotionsFragment) this.secondary;
                final RecyclerViewProxy recyclerViewProxy = activePromotionsFragment.recyclerViewProxy;
                if (recyclerViewProxy == null) {
                    // The helper is expected to throw. The throw null that follows ends the path
                    // for the compiler, and if the helper ever returned, it would raise a
                    // NullPointerException. Each view field below is guarded the same way.
                    Preconditions2.throwUninitialized("recyclerViewProxy");
                    throw null;
                }
                recyclerViewProxy.setRefreshState(true);
                final PullToRefreshView pullToRefresh = activePromotionsFragment.pullToRefresh;
                if (pullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(true);
                // The field is read and null-checked again, not taken from the local above, so the
                // type test uses the view the fragment holds at this point.
                final PullToRefreshView currentPullToRefresh = activePromotionsFragment.pullToRefresh;
                if (currentPullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                if (!(currentPullToRefresh instanceof PullToRefreshSubclass)) {
                    final PromotionAdapter adapter = activePromotionsFragment.promoteAdsManagerAdapter;
                    if (adapter == null) {
                        Preconditions2.throwUninitialized("promoteAdsManagerAdapter");
                        throw null;
                    }
                    adapter.setItems(ListFactory4.newArrayList());
                    final SpinnerImageView loadingSpinner = activePromotionsFragment.loadingSpinner;
                    if (loadingSpinner == null) {
                        BooleanParams.throwUninitializedSpinner();
                        throw null;
                    }
                    ClipsLoggingUtil.makeVisible(loadingSpinner);
                }
                final PromotionItem promotionItem = (PromotionItem) this.primary;
                final String promotionId = promotionItem.promotionId;
                // Rejects a missing promotion id before any load is started. By this point the
                // loading UI has already been switched on.
                Preconditions2.checkNotNull(promotionId);
                // The callback keeps both the fragment and the item, so the load's result can be
                // applied to this screen and this promotion.
                ActivePromotionsFragment.loadPromotion(new PromotionRefreshCallback(activePromotionsFragment, promotionItem), activePromotionsFragment, promotionId);
                return;
            }
            // Steps are identical to case 5 except for the callback type passed to loadPromotion,
            // so changes to the loading sequence have to be made in both places.
            case 6: {
                final ActivePromotionsFragment activePromotionsFragment = (ActivePromotionsFragment) this.secondary;
                final RecyclerViewProxy recyclerViewProxy = activePromotionsFragment.recyclerViewProxy;
                if (recyclerViewProxy == null) {
                    Preconditions2.throwUninitialized("recyclerViewProxy");
                    throw null;
                }
                recyclerViewProxy.setRefreshState(true);
                final PullToRefreshView pullToRefresh = activePromotionsFragment.pullToRefresh;
                if (pullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(true);
                final PullToRefreshView currentPullToRefresh = activePromotionsFragment.pullToRefresh;
                if (currentPullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                if (!(currentPullToRefresh instanceof PullToRefreshSubclass)) {
                    final PromotionAdapter adapter = activePromotionsFragment.promoteAdsManagerAdapter;
                    if (adapter == null) {
                        Preconditions2.throwUninitialized("promoteAdsManagerAdapter");
                        throw null;
                    }
                    adapter.setItems(ListFactory4.newArrayList());
                    final SpinnerImageView loadingSpinner = activePromotionsFragment.loadingSpinner;
                    if (loadingSpinner == null) {
                        BooleanParams.throwUninitializedSpinner();
                        throw null;
                    }
                    ClipsLoggingUtil.makeVisible(loadingSpinner);
                }
                final PromotionItem promotionItem = (PromotionItem) this.primary;
                final String promotionId = promotionItem.promotionId;
                Preconditions2.checkNotNull(promotionId);
                ActivePromotionsFragment.loadPromotion(new PromotionRefreshCallbackAlt(activePromotionsFragment, promotionItem), activePromotionsFragment, promotionId);
                return;
            }
            // Uses the same loading sequence on the past-promotions screen and its own adapter
            // field. Instead of reloading, it opens the promotion through PromotionNavigator with
            // the fixed entry point "ads_manager". Unlike cases 5 and 6, the promotion id is not
            // null-checked here.
            case 7: {
                final PastPromotionsFragment pastPromotionsFragment = (PastPromotionsFragment) this.secondary;
                final RecyclerViewProxy recyclerViewProxy = pastPromotionsFragment.recyclerViewProxy;
                if (recyclerViewProxy == null) {
                    Preconditions2.throwUninitialized("recyclerViewProxy");
                    throw null;
                }
                recyclerViewProxy.setRefreshState(true);
                final PullToRefreshView pullToRefresh = pastPromotionsFragment.pullToRefresh;
                if (pullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(true);
                final PullToRefreshView currentPullToRefresh = pastPromotionsFragment.pullToRefresh;
                if (currentPullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh");
                    throw null;
                }
                if (!(currentPullToRefresh instanceof PullToRefreshSubclass)) {
                    final PromotionAdapter adapter = pastPromotionsFragment.pastPromotionsAdapter;
                    if (adapter == null) {
                        Preconditions2.throwUninitialized("pastPromotionsAdapter");
                        throw null;
                    }
                    adapter.setItems(ListFactory4.newArrayList());
                    final SpinnerImageView loadingSpinner = pastPromotionsFragment.loadingSpinner;
                    if (loadingSpinner == null) {
                        BooleanParams.throwUninitializedSpinner();
                        throw null;
                    }
                    ClipsLoggingUtil.makeVisible(loadingSpinner);
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, and this happens after the loading UI has been switched on.
                final FragmentActivity requireActivity = pastPromotionsFragment.requireActivity();
                final UserSession userSession = pastPromotionsFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwUninitializedUserSession();
                    throw null;
                }
                final PromotionItem promotionItem = (PromotionItem) this.primary;
                final String promotionId = promotionItem.promotionId;
                PromotionNavigator.openPromotion(requireActivity, new PromotionActionCallback(pastPromotionsFragment, promotionItem), userSession, promotionId, "ads_manager");
                return;
            }
            case 8: {
                // Takes the activity, session, promotion id and entry point from the fragment
                // itself and passes the secondary listener through unchanged. None of these values
                // is null-checked here.
                final PromotionDetailFragment promotionDetailFragment = (PromotionDetailFragment) this.primary;
                final FragmentActivity requireActivity = promotionDetailFragment.requireActivity();
                final UserSession userSession = promotionDetailFragment.userSession;
                final String promotionId = promotionDetailFragment.promotionId;
                final String entryPoint = promotionDetailFragment.entryPoint;
                PromotionNavigator.openPromotion(requireActivity, (PromotionClickListener) this.secondary, userSession, promotionId, entryPoint);
                return;
            }
            case 9: {
                // Logs the logout tap before any work is scheduled. The session is then read and
                // checked again, and that second read is the session given to the task.
                final LogoutFragment logoutFragment = (LogoutFragment) this.secondary;
                final UserSession userSession = logoutFragment.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                LogoutLogger.log(logoutFragment, userSession, "logout_d2_logout_tapped");
                final UserSession currentSession = logoutFragment.userSession;
                if (currentSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                final ArrayList list = ListFactory4.newArrayList();
                final FragmentManager parentFragmentManager = logoutFragment.getParentFragmentManager();
                final Integer mode = Constants2.INTEGER_0;
                final Activity rootActivity = logoutFragment.getRootActivity();
                final Context context = (Context) this.primary;
                // Schedules the task instead of running it here. The task is given the root
                // activity, the primary context, the parent fragment manager, the fragment, the
                // session, Constants2.INTEGER_0 and a new empty list.
                AnalyticsHelper.schedule(new LogoutTask(rootActivity, context, parentFragmentManager, logoutFragment, currentSession, mode, list));
                return;
            }
            case 10:
                // The fragment's confirm step runs first, and only after it returns is the event
                // logged with the primary context.
                ContactSyncFragment.onConfirm((ContactSyncFragment) this.secondary);
                EventLogger3.logEvent((Context) this.primary, AnalyticsSessionUtils.getLoggingContext(), "ig_two_fac_authenticator_app_confirm");
                return;
            case 11: {
                // Opens the authenticator-app screen and then logs the download event. The
                // arguments come from the email fragment, and a fixed app name is added under
                // "arg_two_fac_app_name" before launch.
                final EmailVerifyFragment emailVerifyFragment = (EmailVerifyFragment) this.secondary;
                final FragmentActivity requireActivity = emailVerifyFragment.requireActivity();
                final UserSession userSession = emailVerifyFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwUninitializedUserSession();
                    throw null;
                }
                final FragmentLauncher2 launcher = FragmentNavigator.newLauncher(requireActivity, userSession);
                final Bundle arguments = AnalyticsHelper.createArguments(emailVerifyFragment);
                final TwoFactorAppFragment twoFactorAppFragment = new TwoFactorAppFragment();
                arguments.putString("arg_two_fac_app_name", "Duo Mobile");
                FragmentNavigator.launchWithArguments(arguments, twoFactorAppFragment, launcher);
                EventLogger3.logEvent((Context) this.primary, AnalyticsSessionUtils.getLoggingContext(), "ig_two_fac_authenticator_app_download");
                return;
            }
            case 12: {
                // Forwards the primary item to the holder's listener. Only the item is
                // null-checked; the listener is used as found.
                final FollowRowListener listener = ((FollowRowHolder) this.secondary).listener;
                final FollowRowItem followRowItem = (FollowRowItem) this.primary;
                Preconditions2.checkNotNull(followRowItem);
                listener.onItemClicked(followRowItem);
                return;
            }
            case 13: {
                // The confirm event is logged before the activity check, so it is recorded even
                // when the fragment is detached. In that case nothing else happens.
                final AdsEditFragment adsEditFragment = (AdsEditFragment) this.primary;
                ListFactory4.createEvent(adsEditFragment.logger, "remove_self_followers_dialog_confirmed").log();
                final FragmentActivity activity = adsEditFragment.getActivity();
                if (activity != null) {
                    final FollowListType followListType = FollowListType.Followers;
                    final User user = (User) this.secondary;
                    // Builds follower-list data for the secondary user's id with false as the
                    // third argument. Those data, the session and false become the arguments of
                    // the new FollowListFragment, which replaces the current screen.
                    final FollowListData followListData = FollowListData.create(followListType, user.getId(), false);
                    ExperimentsHolder2.instance.load();
                    final UserSession userSession = adsEditFragment.userSession;
                    user.getId();
                    final Bundle bundle = FollowListArgsBuilder.build(userSession, followListData, false);
                    final Fragment fragment = new FollowListFragment();
                    fragment.setArguments(bundle);
                    FragmentNavigator.replaceFragment(fragment, activity, adsEditFragment.userSession);
                    return;
                }
                return;
            }
            case 14:
                // Clears the selected flag and refreshes the fragment before the shared tail sets
                // status Constants2.INTEGER_1. Case 15 does the same steps with the flag set and
                // Constants2.INTEGER_12.
                editFragment = (AdsEditFragment) this.primary;
                editFragment.state.selected = false;
                ClipsTrimHelper.refresh(editFragment);
                followedUser = (User) this.secondary;
                followStatus = Constants2.INTEGER_1;
                break;
            case 15:
                editFragment = (AdsEditFragment) this.primary;
                editFragment.state.selected = true;
                ClipsTrimHelper.refresh(editFragment);
                followedUser = (User) this.secondary;
                followStatus = Constants2.INTEGER_12;
                break;
            case 16: {
                // Follows the same path as case 13 but checks a stricter condition on the host
                // fragment: it must have an activity and be resumed. The event is still logged
                // before that check.
                final FollowersDialogFragment followersDialogFragment = (FollowersDialogFragment) this.primary;
                ListFactory4.createEvent(followersDialogFragment.logger, "remove_self_followers_dialog_confirmed").log();
                final Fragment hostFragment = followersDialogFragment.hostFragment;
                if (hostFragment.getActivity() != null && hostFragment.isResumed()) {
                    final FollowListType followListType = FollowListType.Followers;
                    final User user = (User) this.secondary;
                    final FollowListData followListData = FollowListData.create(followListType, user.getId(), false);
                    ExperimentsHolder2.instance.load();
                    final UserSession userSession = followersDialogFragment.userSession;
                    user.getId();
                    final Bundle bundle = FollowListArgsBuilder.build(userSession, followListData, false);
                    final FollowListFragment followListFragment = new FollowListFragment();
                    // The argument helper sets the bundle on the new fragment and yields the
                    // host's activity, and replaceFragment then uses that activity together with
                    // the dialog fragment's session.
                    FragmentNavigator.replaceFragment(followListFragment, ActivityUtils.setArgumentsAndRequireActivity(bundle, followListFragment, hostFragment), userSession);
                    return;
                }
                return;
            }
            default:
                return;
        }
        // Cases 14 and 15 share this tail: apply the chosen status and update the user row.
        followedUser.setFollowStatus(followStatus);
        // Runs after setFollowStatus, so updateUser receives the user already carrying the new
        // status. The third argument is false for both cases.
        AdsEditFragment.updateUser(editFragment, followedUser, false);
    }
}
