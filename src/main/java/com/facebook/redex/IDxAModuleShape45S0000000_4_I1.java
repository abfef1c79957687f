/*
 * Analytics module that turns an integer type into a fixed module name through one switch of
 * string literals. The pairs 7 and 8, 18 and 19, 27 and 28, and 29 and 30 each share a name. Any
 * type without a case reports ig_rooms.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape45S0000000_4_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape45S0000000_4_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Types 10 through 14 have no case, so they fall to the default along with any value above
        // 30 or below 0; for example, type 12 reports ig_rooms.
        switch (this.type) {
            case 0:
                return "new_release_notification_screen";
            case 1:
                return "artist_self_serve_search";
            case 2:
                return "artist_self_serve_value_props";
            case 3:
                return "mix_attribution_sheet_fragment";
            case 4:
                return "clips_template_browser";
            case 5:
                return "BusinessToolsController";
            case 6:
                return "direct_persistent_menu";
            case 7:
            case 8:
                return "direct_inbox_search";
            case 9:
                return "direct_forwarding_sheet";
            case 15:
                return "direct_rtc_call_candidates";
            case 16:
                return "INSTAGRAM";
            case 17:
                return "igy_plugin";
            case 18:
            case 19:
                return "upcoming_event_view_binder";
            case 20:
                return "ClipsCameraActionHandler";
            case 21:
                return "rooms_settings_people_management";
            case 22:
                return "instagram_shopping_pdp";
            case 23:
                return "ShoppingCameraNavigator";
            case 24:
                return "instagram_shopping_shop_selector";
            case 25:
                return "mini_shop_dynamic_collection";
            case 26:
                return "instagram_shopping_product_collection";
            case 27:
            case 28:
                return "instagram_shopping_mini_shop_storefront";
            case 29:
            case 30:
                return "universal_creation_menu";
            // Existing callers that pass 10 to 14 or a value above 30 get this name now, so giving
            // one of those numbers its own case would change what such instances report.
            default:
                return "ig_rooms";
        }
    }
}
