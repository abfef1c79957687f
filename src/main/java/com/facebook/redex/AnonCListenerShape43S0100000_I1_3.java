/*
 * Click listener that chooses one of many actions by the integer code fixed at construction and
 * applies it to one captured object, whose type depends on that code. onClick switches on resId,
 * casts capturedObj to the type that branch expects, and then acts: it navigates back, dismisses a
 * fragment, retries a stream, cycles an AR sticker, switches tabs, enqueues follows, or shows and
 * undoes an age-verification confirmation popover. Branches that end in break wrap their work in
 * TraceLogger.markStart and markEnd, and the token from the start call is passed to the end call
 * after the switch. Branches that return early skip markEnd. Code 41 builds two more instances of
 * this class with codes 42 and 43 to serve as its popover's buttons.
 */
package com.facebook.redex;

import X.ConfirmDialogView;
import X.TermsFragment;
import X.FollowButtonDelegate;
import X.FollowRequestState;
import X.StickerType;
import X.UriResolver;
import X.ThemeUtils;
import X.LegalLinkHelper;
import X.UserFlowLogger;
import X.ActionButtonController;
import X.DismissRunnable;
import X.NuxCallback;
import X.FollowButtonListener;
import X.SearchBarController;
import X.FollowOperationCallback;
import X.FollowOperation;
import X.ActivityRunnable;
import X.ActivityBoundTask;
import X.CameraHelper;
import X.OverlayViewController;
import X.LayoutMeasureDrawable;
import X.StreamHolder;
import X.StickerPreview;
import X.ArLinkController;
import X.StreamController;
import X.PopoverView;
import X.AgeVerificationFragment;
import X.NuxManager;
import X.NuxLogger;
import X.OperationType;
import X.Preconditions;
import X.StringFormatter;
import X.Preconditions2;
import X.ErrorLogger2;
import X.ArgumentsParser;
import X.Notifier;
import X.TraceLogger;
import X.FollowStatus;
import X.MediaItem2;
import X.UiThreadUtils;
import X.BottomSheetHelper2;
import X.ExploreUserModel;
import X.PlaybackStates;
import X.OverlayController;
import X.VolumeButtonHolder;
import X.ExitReason;
import X.RevealRunnable;
import X.BoolFactory;
import X.FragmentUtils;
import X.AnalyticsHelper3;
import X.FragmentHelper2;
import X.ProfileNavigator;
import X.FollowFromOtherAccountsFragment;
import X.NuxFragment;
import X.WebViewFragment;
import X.DismissibleFragment;
import X.FormFragment;
import X.PanelController2;
import X.PromotionListViewModel;
import X.ProductListView;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.arlink.ui.GridPatternView;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.profile.ui.fadeinfollowbutton.FadeInFollowButton;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves many call sites by pairing a code with a target object. If capturedObj's type
 * does not match the cast in its code's branch, the click fails with a ClassCastException.
 */
