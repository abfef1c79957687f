/*
 * Routes emitted UI events from avatar and fan club screens to their effects, choosing the handler
 * by kind. Kind 0 redraws the avatar tab icon from a loaded avatar URL. Kind 1 schedules a
 * highlight on a view. Kind 2 turns gifting events into state and event updates on
 * FanClubGiftingViewModel. The default branch maps settings events to navigation or a browser
 * launch. Because extra and viewModel hold different types per kind, each cast holds only for the
 * kind that makes it.
 */
package com.facebook.redex;

import X.ActionEvent;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequestExecutor;
import X.AvatarDrawable;
import X.AvatarTabEvent;
import X.AvatarTabFragment;
import X.GarvoriaRoute;
import X.GarvoriaScreenBuilder;
import X.BrowserLaunchRequest;
import X.CloseEvent;
import X.CoinFlipEntryState;
import X.CollectionFactory;
import X.CoroutineLauncher;
import X.Deactivate;
import X.DigitalCollectiblesEntryPoint;
import X.EmptyEvent;
import X.EntryPointType;
import X.FanClubMemberListFragment;
import X.FanClubNavContext;
import X.FanClubRoutes;
import X.FanClubSettingsFragment;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.FragmentUtils;
import X.HighlightHost;
import X.HighlightRunnable;
import X.LearnMore;
import X.MonetizationOptions;
import X.MutableState;
import X.OpenLaunch;
import X.OpenMemberList;
import X.OpenMemberTab;
import X.OpenMonetization;
import X.OpenProfile;
import X.OpenRefresh;
import X.OpenSettings;
import X.OpenThreads;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ProductOnboardingFragment;
import X.ProfileEvent;
import X.ProfileFragmentFactory;
import X.RefreshEvent;
import X.RefreshHandler;
import X.ResetEvent;
import X.SelectEvent;
import X.SettingsEvent;
import X.ShowEvent;
import X.ShowFollowers;
import X.ShowMembersState;
import X.ShowMembership;
import X.ThreadPresenter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1;
import com.google.android.material.tabs.TabLayout;
import com.dalnera.api.schemas.UserMonetizationProductType;
import com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.fanclub.gifting.FanClubGiftingViewModel;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class IDxFCollectorShape92S0200000_3_I1 implements FlowCollector {
    // Selects which of the merged collector bodies runs.
    public final int kind;
    /**
     * Kind-specific context: the tab type for kind 0, a View for kind 1, a data object for kind 2
     * and a FanClubNavContext for most default branches.
     */
    public Object extra;
    public Object viewModel;

    /**
     * The first argument is stored as extra and the third as viewModel, the reverse of the field
     * order.
     */
    public IDxFCollectorShape92S0200000_3_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.extra = obj;
        this.viewModel = obj2;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ProfileEvent selectedTab = (ProfileEvent) obj;
                if (selectedTab instanceof CoinFlipEntryState) {
                    AvatarTabFragment avatarTabFragment = (AvatarTabFragment) this.viewModel;
                    String avatarUrl = ((CoinFlipEntryState) selectedTab).avatarUrl;
                    Object tabAtPosition = this.extra;
                    TabLayout tabLayout = avatarTabFragment.tabLayout;
                    // A null tabLayout ends the emission with an exception, from
                    // throwUninitialized or from the throw null after it.
                    if (tabLayout == null) {
                        Preconditions2.throwUninitialized("tabLayout");
                        throw null;
                    }
                    UpdateProfilePicturePagerAdapter$UpdateProfileTabType selectedTabType = UpdateProfilePicturePagerAdapter$UpdateProfileTabType.UPDATE_AVATAR_TAB;
                    // Only the tab at position 1 is redrawn; a missing tab, custom view or image
                    // view skips the redraw without error.
                    TabLayout.Tab tabItem = tabLayout.getTabAt(1);
                    if (tabItem != null) {
                        View view = tabItem.getCustomView();
                        if (view != null) {
                            CircularImageView circularImageView = (CircularImageView) view.findViewById(R.id.profile_pic_imageview);
                            if (circularImageView != null) {
                                // The stroke and padding are removed before the new drawable is
                                // set.
                                circularImageView.setStrokeAlpha(0);
                                circularImageView.setPadding(0, 0, 0, 0);
                                Context context = avatarTabFragment.requireContext();
                                // Both size values read the same dimension resource, so the two
                                // values passed to AvatarDrawable are equal.
                                int dimensionPixelSize = FragmentUtils.getResources(avatarTabFragment)
                                        .getDimensionPixelSize(R.dimen.avatar_sticker_grid_height_offset);
                                int dimensionPixelSize2 = FragmentUtils.getResources(avatarTabFragment)
                                        .getDimensionPixelSize(R.dimen.avatar_sticker_grid_height_offset);
                                ColorDrawable colorDrawable = AnalyticsHelper3.getColorDrawable(avatarTabFragment.requireContext(), R.color.disabled_background_off);
                                circularImageView.setImageDrawable(new AvatarDrawable(context, colorDrawable, avatarUrl,
                                        android.support.design.R.drawable.abc_list_focused_holo, 0,
                                        dimensionPixelSize, dimensionPixelSize2, 8));
                                Context context2 = avatarTabFragment.getContext();
                                // Without an attached context, the content description is set to
                                // null.
                                circularImageView.setContentDescription(context2 != null ? context2.getString(2131887231) : null);
                            }
                        }
                    }
                    // The avatar tab is scaled to 0.6 and faded to 0.8 only when extra is the
                    // profile picture tab type; otherwise only the icon changes.
                    if (tabAtPosition == UpdateProfilePicturePagerAdapter$UpdateProfileTabType.UPDATE_PROFILE_PICTURE_TAB) {
                        AvatarTabFragment.scaleTab(avatarTabFragment, selectedTabType, 0.6f);
                        AvatarTabFragment.fadeTab(avatarTabFragment, selectedTabType, 0.8f);
                    }
                }
                break;
            }
            case 1: {
                ActionEvent actionEvent = (ActionEvent) obj;
                if (actionEvent instanceof AvatarTabEvent) {
                    ((View) this.extra).postDelayed(new HighlightRunnable((HighlightHost) this.viewModel, actionEvent), 200L);
                }
                break;
            }
            case 2: {
                // ResetEvent emits a ShowEvent carrying the A03 field of the data object in extra,
                // and leaves state unchanged.
                if (Preconditions2.isSame(obj, ResetEvent.INSTANCE)) {
                    ((FanClubGiftingViewModel) this.viewModel).events.setValue(new ShowEvent(((KtCSuperShape1S3100000_I1) this.extra).A03));
                    break;
                } else if (obj instanceof SelectEvent) {
                    MutableState mutableState = ((FanClubGiftingViewModel) this.viewModel).state;
                    mutableState.setValue(new ShowMembersState(((FanClubGiftingViewModel) this.viewModel).members, true));
                    break;
                } else if (Preconditions2.isSame(obj, CloseEvent.INSTANCE) || Preconditions2.isSame(obj, RefreshEvent.INSTANCE)) {
                    MutableState mutableState2 = ((FanClubGiftingViewModel) this.viewModel).state;
                    mutableState2.setValue(new ShowMembersState(((FanClubGiftingViewModel) this.viewModel).members, true));
                    ((FanClubGiftingViewModel) this.viewModel).events.setValue(EmptyEvent.INSTANCE);
                    break;
                }
                break;
            }
            default: {
                // Each settings event type maps to one destination, and most begin a transaction
                // from the nav context's activity and session; an unmatched event does nothing.
                SettingsEvent event = (SettingsEvent) obj;
                if (event instanceof OpenProfile) {
                    // OpenProfile takes the activity and session from the fragment, not from
                    // extra, and opens the profile for target.
                    ProductOnboardingFragment fragment2 = (ProductOnboardingFragment) this.viewModel;
                    String target = ((OpenProfile) event).target;
                    FragmentTransaction2 transaction = CollectionFactory.beginTransaction(fragment2.getHostActivity(), fragment2.getSession());
                    ParcelObjectReader.navigateTo(ProfileFragmentFactory.getInstance().create(fragment2.getSession(), "fan_club_creator", target, false), transaction);
                    break;
                } else if (event instanceof OpenMemberList) {
                    FanClubNavContext fanClubNavContext = (FanClubNavContext) this.extra;
                    // The fragment's userId goes through requireString and a non-null check before
                    // it is used to build the creator's member route.
                    String userId = FragmentHelper2.requireString(((ProductOnboardingFragment) this.viewModel).userId);
                    Preconditions2.checkNotNullParameter(userId, 0);
                    FragmentActivity fragmentActivity = fanClubNavContext.activity;
                    UserSession session2 = fanClubNavContext.session;
                    FragmentTransaction2 transaction2 = CollectionFactory.beginTransaction(fragmentActivity, session2);
                    ParcelObjectReader.navigateTo(FanClubRoutes.forCreator(session2, userId), transaction2);
                    break;
                } else if (event instanceof OpenSettings) {
                    FanClubNavContext fanClubNavContext2 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction3 = CollectionFactory.beginTransaction(fanClubNavContext2.activity, fanClubNavContext2.session);
                    ParcelObjectReader.navigateTo(new FanClubSettingsFragment(), transaction3);
                    break;
                } else if (event instanceof OpenMonetization) {
                    FanClubNavContext fanClubNavContext3 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction4 = CollectionFactory.beginTransaction(fanClubNavContext3.activity, fanClubNavContext3.session);
                    // The monetization route is built for the fan club creator product with the
                    // settings entry point.
                    FragmentHelper2.showFragment(fanClubNavContext3.monetizationRouter.createRoute(UserMonetizationProductType.FAN_CLUB_CREATOR, EntryPointType.SETTINGS, null, null,
                            true), transaction4);
                    break;
                } else if (event instanceof OpenLaunch) {
                    // OpenLaunch launches a request on the scope returned for the fragment's
                    // lifecycle, instead of opening a screen in a transaction.
                    Fragment launchInstantExperience = (Fragment) this.viewModel;
                    LifecycleCoroutineScopeImpl launchInstantExperience2 = FragmentUtils.getLifecycleScope(launchInstantExperience);
                    CoroutineLauncher.launch(null, null, ApiRequestExecutor.newRequest(launchInstantExperience, null, 29), launchInstantExperience2, 3);
                    break;
                } else if (event instanceof OpenMemberTab) {
                    FanClubNavContext fanClubNavContext4 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction5 = CollectionFactory.beginTransaction(fanClubNavContext4.activity, fanClubNavContext4.session);
                    Bundle bundleNewBundle = CollectionFactory.newBundle();
                    // The member list fragment receives SETTINGS under ARGUMENT_ENTRY_POINT in its
                    // arguments.
                    bundleNewBundle.putString("ARGUMENT_ENTRY_POINT", "SETTINGS");
                    Fragment fragmentOfTab = new FanClubMemberListFragment();
                    fragmentOfTab.setArguments(bundleNewBundle);
                    ParcelObjectReader.navigateTo(fragmentOfTab, transaction5);
                    break;
                } else if (event instanceof OpenRefresh) {
                    FanClubNavContext fanClubNavContext5 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction6 = CollectionFactory.beginTransaction(fanClubNavContext5.activity, fanClubNavContext5.session);
                    ParcelObjectReader.navigateTo(new RefreshHandler(), transaction6);
                    break;
                } else if (event instanceof ShowMembership) {
                    FanClubNavContext fanClubNavContext6 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction7 = CollectionFactory.beginTransaction(fanClubNavContext6.activity, fanClubNavContext6.session);
                    // ShowMembership and ShowFollowers build the same options, except for which of
                    // the second and third flags is true.
                    FragmentHelper2.showFragment(MonetizationOptions.create(16, true, false, false, false, false), transaction7);
                    break;
                } else if (event instanceof ShowFollowers) {
                    FanClubNavContext fanClubNavContext7 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction8 = CollectionFactory.beginTransaction(fanClubNavContext7.activity, fanClubNavContext7.session);
                    FragmentHelper2.showFragment(MonetizationOptions.create(16, false, true, false, false, false), transaction8);
                    break;
                } else if (event instanceof OpenThreads) {
                    FanClubNavContext fanClubNavContext8 = (FanClubNavContext) this.extra;
                    FragmentTransaction2 transaction9 = CollectionFactory.beginTransaction(fanClubNavContext8.activity, fanClubNavContext8.session);
                    ParcelObjectReader.navigateTo(new ThreadPresenter(), transaction9);
                    break;
                } else if (event instanceof Deactivate) {
                    FanClubNavContext fanClubNavContext9 = (FanClubNavContext) this.extra;
                    FragmentActivity fragmentActivity9 = fanClubNavContext9.activity;
                    UserSession session10 = fanClubNavContext9.session;
                    FragmentTransaction2 transaction10 = CollectionFactory.beginTransaction(fragmentActivity9, session10);
                    // Deactivation opens a screen built from a fixed route id and the session's
                    // analytics.
                    GarvoriaRoute garvoriaRoute = GarvoriaRoute.of("com.dalnera.user_pay.fan_club.screens.voluntary_deactivation");
                    ParcelObjectReader.navigateTo(GarvoriaScreenBuilder.build(AnalyticsHelper2.getAnalytics(session10), garvoriaRoute), transaction10);
                    break;
                } else if (event instanceof LearnMore) {
                    FanClubNavContext fanClubNavContext10 = (FanClubNavContext) this.extra;
                    // LearnMore launches a help page in a browser with a fixed module name instead
                    // of navigating within the activity.
                    BrowserLaunchRequest browserLaunchRequestCreateLearnMoreRequest = AnalyticsHelper2.createLearnMoreRequest(fanClubNavContext10.activity, fanClubNavContext10.session, DigitalCollectiblesEntryPoint.FAN_CLUB_LEARN_MORE,
                            "https://www.facebook.com/help/instagram/1119102301790334?ref=learn_more");
                    browserLaunchRequestCreateLearnMoreRequest.setModuleName("UserPayFanclubSettingsFragment");
                    browserLaunchRequestCreateLearnMoreRequest.launch();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
