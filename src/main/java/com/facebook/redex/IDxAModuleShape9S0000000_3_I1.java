/*
 * Maps the integer kind, fixed at construction, to an analytics module name with no target object.
 * Kinds 11 and 14, 17 and 18, and 19 and 21 each share a literal name. Kinds 8, 9 and 23 read
 * theirs from StringLookup on each call. Any kind outside 0 to 23 returns null.
 */
package com.facebook.redex;

import X.StringLookup;
import X.ActionTarget;

public class IDxAModuleShape9S0000000_3_I1 implements ActionTarget {
    // Selects which of the merged modules this instance acts as.
    public final int kind;

    public IDxAModuleShape9S0000000_3_I1(int i) {
        this.kind = i;
    }

    @Override
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return "com.garvoria.www.commerce.affiliate.discovery.home";
            case 1:
                return "mix_attribution_sheet_fragment";
            case 2:
                return "ig_rooms";
            case 3:
                return "rooms_invitees";
            case 4:
                return "igy_plugin";
            case 5:
                return "guardian_pairing_screen";
            case 6:
                return "waterfall_ig_local";
            case 7:
                return "AppStartupUtil";
            case 8:
                // Kinds 8, 9 and 23 take their names from the lookup table each time rather than
                // from a stored literal.
                return StringLookup.getString(567);
            case 9:
                return StringLookup.getString(962);
            case 10:
                return "rooms_settings_people_management";
            case 11:
            case 14:
                return "instagram_shopping_pdp";
            case 12:
                return "product_composer";
            case 13:
                return "instagram_shopping_shop_selector";
            case 15:
                return "mini_shop_dynamic_collection";
            case 16:
                return "instagram_shopping_product_collection";
            case 17:
            case 18:
                return "instagram_shopping_mini_shop_storefront";
            case 19:
            // Kinds 19 and 21 share a name, while kind 20 between them has a different one.
            case 21:
                return "deep_link_util";
            case 20:
                return "deep_link";
            case 22:
                return "open_access_monetization_status_handler";
            case 23:
                return StringLookup.getString(344);
            default:
                // A negative kind or one above 23 yields null.
                return null;
        }
    }
}