public class AnonCListenerShape43S0100000_I1_3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Any value without its own case, for example 43, falls
     * to default, which navigates back from a Fragment.
     */
    public final int resId;
    /**
     * Target of the action, and its required type varies by code: an Activity for 18 and 40, a
     * Fragment for the navigate-back codes, a Runnable for 28.
     */
    public Object capturedObj;

    /**
     * Stores the id, and the activity is captured whatever the id is, since both paths of the
     * check below assign it. Codes 18 and 40 are the ones that cast it straight back to Activity.
     */
    public AnonCListenerShape43S0100000_I1_3(Activity activity, int id) {
        this.resId = id;
        if (18 - id != 0) {
            this.capturedObj = activity;
            return;
        }
        this.capturedObj = activity;
    }

    /**
     * General constructor for every other target, including the cancel and confirm listeners that
     * code 41 builds with codes 42 and 43.
     */
    public AnonCListenerShape43S0100000_I1_3(Object obj, int id) {
        this.resId = id;
        this.capturedObj = obj;
    }

    /**
     * Reads resId on every click. Each branch that breaks sets token and marker, so markEnd after
     * the switch always receives a start token paired with its own end id.
     */
    @Override
    public final void onClick(View v) {
        Fragment fragment;
        int token;
        int marker;
        switch (this.resId) {
            case 0:
                // Codes 0, 3, 6, 7, 9, 10, 15 and 27 only call navigateBack on the captured
                // Fragment, each with its own pair of trace ids.
                token = TraceLogger.markStart(909722139);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = -469289531;
                break;
            case 1: {
                StreamHolder holder = (StreamHolder) this.capturedObj;
                // Acts only when the holder reports ready. A terminal playback state needs a full
                // restart, and any other state gets a retry on the same controller. This branch
                // records no trace markers.
                if (StreamHolder.isReady(holder)) {
                    StreamController controller = holder.controller;
                    Preconditions.checkNotNull(controller);
                    if (PlaybackStates.isTerminal(controller.state)) {
                        StreamHolder.restart(holder);
                        return;
                    }
                    holder.controller.retry();
                    return;
                }
                return;
            }
            case 2: {
                ArLinkController arLink = (ArLinkController) this.capturedObj;
                LayoutMeasureDrawable drawable = arLink.drawable;
                Preconditions.checkNotNull(drawable);
                // Marks the drawable dirty before invalidating it, so that the next draw measures
                // again.
                drawable.dirty = true;
                LayoutMeasureDrawable.invalidate(drawable);
                // Advances to the next sticker type and wraps around. With, say, 4 types, index 3
                // becomes (3 + 1) % 4 = 0.
                arLink.stickerIndex = (arLink.stickerIndex + 1) % StickerType.values().length;
                ArLinkController.refresh(arLink);
                StickerPreview preview = arLink.preview;
                // Copies the new index into the preview so that the preview matches the
                // controller.
                int stickerIndex = preview.stickerIndex = arLink.stickerIndex;
                GridPatternView patternView = preview.patternView;
                StickerType stickerType = (StickerType) StickerType.BY_INDEX.get(stickerIndex);
                // If BY_INDEX has no entry for the index, the SUNGLASSES sticker is shown instead.
                patternView.setSticker((stickerType == null ? StickerType.SUNGLASSES : stickerType).sticker);
                return;
            }
            case 3:
                token = TraceLogger.markStart(-1278860689);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = -1156012364;
                break;
            case 4:
                token = TraceLogger.markStart(-1070739155);
                // Codes 4 and 5 dismiss the captured fragment instead of popping the back stack.
                DismissibleFragment.dismiss((DismissibleFragment) this.capturedObj);
                marker = -1619222334;
                break;
            case 5:
                token = TraceLogger.markStart(-287165064);
                DismissibleFragment.dismiss((DismissibleFragment) this.capturedObj);
                marker = 342905879;
                break;
            case 6:
                token = TraceLogger.markStart(1965034571);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = 1245893195;
                break;
            case 7:
                token = TraceLogger.markStart(-118155753);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = 1116824297;
                break;
            case 8: {
                token = TraceLogger.markStart(-902997090);
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.capturedObj;
                // Navigates back first, then ends the user flow unless it is already marked ended.
                // If the logger was never set, throwUninitialized is called, and the throw null
                // after it makes sure the branch cannot go on.
                FragmentHelper2.navigateBack(promotionListViewModel);
                if (!promotionListViewModel.flowEnded) {
                    UserFlowLogger userFlowLogger = promotionListViewModel.userFlowLogger;
                    if (userFlowLogger == null) {
                        Preconditions2.throwUninitialized("userFlowLogger");
                        throw null;
                    }
                    userFlowLogger.endFlow();
                }
                marker = 577275578;
                break;
            }
            case 9:
                token = TraceLogger.markStart(-103762687);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = 1993905495;
                break;
            case 10:
                token = TraceLogger.markStart(157979885);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = -935887958;
                break;
            case 11: {
                VolumeButtonHolder volumeHolder = (VolumeButtonHolder) this.capturedObj;
                // Records the exit reason before back is pressed, so the logger sees the exit
                // before the activity starts to finish. No trace markers are recorded.
                volumeHolder.exitLogger.onExit(ExitReason.BACK_OR_EXIT_BUTTON);
                Activity activity = (Activity) volumeHolder.context;
                activity.onBackPressed();
                return;
            }
            case 12:
                token = TraceLogger.markStart(-653327744);
                ((Activity) ((View) this.capturedObj).getContext()).onBackPressed();
                marker = -648240431;
                break;
            case 13:
                token = TraceLogger.markStart(-296647044);
                ((CameraHelper) this.capturedObj).confirm();
                marker = 120455120;
                break;
            case 14:
                token = TraceLogger.markStart(1945216481);
                ((CameraHelper) this.capturedObj).cancel();
                marker = -1385225359;
                break;
            case 15:
                token = TraceLogger.markStart(-14765776);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = -1406118171;
                break;
            case 16: {
                token = TraceLogger.markStart(907037267);
                // Logs first, then makes a request to the manager with a callback bound to this
                // fragment. If the manager is unset, the branch ends through throwUninitialized.
                NuxLogger.log(2L, "NUX");
                NuxFragment nuxFragment = (NuxFragment) this.capturedObj;
                NuxManager manager = nuxFragment.manager;
                if (manager == null) {
                    Preconditions2.throwUninitialized("manager");
                    throw null;
                }
                manager.request(new NuxCallback(nuxFragment), true);
                marker = -772862160;
                break;
            }
            case 17: {
                token = TraceLogger.markStart(-1488747329);
                FragmentActivity requireActivity = ((Fragment) this.capturedObj).requireActivity();
                // Runs the ActivityRunnable on the UI thread of the fragment's activity.
                // requireActivity throws if the fragment is not attached.
                requireActivity.runOnUiThread(new ActivityRunnable(requireActivity));
                marker = -428064117;
                break;
            }
            case 18: {
                Activity activity = (Activity) this.capturedObj;
                // RESULT_OK is set before onBackPressed so that the result is
                // in place when the activity finishes.
                activity.setResult(Activity.RESULT_OK);
                activity.onBackPressed();
                return;
            }
            case 19: {
                token = TraceLogger.markStart(-2060146261);
                // Code 19 expects the clicked view itself to be a FadeInFollowButton and
                // configures it from the captured task.
                FadeInFollowButton button = (FadeInFollowButton) v;
                ActivityBoundTask task = (ActivityBoundTask) this.capturedObj;
                User user = task.user;
                UserSession userSession = task.userSession;
                // The delegate and the listener are both given this listener object, not the task.
                FollowButtonDelegate delegate = new FollowButtonDelegate(this);
                FollowButtonListener listener = new FollowButtonListener(this);
                String moduleName = task.moduleName;
                button.user = user;
                button.userSession = userSession;
                button.delegate = delegate;
                button.listener = listener;
                // Sets the follow listener, click point and log extras to null and turns the
                // fade-in on, so that none of the values set earlier on this button stay.
                button.followListener = null;
                button.moduleName = moduleName;
                button.clickPoint = null;
                button.logExtras = null;
                button.animateIn = true;
                // bind is called only after every field above is assigned. The RevealRunnable is
                // then posted on the button to run 1500 ms later.
                FadeInFollowButton.bind(button);
                button.postDelayed(new RevealRunnable(button), 1500L);
                marker = 1175950385;
                break;
            }
            case 20: {
                token = TraceLogger.markStart(-1094130254);
                Fragment fragment3 = (Fragment) this.capturedObj;
                // Shows a consent dialog whose two click handlers are further generated listeners,
                // both bound to this same fragment.
                LegalLinkHelper.showConsentDialog(fragment3.getContext(), new AnonCListenerShape273S0100000_I1_16(fragment3, 30),
                        new AnonCListenerShape18S0300000_I1_1(8, fragment3, fragment3, fragment3));
                marker = 2115552228;
                break;
            }
            case 21: {
                token = TraceLogger.markStart(-1427342632);
                PanelController2 panel = (PanelController2) this.capturedObj;
                Context context = panel.getContext();
                // Opens a help page whose address is resolved against the panel's context. The
                // panel is passed as several of the helper's arguments, together with its session
                // and a localized title string.
                LegalLinkHelper.openHelpLink(context, panel, panel.userSession, panel,
                        UriResolver.resolve(context, "https://help.dalnera.com/519522125107875"), panel.getString(2131889757));
                marker = -1952786037;
                break;
            }
            case 22:
                token = TraceLogger.markStart(1698605125);
                ((Activity) FragmentHelper2.getActivity(this.capturedObj)).onBackPressed();
                marker = -1524129754;
                break;
            case 23: {
                token = TraceLogger.markStart(370070848);
                TermsFragment termsFragment = (TermsFragment) this.capturedObj;
                ((Activity) termsFragment.requireContext()).onBackPressed();
                LegalLinkHelper.openHelpLink(termsFragment.getContext(), termsFragment, termsFragment.userSession, termsFragment,
                        "https://help.dalnera.com/176296189679904?ref=tos", termsFragment.getString(2131894346));
                marker = 1595433270;
                break;
            }
            case 24:
                token = TraceLogger.markStart(-1110926954);
                ((Activity) FragmentHelper2.getActivity(this.capturedObj)).onBackPressed();
                marker = -390924735;
                break;
            case 25: {
                token = TraceLogger.markStart(786951320);
                IgSegmentedTabLayout igSegmentedTabLayout = (IgSegmentedTabLayout) this.capturedObj;
                // The tab index is the clicked view's position among tabContainer's children.
                igSegmentedTabLayout.selectTab(igSegmentedTabLayout.tabContainer.indexOfChild(v));
                marker = -1902092504;
                break;
            }
            case 26: {
                token = TraceLogger.markStart(-1704282068);
                IgSegmentedTabLayout2 tabLayout = (IgSegmentedTabLayout2) this.capturedObj;
                int tabIndex = tabLayout.tabStrip.indexOfChild(v);
                if (tabIndex < tabLayout.tabStrip.getChildCount()) {
                    View tab = tabLayout.tabStrip.getChildAt(tabIndex);
                    ViewPager2 viewPager2 = tabLayout.viewPager;
                    if (viewPager2 == null) {
                        // Without a pager, scroll so the tapped tab ends up centered.
                        float offset = tabLayout.getWidth() - tab.getWidth() >> 1;
                        // Example: a layout 1000 wide and a tab 200 wide give an offset of 400. A
                        // tab with left 1200 and scrollX 300 scrolls by 1200 - 400 - 300 = 500, so
                        // the tab's left edge lands at 400 on screen and the tab spans 400 to 600.
                        tabLayout.smoothScrollBy((int) (tab.getLeft() - offset - tabLayout.getScrollX()), 0);
                    } else {
                        // With a pager present, the pager animates to the page and no manual
                        // scroll is done.
                        viewPager2.setCurrentItem(tabIndex, true);
                    }
                    // The strip's selected tab is updated in both cases.
                    tabLayout.tabStrip.setSelectedTab(tabIndex, true);
                }
                marker = -1837871524;
                break;
            }
            case 27:
                token = TraceLogger.markStart(1882353467);
                FragmentHelper2.navigateBack((Fragment) this.capturedObj);
                marker = 1382536405;
                break;
            case 28:
                token = TraceLogger.markStart(1151694214);
                ((Runnable) this.capturedObj).run();
                marker = 1036628490;
                break;
            case 29: {
                token = TraceLogger.markStart(-2099814345);
                FormFragment form = (FormFragment) this.capturedObj;
                // Code 29 submits only while the submit button is enabled. Code 30 submits
                // whatever the button's state.
                if (form.submitButton.isEnabled()) {
                    FormFragment.submit(form);
                }
                marker = 1794111455;
                break;
            }
            case 30:
                token = TraceLogger.markStart(1722221615);
                FormFragment.submit((FormFragment) this.capturedObj);
                marker = 1470976831;
                break;
            case 31: {
                token = TraceLogger.markStart(163758805);
                FollowFromOtherAccountsFragment follow = (FollowFromOtherAccountsFragment) this.capturedObj;
                // Code 31 does nothing when no target user is set. Otherwise each selected account
                // gets its own follow operation, keyed by that account's id.
                List accounts = follow.accountsAdapter.getSelectedAccounts();
                Context context = follow.requireContext();
                if (follow.targetUser != null) {
                    Iterator it = accounts.iterator();
                    while (it.hasNext()) {
                        String id = BoolFactory.nextUser(it).getId();
                        Map followStates = follow.followStates;
                        // The account is marked PENDING before it is enqueued. If enqueue returns
                        // false, the mark becomes FAILED and a soft error report is filed, and the
                        // loop goes on to the next account. A repeated id overwrites its earlier
                        // map entry.
                        followStates.put(id, FollowRequestState.PENDING);
                        User user = follow.targetUser;
                        MediaItem2 media = follow.media;
                        ProgressButton followButton = follow.followButton;
                        String moduleName = follow.moduleName;
                        String entryPoint = follow.entryPoint;
                        String clickPoint = follow.clickPoint;
                        UserDetailEntryInfo entryInfo = follow.entryInfo;
                        // A new FollowOperation is built for each account from the fragment's
                        // shared fields. Only the callback and the enqueue key change with the
                        // account id.
                        FollowOperation operation = new FollowOperation(context, media, entryInfo, followButton, user, moduleName, entryPoint, clickPoint);
                        OperationType type = OperationType.FOLLOW_FROM_OTHER_ACCOUNT;
                        if (!ArgumentsParser.enqueue(new FollowOperationCallback(context, follow, id), operation, type, id)) {
                            followStates.put(id, FollowRequestState.FAILED);
                            ErrorLogger2.softReport("follow_from_other_accounts_fragment",
                                    StringFormatter.concat("Failed to add follow from other account configuration operation for user id: ",
                                    id));
                        }
                    }
                }
                marker = 1269083982;
                break;
            }
            case 32: {
                token = TraceLogger.markStart(-919240347);
                ActionButtonController actionController = (ActionButtonController) this.capturedObj;
                // Hands the controller's stored target and payload to its handler.
                actionController.handler.handle(actionController.target, actionController.payload);
                marker = 1229599817;
                break;
            }
            case 33: {
                token = TraceLogger.markStart(-143273707);
                ProductListView listView = (ProductListView) this.capturedObj;
                // Follows each listed user who is not already followed and has no pending request,
                // so users already requested are not requested a second time. A null user fails
                // checkNotNull.
                for (ExploreUserModel model : (List<ExploreUserModel>) listView.adapter.items) {
                    User user = model.user;
                    Preconditions.checkNotNull(user);
                    if (FragmentUtils.getFollowStatus(listView.userSession, user) == FollowStatus.FollowStatusNotFollowing && !user.hasPendingFollowRequest()) {
                        ProfileNavigator.follow(listView.requireActivity(), listView.userSession, user, "recommend_accounts_follow_all");
                    }
                }
                // The adapter is notified once, after the loop, not once per user.
                Notifier.notifyChanged(listView.adapter, -1128542454);
                marker = -218994209;
                break;
            }
            case 34: {
                token = TraceLogger.markStart(-866110875);
                OverlayController overlay = (OverlayController) this.capturedObj;
                // The dismissal is posted to the root view instead of running inside the click.
                UiThreadUtils.post(overlay.rootView, new DismissRunnable(overlay));
                marker = 1895623205;
                break;
            }
            case 35: {
                token = TraceLogger.markStart(-2013945734);
                // Codes 35 and 37 differ only in trace ids: each resolves a ComponentActivity,
                // requires it to be non-null, and presses back.
                ComponentActivity componentActivity = FragmentHelper2.getComponentActivity(this.capturedObj);
                Preconditions.checkNotNull(componentActivity);
                componentActivity.onBackPressed();
                marker = 1205251273;
                break;
            }
            case 36: {
                token = TraceLogger.markStart(2086153112);
                SearchBarController cqh = (SearchBarController) this.capturedObj;
                // Resets the search in this order: the flag is turned off, the cancel button
                // becomes GONE (8), the text is cleared, the keyboard is hidden, and then the
                // listener is told of the cancel.
                cqh.searchActive = false;
                cqh.cancelButton.setVisibility(8);
                InlineSearchBox searchBox = cqh.searchBox;
                searchBox.setSearchText("", false);
                searchBox.hideKeyboard();
                cqh.listener.onSearchCancelled();
                marker = -552379688;
                break;
            }
            case 37: {
                token = TraceLogger.markStart(1687441893);
                ComponentActivity componentActivity = FragmentHelper2.getComponentActivity(this.capturedObj);
                Preconditions.checkNotNull(componentActivity);
                componentActivity.onBackPressed();
                marker = -660442189;
                break;
            }
            case 38: {
                token = TraceLogger.markStart(1444133351);
                WebViewFragment webViewFragment = (WebViewFragment) this.capturedObj;
                // Retry: hides the error view, then hides and reloads the web view if there is
                // one. The web view stays GONE within this branch.
                AnalyticsHelper3.hideView(webViewFragment.errorView);
                WebView webView = webViewFragment.webView;
                if (webView != null) {
                    webView.setVisibility(View.GONE);
                    webViewFragment.webView.reload();
                }
                marker = 1045378168;
                break;
            }
            case 39: {
                OverlayViewController dpl = (OverlayViewController) this.capturedObj;
                BottomSheetHelper2 bottomSheet = dpl.bottomSheet;
                Preconditions.checkNotNull(bottomSheet);
                // Code 39 hides the bottom sheet and shows the content view (0 is VISIBLE) without
                // trace markers.
                bottomSheet.setVisible(false);
                dpl.contentView.setVisibility(0);
                return;
            }
            case 40:
                token = TraceLogger.markStart(-578496927);
                ((Activity) this.capturedObj).onBackPressed();
                marker = -1480599296;
                break;
            case 41: {
                AgeVerificationFragment ageFragment = (AgeVerificationFragment) this.capturedObj;
                fragment = ageFragment;
                // Only this entry point gets the confirmation popover. Any other entry point
                // navigates back at once.
                if ("ig_age_verification_idv".equals(ageFragment.entryPoint)) {
                    // Code 43 has no case of its own, so the confirm button falls to default and
                    // navigates back from the fragment.
                    AnonCListenerShape43S0100000_I1_3 confirmListener = new AnonCListenerShape43S0100000_I1_3(fragment, 43);
                    FragmentActivity requireActivity = fragment.requireActivity();
                    View rootView = ageFragment.rootView;
                    // If the root view is not a ViewGroup, no popover is shown and the click has
                    // no effect.
                    if (rootView instanceof ViewGroup) {
                        // Hide the visible content and show a confirmation popover in its place.
                        ViewGroup group = (ViewGroup) rootView;
                        for (int index = 0; index < group.getChildCount(); index++) {
                            View child = group.getChildAt(index);
                            if (child.getVisibility() == View.VISIBLE) {
                                child.setVisibility(View.GONE);
                                // Each child hidden here is recorded so that code 42 can show it
                                // again. Children that were already hidden are not recorded and
                                // stay hidden.
                                ageFragment.hiddenViews.add(child);
                            }
                        }
                        ageFragment.overlayContainer.setVisibility(0);
                        // Looks up the popover shadow resource from the activity's theme.
                        int shadowRes = ThemeUtils.resolveAttribute(requireActivity, R.attr.sc_popover_shadow);
                        ConfirmDialogView dialogView = new ConfirmDialogView(requireActivity);
                        PopoverView popover = new PopoverView(requireActivity, dialogView, shadowRes, false);
                        AnonCListenerShape43S0100000_I1_3 cancelListener = new AnonCListenerShape43S0100000_I1_3(fragment, 42);
                        dialogView.setTitleText(fragment.getString(2131898764));
                        dialogView.setSubtitleText(fragment.getString(2131898763));
                        dialogView.setupCancelButton(fragment.getString(2131898761), cancelListener);
                        dialogView.setupDestructiveButton(fragment.getString(2131898762), confirmListener);
                        // Dismissing the popover runs the same restore as the cancel button.
                        popover.dismissListener = cancelListener;
                        ageFragment.overlayContainer.addView(popover);
                        popover.show();
                        return;
                    }
                    return;
                }
                FragmentHelper2.navigateBack(fragment);
                return;
            }
            case 42: {
                // Restore the views hidden when the popover was shown.
                AgeVerificationFragment ageFragment = (AgeVerificationFragment) this.capturedObj;
                // Makes every recorded view visible again.
                for (View hidden : (List<View>) ageFragment.hiddenViews) {
                    hidden.setVisibility(View.VISIBLE);
                }
                // Hides the overlay container again (8 is GONE).
                ageFragment.overlayContainer.setVisibility(8);
                return;
            }
            default:
                // Any code without its own case, including 43 from the age popover, treats the
                // captured object as a Fragment and navigates back without trace markers.
                fragment = (Fragment) this.capturedObj;
                FragmentHelper2.navigateBack(fragment);
                return;
        }
        // Only branches that break reach this line, and it closes the trace section opened by
        // their markStart.
        TraceLogger.markEnd(marker, token);
    }
}
