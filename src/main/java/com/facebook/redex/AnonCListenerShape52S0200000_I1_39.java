/*
 * Handles clicks on shopping surfaces by an integer code. Code 0 toggles an item in a selection
 * view model and relabels the action bar. Codes 1 to 9 act on a merchant from a brand header, a
 * horizontal merchant scroller or a shops directory. Each of those three sources has one branch
 * that launches a merchant report flow, one that shows a toast and logs a merchant click, and one
 * that opens the merchant's shop. The sources differ mainly in where the session, activity and
 * logging values come from, and the directory reads them through lazy holders. Each handled code
 * is wrapped in a ClickTracer begin and end pair.
 */
package com.facebook.redex;

import X.ActionBarHost;
import X.AnalyticsLoggers;
import X.AnalyticsModule;
import X.BooleanHelpers;
import X.BrandHeaderController;
import X.BrandHeaderReportListener;
import X.ClickTracer;
import X.CommonHelpers;
import X.FragmentHelpers;
import X.LazyValue;
import X.LoggingIds;
import X.MerchantHscrollController;
import X.MerchantHscrollReportListener;
import X.MerchantLogParams;
import X.MerchantShopLauncher;
import X.NullChecks;
import X.ReportEntryPoint;
import X.ReportFlowLauncher;
import X.ReportObjectType;
import X.SelectableItem;
import X.SelectableItemBinder;
import X.SelectionFragment;
import X.SelectionViewModel;
import X.SessionHelpers;
import X.ShoppingLogHelpers;
import X.ShopsDirectoryFragment;
import X.ShopsDirectoryReportListener;
import X.Toasts;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.model.shopping.Merchant;

/**
 * The code is final, while target and arg are public, non-final fields read only when a click
 * arrives.
 */
public class AnonCListenerShape52S0200000_I1_39 implements View.OnClickListener {
    /**
     * Codes 0 to 9 are handled; any other value ignores the click.
     */
    public final int actionCode;
    /**
     * In codes 1 to 9 this is the controller or fragment that owns the merchant surface; in code 0
     * it is the clicked selectable item.
     */
    public Object arg;
    /**
     * The merchant acted on in codes 1, 3, 4, 6, 7 and 9; the toast branches 2, 5 and 8 do not
     * read it, and code 0 uses it as the item binder.
     */
    public Object target;

