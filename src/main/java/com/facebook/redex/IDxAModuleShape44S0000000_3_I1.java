/*
 * Analytics module that maps an integer type to a module name through one switch. Most cases
 * return string literals, and several types share a name. Three cases read the name from
 * StringTable, StringKeyLookup or ModuleNameConstant. Any type without a case, such as 27, 29, 31
 * or any value above 39, reports deep_link_util.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.ModuleNameConstant;
import X.StringKeyLookup;
import X.StringTable;

public class IDxAModuleShape44S0000000_3_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape44S0000000_3_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // The type is final, so an instance's case never changes. Any int is accepted, and values
        // not listed fall to the default.
        switch (this.type) {
            case 0:
                return "artist_self_serve_verification";
            case 1:
                return "caa_registration";
            case 2:
                return "waterfall_ads_manager";
            case 3:
                return "waterfall_boost_posts";
            case 4:
                return "app";
            case 5:
                return "professional_dashboard";
            case 6:
            case 7:
                return "push_notification";
            case 8:
                return "SendErrorNotifier";
            case 9:
            case 10:
                return "inapp_notification";
            case 11:
            case 12:
            case 14:
                return "ig_rooms";
            case 13:
                return "rooms_invitees";
            case 15:
                return "guardian_pairing_screen";
            case 16:
                return "waterfall_ig_local";
            case 17:
                return "instagram_two_fac_setup";
            case 18:
                return "caa_logout_save_credentials_single_account";
            case 19:
            case 20:
                return "follow_requests";
            case 21:
                return "reel_loading_error_logger";
            case 22:
                return "language";
            case 23:
                // Cases 23, 24 and 30 take their names from lookups outside this class, so their
                // values depend on those tables rather than on this switch.
                return StringTable.get(1625);
            case 24:
                return StringKeyLookup.get(82);
            case 25:
                return "call_ads_confirmation_dialog";
            case 26:
                return "CacheUtilizationAnalyticsModule";
            case 28:
                return "deep_link";
            case 30:
                return ModuleNameConstant.NAME;
            case 32:
                return "open_access_monetization_status_handler";
            case 33:
                return "creator_prodash_url_handler";
            case 34:
                return "DirectUrlHandler";
            case 35:
                return "DirectMessageInternalUrlHandler";
            case 36:
                return "ViewProfileUrlHandler";
            case 37:
            case 38:
                return "Password Reset";
            case 39:
                return "Security Checkup";
            // For example, type 27 has no case and returns deep_link_util, the same as 40 or -1.
            default:
                return "deep_link_util";
        }
    }
}
