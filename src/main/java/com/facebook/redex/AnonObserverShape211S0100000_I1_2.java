/*
 * Routes LiveData updates to one of many small UI handlers, chosen by an integer kind that is
 * fixed at construction. Each instance pairs that kind with a single target object, such as a
 * fragment, view, controller or option row. onChanged casts both the target and the emitted value
 * to the types its kind expects, so a mismatched pair fails with a ClassCastException when the
 * first update arrives. Handlers set visibility, subtitles, list contents or pager positions, show
 * toasts, or pass the value to the target's own update methods. Several handlers write state back
 * into the target, such as items, counts and flags, so later emissions see the effect of earlier
 * ones.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.FragmentHelper;
import X.ListStateHolder2;
import X.UserStatusAdapter;
import X.RefreshHolder;
import X.UserSessionHolder;
import X.ProductDetailsController;
import X.ActionProvider;
import X.UserStatus;
import X.DoubleBoxes;
import X.ColorResolver;
import X.InlineOption;
import X.ListAdapter2;
import X.CrossPostViewModel;
import X.PagerAdapter;
import X.ShareToFbUiState;
import X.SearchQueryEvent;
import X.ConfigHolder4;
import X.IgtvEditController;
import X.GalleryIconController;
import X.TabPagerController;
import X.PendingMediaHolder;
import X.ShareEvent2;
import X.FundraiserToggleHandler;
import X.PagerHolder;
import X.UndoButtonHelper;
import X.CollageMuteController;
import X.PeopleTagFormatter;
import X.CollageStateValue;
import X.ShareController;
import X.ViewBinding;
import X.SingleViewBinding;
import X.LoadableFragment;
import X.Preconditions2;
import X.Preconditions3;
import X.StringUtils2;
import X.BottomSheetHelper2;
import X.LoadState4;
import X.ToastHelper;
import X.FeatureGate2;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.TabItem2;
import X.CountView;
import X.FragmentUtils;
import X.FragmentHelper2;
import X.IgtvEligibility;
import X.ProductOnboardingFragment;
import X.CrossShareState;
import X.FollowersListController;
import X.LoadingStateViews;
import X.ProductListFragment;
import X.TabSelectionState;
import X.VisibilityUtils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0011000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instathunder.android.R;

import java.util.List;
import java.util.Set;

public class AnonObserverShape211S0100000_I1_2 implements Observer {
    // Selects which observer body onChanged runs.
    public final int kind;
    /**
     * The object the selected handler acts on. Its runtime type must match what onChanged casts it
     * to for the current kind, for example a Fragment for kind 0 or a ClipsShareSheetController
     * for kinds 12 to 16. It is not final, so it can be reassigned after construction.
     */
    public Object target;

    /**
     * Typed constructor for InlineOption targets. Every branch of the switch stores the option the
     * same way, so the kind only has an effect later, in onChanged.
     */
    public AnonObserverShape211S0100000_I1_2(InlineOption inlineOption, int i) {
        this.kind = i;
        switch (i) {
            case 17:
            case 25:
                this.target = inlineOption;
                return;
            default:
                this.target = inlineOption;
                return;
        }
    }

    /**
     * Typed constructor for ClipsShareSheetController targets. As with the other constructors,
     * each branch stores the same reference, and the kind picks the handler later.
     */
    public AnonObserverShape211S0100000_I1_2(ClipsShareSheetController clipsShareSheetController, int i) {
        this.kind = i;
        switch (i) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                this.target = clipsShareSheetController;
                return;
            default:
                this.target = clipsShareSheetController;
                return;
        }
    }

    /**
     * General constructor. It accepts any target, so the caller is responsible for passing an
     * object of the type the chosen kind casts to.
     */
    public AnonObserverShape211S0100000_I1_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs once per LiveData emission. It dispatches on kind, and each case returns right after
     * its own work, so no two handlers run for one value. Values that a case casts to a boxed type
     * and unboxes without a null check, such as Boolean in kinds 1, 2, 9 and 11, raise a
     * NullPointerException if null is emitted.
     */
    @Override
    public final void onChanged(Object obj) {
        ClipsShareSheetController clipsShareSheetController;
        switch (this.kind) {
            // Refreshes the parent only when it is a LoadableFragment. A null parent fails the
            // instanceof test, so a detached fragment does nothing.
            case 0:
                Fragment parentFragment = ((Fragment) this.target).getParentFragment();
                if (parentFragment instanceof LoadableFragment) {
                    ((LoadableFragment) parentFragment).refresh();
                    return;
                }
                return;
            case 1:
                ViewBinding viewBinding = (ViewBinding) this.target;
                // The Boolean becomes a 1/0 flag. The secondary view uses Android's constants
                // directly: true gives 0 (VISIBLE) and false gives 8 (GONE).
                int visibleFlag = ((Boolean) obj).booleanValue() ? 1 : 0;
                viewBinding.primaryView.setVisibility(VisibilityUtils.toVisibility(visibleFlag));
                viewBinding.secondaryView.setVisibility(visibleFlag != 0 ? 0 : 8);
                return;
            case 2:
                ((SingleViewBinding) this.target).view.setVisibility(ExperimentGate4.toVisibility(((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 3:
                TabPagerController tabPagerController = (TabPagerController) this.target;
                Number number = (Number) obj;
                // The emitted index is shifted by one before it reaches the pager. For example, a
                // value of 2 selects pager item 3. The update is skipped until items have been
                // loaded, or when the value is null.
                if (tabPagerController.items != null && number != null) {
                    tabPagerController.viewPager.setCurrentItem(number.intValue() + 1);
                    return;
                }
                return;
            case 4:
                // The emitted value is converted to a string resource id, which is resolved
                // against the fragment's context before the message is shown.
                int messageRes = CollectionFactory.toInt(obj);
                Context requireContext = ((Fragment) this.target).requireContext();
                ToastHelper.showMessage(requireContext, requireContext.getString(messageRes));
                return;
            case 5:
                TabPagerController tabPagerController2 = (TabPagerController) this.target;
                List list = (List) obj;
                // Nothing happens until the controller has a view model. After that, the new list
                // is stored both on the controller and on the adapter before the adapter is
                // notified, so both hold the same list.
                if (tabPagerController2.viewModel != null) {
                    tabPagerController2.items = list;
                    ListAdapter2 listAdapter2 = tabPagerController2.adapter;
                    Preconditions3.checkNotNull(listAdapter2);
                    listAdapter2.items = list;
                    listAdapter2.notifyDataSetChanged();
                    TabPagerController.updateSelection(tabPagerController2, tabPagerController2.viewModel.getCurrentTab());
                    int entryPoint = tabPagerController2.entryPoint;
                    // Entry point 16 forces the tab at index 1. Every other entry point uses the
                    // view model's current tab index.
                    TabItem2 tabItem = tabPagerController2.tabLayout.getTabAt(entryPoint == 16 ? 1 : tabPagerController2.viewModel.getCurrentTab());
                    if (tabItem != null) {
                        // When the chosen tab is the first one and the query is empty, the pending
                        // tab, if any, is pushed into the selection state instead of selecting a
                        // tab. The method returns there, so neither the tab-layout selection nor
                        // the hiding below happens.
                        if (tabItem == tabPagerController2.tabLayout.getTabAt(0)) {
                            TabSelectionState tabSelectionState = tabPagerController2.viewModel.tabState;
                            if (tabSelectionState.query.length() == 0) {
                                Integer num = tabSelectionState.pendingTab;
                                if (num != null) {
                                    tabSelectionState.selection.update(num);
                                    return;
                                }
                                return;
                            }
                        }
                        // Selecting the first tab also hides the whole tab layout, because 8 is
                        // GONE. Any other tab leaves the layout's visibility unchanged.
                        tabPagerController2.tabLayout.selectTab(tabItem, true);
                        if (tabItem == tabPagerController2.tabLayout.getTabAt(0)) {
                            tabPagerController2.tabLayout.setVisibility(8);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 6:
                Number number1 = (Number) obj;
                // A null value is ignored. Otherwise the number is passed through as a resource id
                // for the message.
                if (number1 != null) {
                    ColorResolver.showResourceMessage(((Fragment) this.target).requireContext(), number1.intValue());
                    return;
                }
                return;
            case 7:
                ((ListStateHolder2) ((ProductListFragment) this.target).listState.getValue()).submit((List) obj);
                return;
            case 8:
                // A null message falls back to a fixed string resource, so a toast is still shown
                // when no text is emitted.
                String message = obj == null ? ((Fragment) this.target).getString(2131901228) : (String) obj;
                ToastHelper.showText(FragmentHelper.requireContextOf(this.target), message, 0);
                return;
            case 9:
                ((LoadingStateViews) this.target).indicatorView.setVisibility(ExperimentGate4.toVisibility(((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 10:
                // Closes the fragment only on a true value. False does nothing, so the fragment is
                // never reopened here.
                if (CollectionFactory.toBoolean(obj)) {
                    FragmentHelper2.close((Fragment) this.target);
                    return;
                }
                return;
            case 11:
                ((LoadingStateViews) this.target).contentView.setVisibility(ExperimentGate4.toVisibility(((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 12:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.target;
                Set set = (Set) obj;
                // Shows the number of selected topics as the subtitle, or clears it for an empty
                // set. For example, a set of 3 topics gives "3". The update is skipped while the
                // topics option is null.
                InlineOption inlineOption2 = clipsShareSheetController2.mTopicsOption;
                if (inlineOption2 != null) {
                    inlineOption2.setInlineSubtitle(set.size() > 0 ? Integer.toString(set.size()) : null);
                    return;
                }
                return;
            case 13:
            case 14:
                clipsShareSheetController = (ClipsShareSheetController) this.target;
                UserSession userSession = clipsShareSheetController.userSession;
                // The share state is refreshed in order of priority. Eligible sessions update the
                // Facebook share row, using a null state when there is no cross-post view model.
                // Sessions where the feature gate is off, or where sharing is restricted, rebuild
                // the share options. All others apply the current cross-share state.
                if (IgtvEligibility.isEligible(userSession)) {
                    CrossPostViewModel crossPostViewModel = clipsShareSheetController.crossPostViewModel;
                    ClipsShareSheetController.updateFacebookShare(clipsShareSheetController, crossPostViewModel == null ? null : (ShareToFbUiState) crossPostViewModel.uiState.getValue());
                    return;
                } else if (!FeatureGate2.isEnabled(userSession) || ClipsShareSheetController.isShareRestricted(clipsShareSheetController)) {
                    clipsShareSheetController.refreshShareOptions();
                    return;
                } else {
                    ClipsShareSheetController.updateCrossShare(clipsShareSheetController, (CrossShareState) clipsShareSheetController.crossShareViewModel.state.getValue());
                    return;
                }
            case 15:
                ClipsShareSheetController clipsShareSheetController3 = (ClipsShareSheetController) this.target;
                List list2 = (List) obj;
                InlineOption inlineOption3 = clipsShareSheetController3.mPeopleTagOption;
                Context context = clipsShareSheetController3.context;
                // The subtitle is built from the emitted list of tagged people, formatted with the
                // controller's context.
                inlineOption3.setInlineSubtitle(PeopleTagFormatter.format(context, list2));
                return;
            case 16:
                clipsShareSheetController = (ClipsShareSheetController) this.target;
                Boolean shareToFeed = (Boolean) obj;
                // Only the first emission is applied, while shareToFeedEnabled is still null. The
                // switch, the stored flag, the dependent views and the change callback are then
                // updated in that order. Once the field has been assigned a non-null value, later
                // emissions skip this branch, so they do not overwrite the user's choice.
                if (clipsShareSheetController.shareToFeedEnabled == null) {
                    int shareToFeedFlag = shareToFeed.booleanValue() ? 1 : 0;
                    clipsShareSheetController.mShareToFeedSwitch.setChecked(shareToFeedFlag != 0);
                    clipsShareSheetController.shareToFeedEnabled = CoroutineUtils.boxBoolean(shareToFeedFlag);
                    ClipsShareSheetController.updateShareToFeedViews(clipsShareSheetController);
                    ClipsShareSheetController.onShareToFeedChanged(clipsShareSheetController, shareToFeedFlag != 0);
                    return;
                }
                return;
            case 17:
                ((InlineOption) this.target).setInlineSubtitle((String) obj);
                return;
            case 18:
                // Passes the emitted cross-share state straight to the controller's update
                // routine.
                ClipsShareSheetController.updateCrossShare((ClipsShareSheetController) this.target, (CrossShareState) obj);
                return;
            case 19:
                ShareToFbUiState shareToFbUiState = (ShareToFbUiState) obj;
                // Passes the emitted Facebook share state straight to the controller's update
                // routine.
                ClipsShareSheetController.updateFacebookShare((ClipsShareSheetController) this.target, shareToFbUiState);
                return;
            case 20:
                ((InlineOption) this.target).setInlineSubtitle((String) obj);
                return;
            case 21:
                Set set2 = (Set) obj;
                InlineOption inlineOption4 = (InlineOption) this.target;
                // Same count rule as kind 12, but the target is the option itself, and it is not
                // null-checked.
                inlineOption4.setInlineSubtitle(set2.size() > 0 ? Integer.toString(set2.size()) : null);
                return;
            case 22:
                // A null value leaves the view as it is. This branch never hides the view; it only
                // makes it visible.
                if (obj != null) {
                    ((View) this.target).setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 23:
                ((InlineOption) this.target).setInlineSubtitle((String) obj);
                return;
            case 24:
                ((TextView) this.target).setText((String) obj);
                return;
            case 25:
                ((InlineOption) this.target).setInlineSubtitle((String) obj);
                return;
            case 26:
                Number number2 = (Number) obj;
                PendingMedia pendingMedia = ((PendingMediaHolder) this.target).pendingMedia;
                // Stores the emitted position on the pending media's clip info. A missing
                // pendingMedia raises the uninitialized-property error. The throw null after it
                // runs only if that helper returns, and it then raises a NullPointerException.
                if (pendingMedia != null) {
                    ClipInfo clipInfo = pendingMedia.clipInfo;
                    Preconditions2.checkNotNull(number2);
                    clipInfo.position = number2.intValue();
                    return;
                }
                Preconditions2.throwUninitialized("pendingMedia");
                throw null;
            case 27:
                Boolean enabled = (Boolean) obj;
                PendingMedia pendingMedia2 = ((PendingMediaHolder) this.target).pendingMedia;
                if (pendingMedia2 != null) {
                    // A null Boolean is passed to isTrue rather than unboxed, so the value itself
                    // is never unboxed here.
                    pendingMedia2.settingEnabled = FragmentHelper.isTrue(enabled);
                    return;
                }
                Preconditions2.throwUninitialized("pendingMedia");
                throw null;
            case 28:
                // Shows a fixed toast only for a true value. False and null are ignored.
                if (FragmentHelper.isTrue((Boolean) obj)) {
                    ToastHelper.showResource(FragmentHelper.requireContextOf(this.target), 2131888572, 0);
                    return;
                }
                return;
            case 29:
                // Only ShareEvent2 instances act. The dialog is dismissed before the navigator
                // finishes, and other event types are ignored.
                if (obj instanceof ShareEvent2) {
                    ShareController shareController = (ShareController) this.target;
                    FragmentNavigator3.dismiss(shareController.dialog);
                    shareController.navigator.finish();
                    return;
                }
                return;
            case 30:
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                // Stores the selected users on the fragment's media first, so the list
                // controller's refresh reads the new selection.
                followersShareFragment.media.selectedUsers = (List) obj;
                FollowersListController followersListController = followersShareFragment.listController;
                Preconditions3.checkNotNull(followersListController);
                followersListController.refresh();
                return;
            case 31:
                String str = ((SearchQueryEvent) obj).query;
                // Runs the provider's controller only for a non-empty query. A null or empty query
                // does nothing.
                if (str != null && str.length() != 0) {
                    ActionProvider actionProvider = (ActionProvider) this.target;
                    actionProvider.getController().execute();
                    return;
                }
                return;
            case 32:
                List list3 = (List) obj;
                ProductOnboardingFragment productOnboardingFragment = (ProductOnboardingFragment) this.target;
                // A null list fails the not-null check before setItems is called.
                Preconditions2.checkNotNull(list3);
                productOnboardingFragment.setItems(list3);
                return;
            case 33:
                KtCSuperShape1S0010000_I1 ktCSuperShape1S0010000_I1 = (KtCSuperShape1S0010000_I1) obj;
                CollageStateValue collageStateValue = ((IgtvEditController) this.target).collageState;
                // Sets or clears bit 0 of the undo helper's flags from the emitted enabled value,
                // then refreshes it. For example, flags 6 with enabled true gives 7, and flags 7
                // with enabled false gives 6. A null collage state skips the update, while a null
                // helper raises the uninitialized error.
                if (collageStateValue != null) {
                    Preconditions2.checkNotNull(ktCSuperShape1S0010000_I1);
                    UndoButtonHelper undoButtonHelper = collageStateValue.undoButtonHelper;
                    if (undoButtonHelper != null) {
                        boolean z = ktCSuperShape1S0010000_I1.enabled;
                        int flags = undoButtonHelper.flags;
                        undoButtonHelper.flags = z ? flags | 1 : flags & ~1;
                        UndoButtonHelper.refresh(undoButtonHelper);
                        return;
                    }
                    Preconditions2.throwUninitialized("undoButtonHelper");
                    throw null;
                }
                return;
            case 34:
                KtCSuperShape1S0011000_I1 ktCSuperShape1S0011000_I1 = (KtCSuperShape1S0011000_I1) obj;
                CollageMuteController collageMuteController = ((IgtvEditController) this.target).muteController;
                if (collageMuteController != null) {
                    // Forwards the two fields of the emitted value, A01 first and then A00. A null
                    // mute controller raises the uninitialized error.
                    collageMuteController.update(ktCSuperShape1S0011000_I1.A01, ktCSuperShape1S0011000_I1.A00);
                    return;
                }
                Preconditions2.throwUninitialized("muteButtonHelper");
                throw null;
            case 35:
                String str2 = (String) obj;
                GalleryIconController galleryIconController = (GalleryIconController) this.target;
                // Text changes reach the session's holder only while the gallery icon controller
                // is enabled.
                if (galleryIconController.enabled) {
                    DoubleBoxes.getHolder(galleryIconController.session).onTextChanged(str2);
                    return;
                }
                return;
            case 36:
                Number number3 = (Number) obj;
                // Resolves the pending media through the upload view model, then requires both the
                // clip info and the emitted number to be non-null before storing the position.
                ClipInfo clipInfo2 = IGTVUploadViewModel.requirePendingMedia((GalleryIconController) this.target).clipInfo;
                Preconditions2.checkExpressionNotNull(clipInfo2);
                Preconditions2.checkNotNull(number3);
                clipInfo2.position = number3.intValue();
                return;
            case 37:
                Boolean toggled = (Boolean) obj;
                GalleryIconController galleryIconController2 = (GalleryIconController) this.target;
                // Toggle changes reach the session's holder only while enabled. A null value
                // counts as false through isTrue.
                if (galleryIconController2.enabled) {
                    DoubleBoxes.getHolder(galleryIconController2.session).onToggleChanged(FragmentHelper.isTrue(toggled));
                    return;
                }
                return;
            case 38:
                FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) this.target;
                // The views are refreshed only when the handler is not disabled and the config
                // holds a tools response with a non-null tools field. A null config raises the
                // uninitialized error.
                if (!IGTVUploadViewModel.isDisabled(fundraiserToggleHandler)) {
                    ConfigHolder4 configHolder4 = fundraiserToggleHandler.config;
                    if (configHolder4 != null) {
                        IGTVCreationToolsResponse toolsResponse = configHolder4.toolsResponse;
                        if (toolsResponse != null && toolsResponse.tools != null) {
                            FundraiserToggleHandler.updateViews(fundraiserToggleHandler);
                            return;
                        }
                        return;
                    }
                    Preconditions2.throwUninitialized("config");
                    throw null;
                }
                return;
            case 39:
                ImmutableList immutableList = (ImmutableList) obj;
                // Null or empty lists are ignored, so the previously stored items stay in place.
                if (immutableList != null && !immutableList.isEmpty()) {
                    FundraiserToggleHandler fundraiserToggleHandler2 = (FundraiserToggleHandler) this.target;
                    fundraiserToggleHandler2.items = immutableList;
                    FundraiserToggleHandler.updateViews(fundraiserToggleHandler2);
                    return;
                }
                return;
            case 40:
                String str3 = (String) obj;
                // Null or blank queries are ignored. For any other query, the dirty flag is set
                // before onQueryChanged, so that callback already sees it.
                if (str3 != null && !StringUtils2.isBlank(str3)) {
                    FundraiserToggleHandler fundraiserToggleHandler3 = (FundraiserToggleHandler) this.target;
                    fundraiserToggleHandler3.dirty = true;
                    fundraiserToggleHandler3.onQueryChanged();
                    return;
                }
                return;
            case 41:
                List list4 = (List) obj;
                ((ListStateHolder2) ((ProductOnboardingFragment) this.target).listState.getValue()).submit(list4);
                return;
            case 42:
                // Keeps the stored count and the displayed text in step. For example, an emitted 5
                // sets count to 5 and shows "5".
                int count = CollectionFactory.toInt(obj);
                CountView countView = (CountView) this.target;
                countView.count = count;
                countView.countText.setText(String.valueOf(count));
                return;
            case 43:
                // The Boolean becomes a 1/0 flag, and the loading indicator's visibility is
                // derived from it.
                int loadingFlag = CollectionFactory.toBoolean(obj) ? 1 : 0;
                View view = (View) this.target;
                view.findViewById(R.id.loading_indicator).setVisibility(ExperimentGate4.toVisibility(loadingFlag));
                // The loading indicator and payout view are opposites. While loading, the payout
                // view is removed; otherwise it is shown.
                view.findViewById(R.id.payout_account_view).setVisibility(loadingFlag != 0 ? View.GONE : View.VISIBLE);
                return;
            case 44:
                // Requires a bottom sheet for the fragment and dismisses it. A null bottom sheet
                // fails the check.
                BottomSheetHelper2 bottomSheetHelper = FragmentUtils.getBottomSheet((Fragment) this.target);
                Preconditions2.checkExpressionNotNull(bottomSheetHelper);
                BottomSheetHelper2.dismiss(bottomSheetHelper);
                return;
            case 45:
                // Shows a fixed toast only when the value is false.
                if (!CollectionFactory.toBoolean(obj)) {
                    ColorResolver.showResourceToast(FragmentHelper2.contextOf(this.target), 2131902628, 0);
                    return;
                }
                return;
            case 46:
                // Reacts only to the Error load state. Other states are ignored.
                if (obj == LoadState4.Error) {
                    ToastHelper.showResource(FragmentHelper2.contextOf(this.target), 2131889431, 0);
                    return;
                }
                return;
            case 47:
                // Shows a fixed toast only when the value is true.
                if (CollectionFactory.toBoolean(obj)) {
                    ToastHelper.showResource(FragmentHelper.requireContextOf(this.target), 2131903871, 0);
                    return;
                }
                return;
            case 48:
                boolean refreshing = CollectionFactory.toBoolean(obj);
                RefreshableNestedScrollingParent refreshableNestedScrollingParent = ((RefreshHolder) this.target).refreshLayout;
                // Mirrors the refreshing flag onto the layout. The update is skipped while the
                // layout is null, such as before the view exists.
                if (refreshableNestedScrollingParent != null) {
                    refreshableNestedScrollingParent.setRefreshing(refreshing);
                    return;
                }
                return;
            case 49:
                boolean refreshing2 = CollectionFactory.toBoolean(obj);
                // Same as kind 48, but for the product details controller's refresh layout.
                RefreshableNestedScrollingParent refreshableNestedScrollingParent2 = ((ProductDetailsController) this.target).refreshLayout;
                if (refreshableNestedScrollingParent2 != null) {
                    refreshableNestedScrollingParent2.setRefreshing(refreshing2);
                    return;
                }
                return;
            case 50:
                Number number4 = (Number) obj;
                // A null value is ignored. Otherwise the number is used as the resource id of the
                // toast.
                if (number4 != null) {
                    ToastHelper.showResource(FragmentHelper2.requireContextFor(this.target), number4.intValue(), 0);
                    return;
                }
                return;
            case 51:
                List list5 = (List) obj;
                UserSessionHolder userSessionHolder = (UserSessionHolder) this.target;
                UserStatus userStatus = (UserStatus) UserSessionHolder.getViewModel(userSessionHolder).statusLiveData.getValue();
                // While the status says the request is pending, the list is not applied. A null
                // status counts as not pending. A null adapter raises the uninitialized error.
                if (userStatus == null || !userStatus.isPending) {
                    UserStatusAdapter userStatusAdapter = userSessionHolder.userStatusAdapter;
                    if (userStatusAdapter != null) {
                        Preconditions2.checkNotNull(list5);
                        userStatusAdapter.setItems(list5);
                        return;
                    }
                    Preconditions2.throwUninitialized("userStatusAdapter");
                    throw null;
                }
                return;
            case 52:
                KtCSuperShape1S0011000_I1 ktCSuperShape1S0011000_I12 = (KtCSuperShape1S0011000_I1) obj;
                PagerHolder pagerHolder = (PagerHolder) this.target;
                // The adapter gets the new pages and is notified before the pager moves, so the
                // target index A00 refers to the updated page set.
                PagerAdapter pagerAdapter = pagerHolder.adapter;
                pagerAdapter.pages = ktCSuperShape1S0011000_I12.A01;
                pagerAdapter.notifyDataSetChanged();
                ((ViewPager) pagerHolder.viewPager.getValue()).setCurrentItem(ktCSuperShape1S0011000_I12.A00);
                return;
            default:
                ((InlineOption) this.target).setInlineSubtitle((String) obj);
                return;
        }
    }
}
