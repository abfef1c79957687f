/*
 * Routes a tap on a bouncy view to one of several actions picked by the integer kind fixed at
 * construction, with primary and secondary holding that action's collaborators as untyped objects
 * that each branch casts to the types it expects. Most branches act directly and return. Kinds 2
 * and 3 instead build a dialog into build and fall through the switch to the shared dismiss call
 * at the end. Every path that completes returns true, so callers always see the tap as handled. A
 * kind paired with arguments of the wrong types fails only at tap time, with a ClassCastException.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.AutofillPreferences;
import X.AlertBuilder;
import X.ApiCoroutines;
import X.BaseBouncyListener;
import X.CameraSessionFactory;
import X.ClipsLaunchBuilder;
import X.ClipsNuxController;
import X.ClipsTarget;
import X.CloseFriendsSettings;
import X.DialogDismisser;
import X.DurationChecker;
import X.EmptyStateController;
import X.ErrorInfo;
import X.FanClubFragment;
import X.FragmentHelper2;
import X.GuideRequestUtil;
import X.HelpCenterLauncher;
import X.HighlightCounter;
import X.InfoDialogBuilder;
import X.LineJoiner;
import X.ModalRouter;
import X.NuxType;
import X.ProfileFragment;
import X.ProfileLaunchConfigs;
import X.SettingsHolder;
import X.ViewSizeUtils;
import X.ViewUtils;
import X.ExceptionUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.R;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.ActionClickListener;
import com.facebook.redex.DismissClickListener;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public class BouncyDialogListener extends BaseBouncyListener {
    /**
     * Selects the branch in handleTap; values 0 through 5 have their own branch and any other
     * value takes the default error branch.
     */
    public final int kind;
    /**
     * Main collaborator for the selected kind, for example the NUX controller for kind 0 or the
     * user for kind 5; its type is known only from the branch that casts it.
     */
    public Object primary;
    /**
     * Second collaborator, cast per kind: a duration, a target, a settings holder, a profile
     * fragment or an empty-state controller.
     */
    public Object secondary;

    /**
     * Stores the arguments as given with no checks, so a wrong type is only discovered when
     * handleTap casts it.
     */
    public BouncyDialogListener(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean handleTap(View view) {
        // Assigned only by kinds 2 and 3, the only branches that break instead of returning.
        Dialog build;
        switch (this.kind) {
            case 0:
                ClipsNuxController clipsNuxController = (ClipsNuxController) this.primary;
                Integer duration = (Integer) this.secondary;
                UserSession userSession = clipsNuxController.session;
                // Logs the close of the new-user NUX, passing whether the duration passes
                // DurationChecker's validity test.
                CameraSessionFactory.getLogger(userSession).logEvent(NuxType.NEW_USER, "close", DurationChecker.isValid(duration));
                ClipsNuxController.setDurationState(clipsNuxController, duration);
                // Marks the NUX as seen in the per-session preferences; this runs after
                // setDurationState, so the flag is written whether or not the duration was valid.
                ExceptionUtils.putBoolean(ViewUtils.getEditor(AutofillPreferences.forSession(userSession)), "clips_longer_duration_nux_seen", true);
                return true;
            case 1:
                String fanClubId = ((ClipsTarget) this.secondary).fanClubId;
                FanClubFragment fanClubFragment = (FanClubFragment) this.primary;
                // A target without a fan club id cannot start the viewer, so the fragment shows
                // its missing state and the tap still counts as handled.
                if (fanClubId == null) {
                    FanClubFragment.showMissingState(fanClubFragment);
                    return true;
                }
                ModalRouter modalRouter = ModalRouter.DEFAULT;
                UserSession userSession2 = fanClubFragment.session;
                // The viewer needs a session; without one the missing session is reported and the
                // branch ends by throwing.
                if (userSession2 == null) {
                    GuideRequestUtil.reportMissingSession();
                    throw null;
                }
                FragmentActivity activity = fanClubFragment.requireActivity();
                ClipsViewerSource clipsViewerSource = ClipsViewerSource.FAN_CLUB;
                // Opens the clips viewer at the fan club's media id, with autoplay on and sharing
                // off, tagged with the FAN_CLUB source.
                ClipsLaunchBuilder clipsLaunchBuilder = new ClipsLaunchBuilder(clipsViewerSource);
                clipsLaunchBuilder.startMediaId = fanClubId;
                clipsLaunchBuilder.shouldPlay = true;
                clipsLaunchBuilder.allowSharing = false;
                modalRouter.open(activity, clipsLaunchBuilder.build(), userSession2);
                return true;
            case 2:
                Fragment fragment = (Fragment) this.primary;
                CloseFriendsSettings closeFriendsSettings2 = ((SettingsHolder) this.secondary).settings;
                // With no settings loaded there is no member list to show, so the tap is consumed
                // without a dialog.
                if (closeFriendsSettings2 == null) {
                    return true;
                }
                List list = (List) closeFriendsSettings2.getMembers().items;
                Context context = fragment.getContext();
                InfoDialogBuilder infoDialogBuilder = new InfoDialogBuilder(context);
                infoDialogBuilder.header.setVisibility(0);
                Object[] countArgs = new Object[1];
                // The member count fills the title's single format argument; with three members
                // the formatted title receives 3.
                ViewUtils.setIntArg(countArgs, list.size(), 0);
                String titleText = fragment.getString(2131886747, countArgs);
                TextView textView = infoDialogBuilder.title;
                textView.setVisibility(View.VISIBLE);
                textView.setText(titleText);
                // Members are listed one per line in the body, so three members give three lines
                // joined by two newlines.
                String bodyText = new LineJoiner("\n").join(list);
                TextView textView2 = infoDialogBuilder.body;
                textView2.setVisibility(View.VISIBLE);
                textView2.setText(bodyText);
                // Caps the body's height with a size computed from the dialog inset dimension,
                // keeping a long member list bounded.
                textView2.setMaxHeight(ViewSizeUtils.computeMaxHeight(textView2, R.dimen.mtrl_alert_dialog_background_inset_top));
                View divider = infoDialogBuilder.divider;
                TextView textView3 = infoDialogBuilder.action;
                String actionText = infoDialogBuilder.context.getString(2131898151);
                divider.setVisibility(View.VISIBLE);
                textView3.setText(actionText);
                // The action row only dismisses the dialog through the builder; it triggers no
                // other action.
                textView3.setOnClickListener(new DismissClickListener(infoDialogBuilder));
                textView3.setBackgroundResource(com.instathunder.android.R.drawable.bg_simple_row_rounded_bottom);
                build = infoDialogBuilder.dialog;
                // Back press and taps outside the dialog also close it.
                build.setCancelable(true);
                build.setCanceledOnTouchOutside(true);
                break;
            case 3:
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.primary;
                CloseFriendsSettings closeFriendsSettings3 = ((SettingsHolder) this.secondary).settings;
                if (closeFriendsSettings3 == null) {
                    return true;
                }
                // Counts the fragment's selected ids against the settings; this one number drives
                // both the plural form chosen and the value shown in the title.
                int countSelected = HighlightCounter.countSelected(closeFriendsSettings3, reelDashboardFragment.selectedIds);
                boolean hasHighlightVideos = closeFriendsSettings3.hasHighlightVideos();
                Resources resources = reelDashboardFragment.getResources();
                String dialogTitle;
                String dialogMessage;
                int positiveButtonRes;
                // With highlight videos the dialog offers removal from the highlight, otherwise
                // deletion; each path picks its own title, message and positive button label.
                if (hasHighlightVideos) {
                    Object[] titleArgs = new Object[1];
                    Integer count = Integer.valueOf(countSelected);
                    titleArgs[0] = count;
                    dialogTitle = resources.getQuantityString(com.instathunder.android.R.plurals.remove_videos_from_highlight_dialog_title, countSelected, titleArgs);
                    // The removal message is formatted with the boxed count, whereas the delete
                    // message below is given the quantity only.
                    dialogMessage = reelDashboardFragment.getResources().getQuantityString(com.instathunder.android.R.plurals.remove_videos_from_highlight_dialog_message, countSelected, count);
                    positiveButtonRes = 2131900978;
                } else {
                    Object[] titleArgs2 = new Object[1];
                    ViewUtils.setIntArg(titleArgs2, countSelected, 0);
                    dialogTitle = resources.getQuantityString(com.instathunder.android.R.plurals.delete_videos_dialog_title, countSelected, titleArgs2);
                    dialogMessage = reelDashboardFragment.getResources().getQuantityString(com.instathunder.android.R.plurals.delete_videos_dialog_message, countSelected);
                    positiveButtonRes = 2131889877;
                }
                Context context2 = reelDashboardFragment.getContext();
                // The positive button runs an ActionClickListener carrying the settings and the
                // fragment; the dialog itself performs no removal or deletion.
                ActionClickListener actionClickListener = new ActionClickListener(closeFriendsSettings3, 8, reelDashboardFragment);
                AlertBuilder createAlertBuilder = ViewUtils.createAlertBuilder(context2);
                createAlertBuilder.title = dialogTitle;
                createAlertBuilder.setMessage(dialogMessage);
                createAlertBuilder.setPositiveButton(actionClickListener, positiveButtonRes);
                // showDialog is called on the builder before create() builds the Dialog stored in
                // build, which the shared tail then passes to DialogDismisser.
                ApiCoroutines.showDialog(createAlertBuilder);
                build = createAlertBuilder.create();
                break;
            case 4:
                // Opens a fixed help page through HelpCenterLauncher, deriving the Context from
                // primary.
                HelpCenterLauncher.openUrl(FragmentHelper2.toContext(this.primary), "https://help.dalnera.com/1445818549016877");
                return true;
            case 5:
                User user = (User) this.primary;
                // A null user makes the tap a no-op that still reports handled.
                if (user != null) {
                    ProfileFragment profileFragment = (ProfileFragment) this.secondary;
                    UserSession userSession3 = profileFragment.session;
                    GuideRequestUtil.prepareNavigation();
                    // The launch config names the user and tags the entry point with the music
                    // question response artist and bottom sheet strings.
                    UserDetailLaunchConfig launchConfig = ProfileLaunchConfigs.builder(profileFragment.session, user.getId(), "music_question_response_artist", "question_response_bottom_sheet_fragment").build();
                    Bundle bundle = ViewUtils.newBundle();
                    // The config travels to the modal profile screen in the bundle under this key;
                    // the session is read from the same fragment field for both the config and the
                    // launcher.
                    bundle.putParcelable("ProfileLaunchConstants.LAUNCH_CONFIG", launchConfig);
                    ApiCoroutines.createModalLauncher(profileFragment.getHostActivity(), bundle, userSession3, ModalActivity.class, "profile")
                            .launch(profileFragment.getContext());
                }
                return true;
            // Any other kind expects an ErrorInfo and an EmptyStateController and shows the error
            // in the empty state.
            default:
                ((EmptyStateController) this.secondary).showError(((ErrorInfo) this.primary).error);
                return true;
        }
        // Reached only from kinds 2 and 3, each with a freshly built dialog.
        DialogDismisser.dismiss(build);
        return true;
    }
}