    /**
     * Parameters run target then arg, the reverse of the shape 51 listener's constructor, so
     * callers must match this order.
     */
    public AnonCListenerShape52S0200000_I1_39(int actionCode, Object target, Object arg) {
        this.actionCode = actionCode;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int startTime;
        int endMarker;
        // These are separate variables for the toast branches, which end their trace inline rather
        // than at the shared end call.
        int toastStartTime;
        int toastEndMarker;
        switch (this.actionCode) {
            case 0: {
                int traceToken = ClickTracer.begin(1477657425);
                SelectableItemBinder binder = (SelectableItemBinder) this.target;
                String itemId = ((SelectableItem) this.arg).id;
                // The id is checked for null before the toggle.
                NullChecks.checkParameterNotNull(itemId, 0);
                SelectionFragment fragment = binder.fragment;
                LazyValue selectionViewModel = fragment.selectionViewModel;
                ((SelectionViewModel) selectionViewModel.getValue()).toggle(itemId);
                ActionBarHost actionBar = fragment.actionBar;
                if (actionBar != null) {
                    // The label is picked from one of two string resources by whether the updated
                    // selection counts as true under FragmentHelpers.isTrue. A fresh listener with
                    // code 42 on the fragment is bound to the action.
                    actionBar.setAction(FragmentHelpers.getString(fragment, FragmentHelpers.isTrue(((SelectionViewModel) selectionViewModel.getValue()).getSelection()) ? 2131890953 : 2131899695),
                            new AnonCListenerShape39S0100000_I1_3(fragment, 42));
                }
                // Ends its own trace and returns instead of breaking.
                ClickTracer.end(478400871, traceToken);
                return;
            }
            case 1: {
                startTime = ClickTracer.begin(464176172);
                BrandHeaderController controller = (BrandHeaderController) this.arg;
                UserSession userSession = controller.userSession;
                FragmentActivity activity = controller.activity;
                AnalyticsModule analyticsModule = controller.analyticsModule;
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                ReportEntryPoint entryPoint = ReportEntryPoint.MERCHANT_HEADER;
                ReportObjectType objectType = ReportObjectType.MERCHANT;
                // The merchant id is reported as a merchant object from the merchant-header entry
                // point; codes 4 and 7 build the same report with different owners and listeners.
                ReportFlowLauncher launcher = new ReportFlowLauncher(activity, analyticsModule, userSession, entryPoint, objectType, merchantId);
                launcher.listener = new BrandHeaderReportListener(merchant, controller);
                // The controller's shopping session id is attached as an extra before present()
                // shows the flow.
                launcher.putExtra("shopping_session_id", controller.shoppingSessionId);
                launcher.present();
                endMarker = 1492563578;
                break;
            }
            case 2: {
                toastStartTime = ClickTracer.begin(863089233);
                BrandHeaderController controller = (BrandHeaderController) this.arg;
                // The toast is shown first, and the click is logged afterwards.
                Toasts.show(controller.activity, 2131896662, 0);
                UserSession userSession = controller.userSession;
                // A new click id is created on each click from this listener and the session, then
                // passed into the logged merchant click.
                String clickId = LoggingIds.create(this, userSession);
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create(AnalyticsLoggers.get(controller.analyticsModule, userSession));
                MerchantLogParams params = CommonHelpers.newLogParams();
                params.setPriorModule(controller.priorModule);
                params.setPriorSubmodule(controller.priorSubmodule);
                // The click is logged with the controller's prior module and submodule and a
                // submodule string that names the brand header.
                ShoppingLogHelpers.logMerchantClick(event, params, controller.shoppingSessionId, "shopping_home_brand_header", clickId);
                toastEndMarker = 1400259498;
                // Ends the trace inline and returns, skipping the shared end call.
                ClickTracer.end(toastEndMarker, toastStartTime);
                return;
            }
            case 3: {
                startTime = ClickTracer.begin(1616396881);
                BrandHeaderController controller = (BrandHeaderController) this.arg;
                FragmentActivity activity = controller.activity;
                UserSession userSession = controller.userSession;
                AnalyticsModule analyticsModule = controller.analyticsModule;
                String shoppingSessionId = controller.shoppingSessionId;
                String priorModule = controller.priorModule;
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                String username = merchant.username;
                SellerShoppableFeedType feedType = merchant.feedType;
                // hasShopInfo is true only when BooleanHelpers.isSet reports the merchant's shop
                // info as set.
                boolean hasShopInfo = BooleanHelpers.isSet(merchant.shopInfo);
                // The launcher takes the merchant's feed type, id and username plus the
                // controller's session and prior module. The constructor gets one module string,
                // and entrySubmodule is assigned separately before launch().
                MerchantShopLauncher launcher = new MerchantShopLauncher(activity, feedType, analyticsModule, userSession, shoppingSessionId, priorModule, "shopping_home_brands_header", merchantId, username, hasShopInfo);
                launcher.entrySubmodule = "shopping_home_brand_header";
                launcher.launch();
                endMarker = -941563968;
                break;
            }
            case 4: {
                startTime = ClickTracer.begin(-1662603431);
                MerchantHscrollController controller = (MerchantHscrollController) this.arg;
                UserSession userSession = controller.userSession;
                // requireActivity throws IllegalStateException if the controller's fragment is
                // detached at click time.
                FragmentActivity activity = controller.fragment.requireActivity();
                AnalyticsModule analyticsModule = controller.analyticsModule;
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                ReportEntryPoint entryPoint = ReportEntryPoint.MERCHANT_HEADER;
                ReportObjectType objectType = ReportObjectType.MERCHANT;
                ReportFlowLauncher launcher = new ReportFlowLauncher(activity, analyticsModule, userSession, entryPoint, objectType, merchantId);
                // Same report as code 1, but the listener ties the merchant to the scroller
                // controller.
                launcher.listener = new MerchantHscrollReportListener(merchant, controller);
                launcher.putExtra("shopping_session_id", controller.shoppingSessionId);
                launcher.present();
                endMarker = 1895949190;
                break;
            }
            case 5: {
                toastStartTime = ClickTracer.begin(640865105);
                MerchantHscrollController controller = (MerchantHscrollController) this.arg;
                // Mirrors code 2 with the scroller controller's values and its own submodule
                // string.
                Toasts.show(controller.fragment.getActivity(), 2131896662, 0);
                UserSession userSession = controller.userSession;
                String clickId = LoggingIds.create(this, userSession);
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create(AnalyticsLoggers.get(controller.analyticsModule, userSession));
                MerchantLogParams params = CommonHelpers.newLogParams();
                params.setPriorModule(controller.priorModule);
                params.setPriorSubmodule(controller.priorSubmodule);
                ShoppingLogHelpers.logMerchantClick(event, params, controller.shoppingSessionId, "shopping_home_module_hscroll", clickId);
                toastEndMarker = -1907525898;
                ClickTracer.end(toastEndMarker, toastStartTime);
                return;
            }
            case 6: {
                startTime = ClickTracer.begin(-1037602957);
                MerchantHscrollController controller = (MerchantHscrollController) this.arg;
                FragmentActivity activity = controller.fragment.requireActivity();
                UserSession userSession = controller.userSession;
                AnalyticsModule analyticsModule = controller.analyticsModule;
                String shoppingSessionId = controller.shoppingSessionId;
                String priorModule = controller.priorModule;
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                String username = merchant.username;
                SellerShoppableFeedType feedType = merchant.feedType;
                boolean hasShopInfo = BooleanHelpers.isSet(merchant.shopInfo);
                // Same flow as code 3 with the scroller's values; here the module string and
                // entrySubmodule are identical.
                MerchantShopLauncher launcher = new MerchantShopLauncher(activity, feedType, analyticsModule, userSession, shoppingSessionId, priorModule, "shopping_home_module_hscroll", merchantId, username, hasShopInfo);
                launcher.entrySubmodule = "shopping_home_module_hscroll";
                launcher.launch();
                endMarker = 1185556274;
                break;
            }
            case 7: {
                startTime = ClickTracer.begin(211235284);
                ShopsDirectoryFragment fragment = (ShopsDirectoryFragment) this.arg;
                // The directory fragment keeps its session in a lazy holder, resolved through
                // SessionHelpers each time it is needed.
                UserSession userSession = SessionHelpers.getUserSession(fragment.userSession);
                FragmentActivity activity = fragment.requireActivity();
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                ReportEntryPoint entryPoint = ReportEntryPoint.MERCHANT_HEADER;
                ReportObjectType objectType = ReportObjectType.MERCHANT;
                // The fragment is passed in the analytics-module slot, as in the list-item report
                // of the shape 51 listener.
                ReportFlowLauncher launcher = new ReportFlowLauncher(activity, fragment, userSession, entryPoint, objectType, merchantId);
                launcher.listener = new ShopsDirectoryReportListener(merchant, fragment);
                // The session id is read from its lazy holder through
                // ShoppingLogHelpers.lazyString before it is attached.
                launcher.putExtra("shopping_session_id", ShoppingLogHelpers.lazyString(fragment.shoppingSessionId));
                launcher.present();
                endMarker = -2120776829;
                break;
            }
            case 8: {
                toastStartTime = ClickTracer.begin(-271662570);
                ShopsDirectoryFragment fragment = (ShopsDirectoryFragment) this.arg;
                Toasts.show(fragment.requireActivity(), 2131896662, 0);
                LazyValue userSessionValue = fragment.userSession;
                // The session holder is resolved twice, once for the click id and once for the
                // analytics logger.
                String clickId = LoggingIds.create(this, SessionHelpers.getUserSession(userSessionValue));
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.create(AnalyticsLoggers.get(fragment, SessionHelpers.getUserSession(userSessionValue)));
                MerchantLogParams params = CommonHelpers.newLogParams();
                params.setPriorModule(ShoppingLogHelpers.lazyString(fragment.priorModule));
                params.setPriorSubmodule(ShoppingLogHelpers.lazyString(fragment.priorSubmodule));
                // Prior module, submodule and session id all come from lazy holders on the
                // fragment.
                ShoppingLogHelpers.logMerchantClick(event, params, ShoppingLogHelpers.lazyString(fragment.shoppingSessionId), "shopping_shops_destination", clickId);
                toastEndMarker = 1411176796;
                ClickTracer.end(toastEndMarker, toastStartTime);
                return;
            }
            case 9: {
                int traceToken = ClickTracer.begin(-1660404125);
                ShopsDirectoryFragment fragment = (ShopsDirectoryFragment) this.arg;
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = SessionHelpers.getUserSession(fragment.userSession);
                String shoppingSessionId = ShoppingLogHelpers.lazyString(fragment.shoppingSessionId);
                String priorModule = ShoppingLogHelpers.lazyString(fragment.priorModule);
                Merchant merchant = (Merchant) this.target;
                String merchantId = merchant.id;
                String username = merchant.username;
                SellerShoppableFeedType feedType = merchant.feedType;
                boolean hasShopInfo = BooleanHelpers.isSet(merchant.shopInfo);
                // The fragment serves as the analytics module, and each string input is resolved
                // from its lazy holder first.
                MerchantShopLauncher launcher = new MerchantShopLauncher(activity, feedType, fragment, userSession, shoppingSessionId, priorModule, "shopping_directory_followed_list", merchantId, username, hasShopInfo);
                launcher.entrySubmodule = "shopping_shops_destination";
                launcher.launch();
                // Ends its own trace and returns.
                ClickTracer.end(1964319538, traceToken);
                return;
            }
            // Codes outside 0 to 9 return without tracing.
            default:
                return;
        }
        // Reached only by codes 1, 3, 4, 6 and 7, which break out with their end number and begin
        // token.
        ClickTracer.end(endMarker, startTime);
    }
}
