/*
 * Analytics module that maps an integer type to a module name. Most names are string literals, but
 * types 0, 1 and 9 read theirs from StringTable or StringTable3.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.StringTable;
import X.StringTable3;

public class IDxAModuleShape46S0000000_5_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape46S0000000_5_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Types 5 and 6 have no case and share the default vo_platform with any value above 17 or
        // below 0; types 2 and 3 share ar_ads_camera.
        switch (this.type) {
            case 0:
                // The indexes passed to the tables are fixed, so each of these cases always looks
                // up the same entry.
                return StringTable.get(1264);
            case 1:
                return StringTable.get(95);
            case 2:
            case 3:
                return "ar_ads_camera";
            case 4:
                return "clips_people_tagging";
            case 7:
                return "transtion_selector";
            case 8:
                return "clips_together";
            case 9:
                return StringTable3.get(64);
            case 10:
                return "nft_payment_purchase_flow_collection";
            case 11:
                return "nft_payment_purchase_flow_review";
            case 12:
                return "nft_notification_tap_handler";
            case 13:
                return "digital_wallets_selection";
            case 14:
                return "medialibrary";
            case 15:
                return "attribution_header_view";
            case 16:
                return "SharedCanvasMediaViewer";
            case 17:
                return "shared_canvas_quick_emojis";
            default:
                return "vo_platform";
        }
    }
}
