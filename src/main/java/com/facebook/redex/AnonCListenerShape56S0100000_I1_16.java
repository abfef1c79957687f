/*
 * Runs one of several unrelated click actions, chosen by the integer given at construction, with
 * A00 cast to whatever type that action needs. The actions include toggling a camera state
 * machine, refreshing a recent-ad list, confirming a spend-limit change, forwarding profile taps,
 * controlling a direct share sheet, and driving a proxy profile screen's learn-more dialog,
 * refresh, retry and banner. Most actions wrap their work in TracePoint.begin and TracePoint.end,
 * handing the id from begin to end. Selectors 7, 9, 15 and the default path are not traced.
 * Selector and A00 must match: if A00 is the wrong type for the selector, the cast throws a
 * ClassCastException when the view is clicked.
 */
package com.facebook.redex;

import X.ButtonStyle;
import X.CallbackUtil;
import X.CampaignLogger;
import X.GarvoriaResponse;
import X.EditFragment;
import X.ProxyProfileClickListener;
import X.DialogParams;
import X.TagDialogs;
import X.CameraStateMachine;
import X.CameraController;
import X.CameraHost;
import X.CameraCallback;
import X.CameraInitController;
import X.ProxySource;
import X.ProfileLoader;
import X.ResponseHolder;
import X.CooHolder;
import X.LoggerFactory;
import X.ProxyProfileNavigator;
import X.ProxyProfileLauncher;
import X.AdActionLogger;
import X.AdActionEvent;
import X.FollowStore;
import X.AdItem;
import X.GarvoriaActionRunner;
import X.ShareSource2;
import X.IgtvViewModelRef;
import X.KotlinChecks;
import X.TwoFactorLogger;
import X.AnalyticsContext;
import X.Logger;
import X.DialogDismisser;
import X.TracePoint;
import X.Assertions;
import X.UserData;
import X.ProductItemHolder2;
import X.ProxyProfileFragment;
import X.PrefKeys;
import X.AlertBuilder;
import X.ViewUtils;
import X.ExceptionUtils;
import X.FormatArgs;
import X.BooleanResolver;
import X.ApiCoroutines;
import X.FragmentHelper2;
import X.ActionHolder4;
import X.ActionPolicy;
import X.SpendLimitFragment;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.refresh.RefreshableListView;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

/**
 * One listener class serves many screens, so each screen must build it with the selector whose
 * handler matches the object it passes in.
 */
public class AnonCListenerShape56S0100000_I1_16 implements View.OnClickListener {
    // Selects which handler below runs; A00 holds the object that handler works on.
    public final int A01;
    public Object A00;

