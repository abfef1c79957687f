/*
 * Dispatches event-bus events to one of thirteen handlers, picked by the integer given at
 * construction, each casting the stored target to the type it expects. The handlers start invite
 * flows, report saved ice-breaker settings, hand four cases to FxSsoViewModel together with this
 * listener, resume an account search, log a cancelled switch-back, and open, save or reload
 * wish-list products. Each case opens an outer PerfMarker and an inner one or a value from
 * FxSsoViewModel, and the outer marker is closed after the switch with the id the case left in i.
 */
package com.facebook.redex;

import X.AccountSearchFragment;
import X.AccountSession;
import X.ApiRequest;
import X.ArgumentChecks;
import X.CollectionFactory;
import X.CollectionUtils;
import X.EventBusListener;
import X.FragmentContexts;
import X.FragmentHelpers;
import X.GlobalEventBus;
import X.IceBreakerEvent;
import X.IceBreakerLogger;
import X.IceBreakerSavedEvent;
import X.IceBreakerSettingsController;
import X.IntegerConstants;
import X.InviteFriendsFragment;
import X.InviteLauncher;
import X.InviteToStoryFragment;
import X.LoaderScope;
import X.LoginFlowController;
import X.PerfMarker;
import X.ProductModel;
import X.RequestScheduler;
import X.SearchEntryPoint;
import X.SearchResultEvent;
import X.ShareActionEvent;
import X.ShareSheetLogger;
import X.ShoppingGate;
import X.SwitchBackController;
import X.ToastBuilder;
import X.ToastFactory;
import X.ToastHelpers;
import X.ToastUtils;
import X.TrackingUtils;
import X.WishListItemEvent;
import X.WishListRequests;
import X.WishListState;

import android.content.Context;
import android.text.TextUtils;

import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.common.api.base.ProductSaveCallback;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment;

import java.util.AbstractMap;

import kotlin.coroutines.jvm.internal.Boxing;

/**
 * Event bus listener whose handler is picked by {@code switchingField}; {@code target} is the object the
 * handler works on.
 */
public class SwitchEventListener2 implements EventBusListener {
    /**
     * Fixed handler selector: values 0 to 11 pick their own case, and any other value, negative
     * ones included, reaches the default case.
     */
    public final int switchingField;
    /**
     * Cast without a check by each case, so its runtime class must match the selector, or the cast
     * throws ClassCastException.
     */
    public Object target;

    public SwitchEventListener2(Object obj, int handlerId) {
        switchingField = handlerId;
        target = obj;
    }

