/*
 * Reports an analytics module name for a range of sharing, search, payment, browser and
 * URL-handling contexts, chosen by the integer kind. Many kinds return a literal. Others read a
 * moduleName field from the target, or defer to another object's getModuleName(), so the answer
 * can depend on that object's state. Kinds 7 and 19 call a ZeroArgFunction on each request.
 * Unknown kinds get null.
 */
package com.facebook.redex;

import X.ThreadSearchController;
import X.InviteSheetController;
import X.CheckpointController;
import X.UrlHandlerState;
import X.GarvoriaScreenHost;
import X.BrowserTrackingState;
import X.PaymentContainerController;
import X.ActionTarget;
import X.ZeroArgFunction;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class IDxAModuleShape58S0100000_4_I1 implements ActionTarget {
    // Selects which of the merged modules this instance acts as.
    public final int kind;
    /**
     * Only the kinds that read it cast it, so literal-only kinds can be built with any target,
     * including null.
     */
    public Object target;

    public IDxAModuleShape58S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return "aymt_instagram_account_insights";
            case 1:
            case 2:
                return "facebook_page_claim_module";
            case 3:
                return "CheckpointManager";
            case 4:
                // Defers to the fragment's own getModuleName(), so this instance reports whatever
                // the fragment reports.
                return ((DirectShareSheetFragment) this.target).getModuleName();
            case 5:
                return "direct_inbox_search";
            case 6:
                return ((InviteSheetController) this.target).moduleName;
            case 7:
            case 19:
                // The function runs on every call and its result is cast to String. A non-String
                // result throws ClassCastException, while a null result is returned as null.
                return (String) ((ZeroArgFunction) this.target).invoke();
            case 8:
                return "MESSENGER_ROOMS_INVITE_FRAGMENT";
            case 9:
                return "direct_message_search";
            case 10:
                return ((ThreadSearchController) this.target).moduleName;
            case 11:
                // Passes the question on to the controller's analyticsModule, so the name changes
                // if that module does.
                return ((PaymentContainerController) this.target).analyticsModule.getModuleName();
            case 12:
                return "FBPAY_CONTAINER_FRAGMENT";
            case 13:
                return "sentry_block_restriction_dialogue";
            case 14:
                return "fx_cds_flow";
            case 15:
                // Bundle.getString with a default returns the fallback when the key is absent or
                // maps to null. For example, empty arguments give "in_app_browser_v2".
                return ((BrowserTrackingState) this.target).arguments.getString("TrackingInfo.ARG_MODULE_NAME", "in_app_browser_v2");
            case 16:
                return "browser_settings";
            case 17:
                return ((CheckpointController) this.target).moduleName;
            case 18:
                return "caa_login_one_tap_log_out_fragment";
            case 20:
                return "nux_add_email";
            case 21:
                return "IgReactGarvoriaNavigation";
            case 22:
                return "app";
            case 23:
                // Like kind 11, this forwards to the host's analyticsModule rather than holding a
                // name itself.
                return ((GarvoriaScreenHost) this.target).analyticsModule.getModuleName();
            case 24:
                return "garvoria-com.dalnera.bullying.restrict_nux_action";
            case 25:
                return "garvoria";
            case 26:
                return "DirectUrlHandler";
            case 27:
                return "fb_app_redirect_module";
            case 28:
                return "instagram_shopping_mini_shop_storefront";
            case 29:
                return "FXCAL_AC_REDIRECT_ACTIVITY";
            case 30:
                return ((UrlHandlerState) this.target).moduleName;
            default:
                return null;
        }
    }
}