    public AnonCListenerShape56S0100000_I1_16(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onClick(View view) {
        String str;
        int traceId;
        // Any selector without its own case, such as 6, 8 or anything above 18, falls to the
        // default, which treats A00 as a DirectShareSheetFragment.
        switch (this.A01) {
            case 0:
                traceId = TracePoint.begin(638348884);
                CameraStateMachine cameraStateMachine = (CameraStateMachine) this.A00;
                Integer currentState = cameraStateMachine.state;
                Integer targetState = ShareSource2.DEFAULT;
                // The same button both enters and leaves the default state: a click while already
                // in it resets the machine, and any other click moves it there.
                if (currentState == targetState) {
                    cameraStateMachine.reset();
                } else {
                    // The state is changed before camera initialization starts, so the machine is
                    // already in the target state when start receives the same target.
                    CameraStateMachine.setState(cameraStateMachine, targetState);
                    CameraController cameraController = cameraStateMachine.host.controller;
                    CameraInitController cameraInitController = ((CameraHost) cameraController).cameraInitializationController;
                    // A missing initialization controller ends the click with an exception, so the
                    // trace is not closed on this path.
                    if (cameraInitController == null) {
                        str = "cameraInitializationController";
                        KotlinChecks.throwUninitializedProperty(str);
                        throw null;
                    }
                    cameraInitController.start(new CameraCallback(cameraController), targetState);
                }
                TracePoint.end(-1523634665, traceId);
                return;
            case 1:
                traceId = TracePoint.begin(-1012278731);
                RecentAdActivityFragment recentAdActivityFragment = (RecentAdActivityFragment) this.A00;
                // The loading indicator is switched on before refresh, so it shows even if the
                // loader answers at once.
                recentAdActivityFragment.loadingIndicator.setIsLoading(true);
                recentAdActivityFragment.loader.refresh();
                TracePoint.end(-1525017895, traceId);
                return;
            case 2:
                traceId = TracePoint.begin(726713013);
                RecentAdActivityFragment recentAdActivityFragment2 = (RecentAdActivityFragment) this.A00;
                // Unlike selector 1, this clears the adapter's current rows before reloading, so
                // the list starts empty instead of showing a spinner.
                recentAdActivityFragment2.adapter.clear();
                recentAdActivityFragment2.loader.refresh();
                TracePoint.end(-1525188212, traceId);
                return;
            case 3:
                traceId = TracePoint.begin(-655594035);
                SpendLimitFragment spendLimitFragment = (SpendLimitFragment) this.A00;
                IgtvViewModelRef sessionLazy = spendLimitFragment.sessionLazy;
                AnalyticsContext analyticsContext = FormatArgs.getAnalyticsLogger(sessionLazy);
                String campaignId = SpendLimitFragment.getCampaign(spendLimitFragment).campaignId;
                // The budget-duration event is logged as soon as the button is tapped, before the
                // user confirms or cancels the dialog.
                CampaignLogger.logEvent(analyticsContext, "campaign_controls_budget_duration", PrefKeys.get(283), campaignId);
                FragmentActivity requireActivity = spendLimitFragment.requireActivity();
                sessionLazy.getValue();
                Object[] args = ViewUtils.newPairArray();
                args[0] = SpendLimitFragment.formatAmount(spendLimitFragment, spendLimitFragment.currentBudget);
                // The projected total is baseBudget plus the remaining days times the daily budget
                // plus extraBudget; for example base 100, duration 10, 4 days elapsed, daily 20
                // and extra 5 give 100 + 6 × 20 + 5 = 225. It is formatted into the message
                // together with the current budget held in args[0].
                String message = FormatArgs.formatString(spendLimitFragment, SpendLimitFragment.formatAmount(spendLimitFragment, spendLimitFragment.baseBudget + (SpendLimitFragment.getCampaign(spendLimitFragment).duration - spendLimitFragment.elapsedDays) * SpendLimitFragment.getCampaign(spendLimitFragment).dailyBudget + spendLimitFragment.extraBudget), args, 1, 2131899564);
                KotlinChecks.checkNotNull(message);
                // Only the positive button has a listener, the one built here with selector 1. The
                // negative button passes null.
                AnonCListenerShape260S0100000_I1_3 confirmListener = new AnonCListenerShape260S0100000_I1_3(spendLimitFragment, 1);
                AlertBuilder alertBuilder = ViewUtils.newAlertBuilder(requireActivity);
                alertBuilder.setTitleRes(2131899563);
                alertBuilder.setMessage(message);
                alertBuilder.addPositiveButton(confirmListener, ButtonStyle.BLUE_BOLD, 2131899551);
                alertBuilder.addNegativeButton(null, 2131899416);
                ExceptionUtils.showDialog(alertBuilder);
                TracePoint.end(-2100064406, traceId);
                return;
            case 4:
                traceId = TracePoint.begin(455662960);
                ActionHolder4 actionHolder4 = (ActionHolder4) this.A00;
                // A follower-count tap goes to the shared profile-action handler, with the item's
                // state resolved against this session and with the policy for this item.
                actionHolder4.controller.onProfileAction(actionHolder4.item, actionHolder4.user, actionHolder4.item.resolveState(actionHolder4.session), null, null, ActionPolicy.forItem(actionHolder4.item), "profile_info_follower_count", "profile_info_follower_count_tap", "primary");
                TracePoint.end(-47967161, traceId);
                return;
            case 5:
                traceId = TracePoint.begin(660584340);
                ((CooHolder) this.A00).handle.onClicked();
                TracePoint.end(-1776374795, traceId);
                return;
            case 7:
                DirectShareSheetFragment.handleDismiss((DirectShareSheetFragment) this.A00);
                return;
            case 9:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.A00;
                View reactButton = directShareSheetFragment.mMessageReactButton;
                Assertions.assertNotNull(reactButton);
                // The clicked view takes the opposite of the react button's current selection, so
                // the check only holds once the react button exists. The fragment is notified
                // after the flip, with the new state already set.
                view.setSelected(!reactButton.isSelected());
                DirectShareSheetFragment.onReactButtonToggled(view, directShareSheetFragment);
                return;
            case 10:
                traceId = TracePoint.begin(-286300836);
                ProxyProfileFragment proxyProfileFragment = (ProxyProfileFragment) this.A00;
                ProductItemHolder2 media = proxyProfileFragment.media;
                Assertions.assertNotNull(media);
                User user = BooleanResolver.getUser(media.getItem(), proxyProfileFragment.session);
                UserData userData = user.data;
                // A user whose data is unset ends the click with an exception. A user whose data
                // has no proxy profile info does nothing, and only the trace is closed.
                if (userData != null) {
                    if (userData.proxyProfileInfo != null) {
                        // Both the Garvoria navigator and the launcher are called, with the same
                        // source and user.
                        GarvoriaActionRunner actionRunner = GarvoriaActionRunner.create(proxyProfileFragment, proxyProfileFragment.session, LoggerFactory.create());
                        ProxyProfileNavigator.open(proxyProfileFragment.requireContext(), ProxySource.PBIA_PROXY_PROFILE, actionRunner, proxyProfileFragment.session, user);
                        new ProxyProfileLauncher(proxyProfileFragment.session).launch(ProxySource.PBIA_PROXY_PROFILE, user, null, true);
                    }
                    TracePoint.end(1185690516, traceId);
                    return;
                }
                str = "data";
                KotlinChecks.throwUninitializedProperty(str);
                throw null;
            case 11:
                traceId = TracePoint.begin(-100439901);
                ProxyProfileFragment proxyProfileFragment2 = (ProxyProfileFragment) this.A00;
                ProductItemHolder2 media2 = proxyProfileFragment2.media;
                // The learn-more action is logged only when media is loaded. The dialog below is
                // still shown without it.
                if (media2 != null) {
                    UserSession userSession = proxyProfileFragment2.session;
                    AdItem adItem = proxyProfileFragment2.adItem;
                    AdActionEvent actionEvent = AdActionLogger.createEvent(null, media2.getItem(), adItem, "pbia_learn_more_action");
                    actionEvent.attachItem(proxyProfileFragment2.media.getItem(), proxyProfileFragment2.session);
                    AdActionLogger.logEvent(actionEvent, proxyProfileFragment2.media.getItem(), adItem, userSession, ShareSource2.DEFAULT);
                }
                Dialog dialog = proxyProfileFragment2.learnMoreDialog;
                // The dialog is built on the first click and stored in learnMoreDialog, so later
                // clicks reuse the same instance, and dialogParams must be set only by the time of
                // that first build.
                if (dialog == null) {
                    Assertions.assertNotNull(proxyProfileFragment2.dialogParams);
                    AlertBuilder learnMoreBuilder = ApiCoroutines.newFragmentAlertBuilder(proxyProfileFragment2);
                    DialogParams dialogParams = proxyProfileFragment2.dialogParams;
                    learnMoreBuilder.title = dialogParams.title;
                    learnMoreBuilder.setMessage(dialogParams.message);
                    learnMoreBuilder.addPrimaryButton(new ProxyProfileClickListener(proxyProfileFragment2), ButtonStyle.BLUE_BOLD, proxyProfileFragment2.dialogParams.buttonText, true);
                    // The negative button is handled by another generated listener with selector
                    // 35 on the same fragment.
                    learnMoreBuilder.addNegativeButton(new AnonCListenerShape259S0100000_I1_2(proxyProfileFragment2, 35), 2131888104);
                    learnMoreBuilder.setCancelable(true);
                    dialog = learnMoreBuilder.create();
                    proxyProfileFragment2.learnMoreDialog = dialog;
                }
                DialogDismisser.show(dialog);
                TracePoint.end(-1279732475, traceId);
                return;
            case 12:
                traceId = TracePoint.begin(1028289916);
                ProxyProfileFragment proxyProfileFragment3 = (ProxyProfileFragment) this.A00;
                RefreshableListView refreshableListView = proxyProfileFragment3.listView;
                Assertions.assertNotNull(refreshableListView);
                refreshableListView.setIsLoading(true);
                ProfileLoader profileLoader = proxyProfileFragment3.loader;
                String profileId = proxyProfileFragment3.profileId;
                // With media already loaded, only the profile id is sent. Without it, a soft error
                // recording the media id is reported, and the stored mediaId is passed as the
                // loader's second argument.
                if (proxyProfileFragment3.media != null) {
                    profileLoader.load(profileId, null);
                    TracePoint.end(2130578661, traceId);
                    return;
                }
                Logger.reportSoftError("PBIAProxyProfileFragment#media is null before pull to refresh", ProxyProfileFragment.appendMediaId(proxyProfileFragment3, ViewUtils.newStringBuilder("Media Id: ")));
                profileLoader.load(profileId, proxyProfileFragment3.mediaId);
                TracePoint.end(2130578661, traceId);
                return;
            case 13:
                traceId = TracePoint.begin(-211553889);
                ProxyProfileFragment proxyProfileFragment4 = (ProxyProfileFragment) this.A00;
                EmptyStateView emptyStateView = proxyProfileFragment4.emptyStateView;
                Assertions.assertNotNull(emptyStateView);
                emptyStateView.clear();
                // Uses the same rule as the refresh above: mediaId is passed only when media is
                // null, but no soft error is reported here.
                proxyProfileFragment4.loader.load(proxyProfileFragment4.profileId, proxyProfileFragment4.media == null ? proxyProfileFragment4.mediaId : null);
                TracePoint.end(-1935437309, traceId);
                return;
            case 14:
                traceId = TracePoint.begin(1503915009);
                ProxyProfileFragment proxyProfileFragment5 = (ProxyProfileFragment) this.A00;
                // Without loaded media the click does nothing, because the media owner is needed
                // for the follow store.
                if (proxyProfileFragment5.media != null) {
                    ViewGroup viewGroup = proxyProfileFragment5.container;
                    Assertions.assertNotNull(viewGroup);
                    // The banner is removed from the container and also set to GONE, then the
                    // media owner is added to the session's follow store.
                    viewGroup.removeView(proxyProfileFragment5.banner);
                    View banner = proxyProfileFragment5.banner;
                    Assertions.assertNotNull(banner);
                    banner.setVisibility(View.GONE);
                    FollowStore.getInstance(proxyProfileFragment5.session).addUser(BooleanResolver.getUser(proxyProfileFragment5.media.getItem(), proxyProfileFragment5.session));
                }
                TracePoint.end(-1386676067, traceId);
                return;
            case 15:
                // The tag dialog is shown with the add and default sources plus fixed title,
                // plural, body and button resources.
                TagDialogs.showDialog((TagDialogs) this.A00, ShareSource2.ADD, ShareSource2.DEFAULT, 2131898664, R.plurals.pending_tag_add_dialog_title, 2131898665, 2131898787);
                return;
            case 16:
                traceId = TracePoint.begin(-1768923539);
                // A00 is converted to a context here, not cast to a fragment type, and the app's
                // package name is passed to the launcher.
                TwoFactorLogger.launch(FragmentHelper2.toContext(this.A00), "com.instathunder.android", null);
                TracePoint.end(-1892644612, traceId);
                return;
            case 17:
                traceId = TracePoint.begin(1653338027);
                ResponseHolder responseHolder = (ResponseHolder) this.A00;
                GarvoriaResponse garvoriaResponse = responseHolder.response;
                // When no response is stored, the click only opens and closes the trace.
                if (garvoriaResponse != null) {
                    CallbackUtil.dispatch(FormatArgs.createHost(responseHolder.context, responseHolder.session), garvoriaResponse);
                }
                TracePoint.end(988901927, traceId);
                return;
            case 18:
                traceId = TracePoint.begin(904217157);
                EditFragment editFragment = (EditFragment) this.A00;
                AlertBuilder eventAlertBuilder = ApiCoroutines.newFragmentAlertBuilder(editFragment);
                Object[] titleArgs = ViewUtils.newSingleArray();
                // The event's title is formatted into the dialog title through a one-slot argument
                // array, at index 0.
                eventAlertBuilder.title = ViewUtils.formatString(editFragment.requireContext(), ((UpcomingEvent) editFragment.upcomingEvent.getValue()).title, titleArgs, 0, 2131896048);
                eventAlertBuilder.setMessageRes(2131896047);
                // The destructive button is handled by another generated listener with selector 8
                // on the same fragment. Cancel has no listener, so it only closes the dialog.
                eventAlertBuilder.addDestructiveButton(new AnonCListenerShape263S0100000_I1_6(editFragment, 8), 2131898151);
                eventAlertBuilder.addNegativeButton(null, 2131897995);
                ExceptionUtils.showDialog(eventAlertBuilder);
                TracePoint.end(498052823, traceId);
                return;
            default:
                ((DirectShareSheetFragment) this.A00).setExpanded(false);
                return;
        }
    }
}
