/*
 * Gives each instance a fixed analytics module name chosen by the integer kind set at
 * construction, with no target object involved. Most kinds map to a literal string, and several
 * kinds share one name. Kinds 26 and 46 take their names from StringTable at call time. Kind 49
 * returns ModuleConstants.MODULE_NAME. A kind outside 0 to 49 gets null.
 */
package com.facebook.redex;

import X.ModuleConstants;
import X.StringTable;
import X.ActionTarget;

/**
 * With no state besides kind, equal kinds always report the same literal name, so instances are
 * interchangeable where only the name matters.
 */
public class IDxAModuleShape10S0000000_4_I1 implements ActionTarget {
    // Selects which of the merged modules this instance acts as.
    public final int kind;

    public IDxAModuleShape10S0000000_4_I1(int i) {
        this.kind = i;
    }

    /**
     * Assigns the name to a local and returns it once after the switch; every case breaks, so no
     * case falls into the next.
     */
    @Override
    public final String getModuleName() {
        String str;
        int i = this.kind;
        switch (i) {
            case 0:
            // Kinds 0, 1 and 2 report one name, so logs cannot tell these three apart by module
            // name.
            case 1:
            case 2:
                str = "aymh";
                break;
            case 3:
                str = "caa_registration";
                break;
            case 4:
                str = "waterfall_ads_manager";
                break;
            case 5:
                str = "waterfall_boost_posts";
                break;
            case 6:
                str = "app";
                break;
            case 7:
                str = "pre_cap_tray_bottom_sheet";
                break;
            case 8:
                str = "post_cap_tray_bottom_sheet";
                break;
            case 9:
                str = "stories_attribution_bottom_sheet";
                break;
            case 10:
                str = "feed_attribution_bottom_sheet";
                break;
            case 11:
                str = "profile_effect_preview_bottom_sheet";
                break;
            case 12:
                str = "gallery_effect_preview_bottom_sheet";
                break;
            case 13:
                str = "direct_effect_preview_bottom_sheet";
                break;
            case 14:
                str = "ig_effect_discovery_megaphone_qp";
                break;
            case 15:
                str = "ig_effect_discovery_hashtag_page";
                break;
            case 16:
                str = "camera_effect_bottom_sheet";
                break;
            case 17:
                str = "ig_effect_discovery_tray";
                break;
            case 18:
                str = "ig_map";
                break;
            case 19:
                str = "ig_effect_discovery_bottom_sheet";
                break;
            case 20:
                str = "ig_effect_discovery_profile_tab";
                break;
            case 21:
                str = "ig_effect_discovery_browse";
                break;
            case 22:
                str = "ig_effect_discovery_search";
                break;
            case 23:
                str = "ig_effect_discovery_footer_button";
                break;
            case 24:
                str = "ig_effect_discovery_mini_gallery";
                break;
            case 25:
                str = "clips_people_tagging";
                break;
            case 26:
                // Read from the string table on each call rather than stored, so the result is
                // whatever that table holds at index 730 when asked.
                str = StringTable.getString(730);
                break;
            case 27:
            // Kinds 27 and 28 share one name.
            case 28:
                str = "vo_platform";
                break;
            case 29:
                str = "BusinessToolsController";
                break;
            case 30:
                str = "direct_persistent_menu";
                break;
            case 31:
                str = "inapp_notification";
                break;
            case 32:
                str = "direct_inbox_search";
                break;
            case 33:
            // Seven kinds, 33 through 39, all report the same name.
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                str = "ig_rooms";
                break;
            case 40:
                str = "direct_omnipicker_search";
                break;
            case 41:
                str = "instagram_two_fac_setup";
                break;
            case 42:
                str = "upcoming_event_view_binder";
                break;
            case 43:
                str = "unfollow_reciprocal_toast";
                break;
            case 44:
                str = "reel_loading_error_logger";
                break;
            case 45:
                str = "DropInParticipantView";
                break;
            case 46:
                // Also looked up on each call, from index 747 of the same table.
                str = StringTable.getString(747);
                break;
            case 47:
                str = "call_ads_confirmation_dialog";
                break;
            case 48:
                str = "deep_link_util";
                break;
            case 49:
                str = ModuleConstants.MODULE_NAME;
                break;
            default:
                // A negative kind or one above 49 yields null, so callers that log the name must
                // allow for a missing value.
                str = null;
                break;
        }
        return str;
    }
}