    /**
     * Runs the handler picked by switchingField; only cases 3 and 11 read obj, the others accept
     * any event.
     */
    @Override
    public final void onEvent(Object obj) {
        // marker holds the outer PerfMarker token and i the id it is closed with; every case
        // assigns both before its break.
        int marker;
        int i;
        switch (this.switchingField) {
            case 0:
                marker = PerfMarker.start(1864310274);
                int innerMarker = PerfMarker.start(1658613916);
                InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.target;
                UserSession userSession = inviteFollowersV2Fragment.userSession;
                // Cases 0 to 2 differ only in the fragment and the IntegerConstants value handed
                // to InviteLauncher, each with a null first argument.
                new InviteLauncher(inviteFollowersV2Fragment, userSession).launch(null, IntegerConstants.INVITE_FOLLOWERS);
                PerfMarker.end(886477957, innerMarker);
                i = 1225553073;
                break;
            case 1:
                marker = PerfMarker.start(254340360);
                int innerMarker2 = PerfMarker.start(-1458119413);
                InviteToStoryFragment inviteToStoryFragment = (InviteToStoryFragment) this.target;
                UserSession userSession2 = inviteToStoryFragment.userSession;
                new InviteLauncher(inviteToStoryFragment, userSession2).launch(null, IntegerConstants.INVITE_STORY);
                ShareSheetLogger shareSheetLogger = inviteToStoryFragment.logger;
                // The share action is logged after the launch and only when the fragment has a
                // logger; its source id comes from the fragment and the other six fields are null.
                if (shareSheetLogger != null) {
                    shareSheetLogger.logEvent(new ShareActionEvent("invite_story", inviteToStoryFragment.sourceId, null, null, null, null, null, null));
                }
                PerfMarker.end(552187504, innerMarker2);
                i = -109050867;
                break;
            case 2:
                marker = PerfMarker.start(1542239264);
                int innerMarker3 = PerfMarker.start(-470241010);
                InviteFriendsFragment inviteFriendsFragment = (InviteFriendsFragment) this.target;
                UserSession userSession3 = inviteFriendsFragment.userSession;
                new InviteLauncher(inviteFriendsFragment, userSession3).launch(null, IntegerConstants.SHARED_OPTION);
                PerfMarker.end(-1984259884, innerMarker3);
                i = 1239566031;
                break;
            case 3:
                marker = PerfMarker.start(-1013564673);
                IceBreakerSavedEvent savedEvent = (IceBreakerSavedEvent) obj;
                int innerMarker4 = PerfMarker.start(580987929);
                IceBreakerSettingsController settingsController = (IceBreakerSettingsController) this.target;
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment = settingsController.fragment;
                // onSettingsSaved runs whatever the outcome; the toast and log entry follow only
                // when the event reports a save.
                directIceBreakerSettingFragment.onSettingsSaved();
                if (savedEvent.saved) {
                    ToastBuilder toastBuilder = ToastFactory.create();
                    ToastHelpers.setText(directIceBreakerSettingFragment.rootView, toastBuilder, 2131891236);
                    ToastUtils.show(toastBuilder);
                    IceBreakerLogger logger = settingsController.logger;
                    boolean z = savedEvent.fromImport;
                    AbstractMap newHashMap = CollectionFactory.newHashMap();
                    // The import flag is stored as an int: 1 when fromImport is true, 0 otherwise.
                    newHashMap.put("is_from_import", Boxing.boxInt(z ? 1 : 0));
                    IceBreakerLogger.logEvent(IceBreakerEvent.ICEBREAKER_SETTINGS_CREATION_DEFAULT_ENABLED, logger, null, newHashMap);
                }
                PerfMarker.end(1037396900, innerMarker4);
                i = -1850819806;
                break;
            case 4:
                marker = PerfMarker.start(1971699627);
                // Cases 4 to 7 hand this listener and a constant to FxSsoViewModel, whose return
                // value is passed as the marker to end; cases 4 and 5 call handleEvent, cases 6
                // and 7 handleUpdate.
                PerfMarker.end(-2140701121, FxSsoViewModel.handleEvent(this, 174073557));
                i = 1592971162;
                break;
            case 5:
                marker = PerfMarker.start(1820666972);
                PerfMarker.end(-480400042, FxSsoViewModel.handleEvent(this, -589300397));
                i = 985794060;
                break;
            case 6:
                marker = PerfMarker.start(1822664690);
                PerfMarker.end(626254648, FxSsoViewModel.handleUpdate(this, 1440071149));
                i = 136701914;
                break;
            case 7:
                marker = PerfMarker.start(464907993);
                PerfMarker.end(1285115089, FxSsoViewModel.handleUpdate(this, -787978541));
                i = -517971072;
                break;
            case 8:
                marker = PerfMarker.start(-1239844332);
                int innerMarker9 = PerfMarker.start(1100508634);
                AccountSearchFragment searchFragment = (AccountSearchFragment) this.target;
                // The search result listener is registered on the global bus only when the
                // fragment is not yet subscribed, is active and is eligible; this code does not
                // set subscribed itself.
                if (!searchFragment.subscribed && searchFragment.active && searchFragment.eligible) {
                    GlobalEventBus.bus.register(searchFragment.eventListener, SearchResultEvent.class);
                }
                LoginFlowController loginFlowController = searchFragment.loginController;
                AccountSession accountSession = searchFragment.session;
                Context searchContext = FragmentContexts.contextOf(searchFragment);
                // Login is shown before the query check, with a LoginFlowCallback built from the
                // login controller and the value 3.
                loginFlowController.loginHelper.show(searchContext, searchFragment, accountSession, FragmentHelpers.createHelper(searchContext, searchFragment), new LoginFlowCallback(loginFlowController, 3));
                // A stored query opens the search directly, otherwise the default entry point is shown
                if (!TextUtils.isEmpty((CharSequence) FragmentHelpers.unwrap(searchFragment.queryHolder.query))) {
                    // The query is unwrapped once for the emptiness test and again for the search;
                    // TextUtils.isEmpty treats null as empty, so a null query also goes to the
                    // default entry point.
                    AccountSearchFragment.search(searchFragment, (String) FragmentHelpers.unwrap(searchFragment.queryHolder.query));
                } else {
                    searchFragment.navigator.show(searchFragment.analyticsModule, searchFragment, SearchEntryPoint.DEFAULT_ENTRY);
                }
                PerfMarker.end(777901779, innerMarker9);
                i = -2061645323;
                break;
            case 9:
                marker = PerfMarker.start(966121726);
                int innerMarker10 = PerfMarker.start(-1039311316);
                AccountSearchFragment searchFragment2 = (AccountSearchFragment) this.target;
                // Same query step as case 8, without the bus registration or the login step.
                if (!TextUtils.isEmpty((CharSequence) FragmentHelpers.unwrap(searchFragment2.queryHolder.query))) {
                    AccountSearchFragment.search(searchFragment2, (String) FragmentHelpers.unwrap(searchFragment2.queryHolder.query));
                } else {
                    searchFragment2.navigator.show(searchFragment2.analyticsModule, searchFragment2, SearchEntryPoint.DEFAULT_ENTRY);
                }
                PerfMarker.end(1003945068, innerMarker10);
                i = -1245337950;
                break;
            case 10:
                marker = PerfMarker.start(809092374);
                // Logs a switch_back action with source setting and value cancel; the other five
                // fields are null.
                int innerMarker11 = PerfMarker.start(-1659664340);
                ((SwitchBackController) this.target).actionLogger.logAction(new ShareActionEvent("switch_back", "setting", "cancel", null, null, null, null, null));
                PerfMarker.end(-87629621, innerMarker11);
                i = -1126275187;
                break;
            case 11:
                marker = PerfMarker.start(-1144772822);
                WishListItemEvent itemEvent = (WishListItemEvent) obj;
                int innerMarker12 = PerfMarker.start(-1128623997);
                ProductModel productModel = itemEvent.product;
                // An FBProduct opens through a ProductTile wrapper; every other model is cast to
                // Product, so a model of any third type throws ClassCastException.
                if (productModel instanceof FBProduct) {
                    FBProduct fBProduct = (FBProduct) productModel;
                    ProductTile productTile = new ProductTile(fBProduct);
                    WishListFeedFragment.openProduct(new ProductFeedItem(productTile), (WishListFeedFragment) this.target, productModel.getId());
                } else {
                    Product product = (Product) productModel;
                    WishListFeedFragment wishListFeedFragment = (WishListFeedFragment) this.target;
                    // When the shopping gate passes for the shared option, the product is saved to
                    // the wish list instead of opened; when it fails, it opens as a feed item.
                    if (ShoppingGate.get(wishListFeedFragment.userSession).check(IntegerConstants.SHARED_OPTION)) {
                        Context requireContext = wishListFeedFragment.requireContext();
                        UserSession userSession4 = wishListFeedFragment.userSession;
                        WishListState wishListState = wishListFeedFragment.wishListState;
                        LoaderScope loaderScope = LoaderScope.of(wishListFeedFragment);
                        Integer num = IntegerConstants.SECOND;
                        Integer num2 = IntegerConstants.FIRST;
                        // Tracking runs before the request is built, and the product passes
                        // ArgumentChecks.requireRange with 4.
                        TrackingUtils.track(userSession4, wishListState);
                        ArgumentChecks.requireRange(product, 4);
                        // The request carries SECOND then FIRST and a one-element product list,
                        // gets a ProductSaveCallback on the fragment's wish-list state, and runs
                        // in the fragment's loader scope.
                        ApiRequest request = WishListRequests.create(userSession4, num, num2, CollectionUtils.listOf(product));
                        request.callback = new ProductSaveCallback(wishListState);
                        RequestScheduler.execute(requireContext, loaderScope, request);
                    } else {
                        WishListFeedFragment.openProduct(new ProductFeedItem(product), wishListFeedFragment, productModel.getId());
                    }
                }
                PerfMarker.end(-1063026398, innerMarker12);
                i = 1970609940;
                break;
            default:
                marker = PerfMarker.start(1068362203);
                int innerMarker13 = PerfMarker.start(1599032684);
                WishListFeedFragment wishListFeedFragment2 = (WishListFeedFragment) this.target;
                // The default reloads the feed with both flags true, then refreshes the list
                // controller.
                wishListFeedFragment2.feedLoader.fetch(true, true);
                wishListFeedFragment2.listController.refresh();
                PerfMarker.end(262499158, innerMarker13);
                i = -2025292509;
                break;
        }
        // Closes the outer marker the case opened, with the id it stored in i.
        PerfMarker.end(i, marker);
    }
}
