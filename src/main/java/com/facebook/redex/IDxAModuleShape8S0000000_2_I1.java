/*
 * Maps the integer kind, fixed at construction, to an analytics module name. Kinds 0 through 13
 * each have a name, and kinds 1 and 2 share one. Kind 8 is looked up in StringLookup at call time.
 * Any other kind returns null.
 */
package com.facebook.redex;

import X.StringLookup;
import X.ActionTarget;

public class IDxAModuleShape8S0000000_2_I1 implements ActionTarget {
    // Selects which of the merged modules this instance acts as.
    public final int kind;

    public IDxAModuleShape8S0000000_2_I1(int i) {
        this.kind = i;
    }

    @Override
    public final String getModuleName() {
        switch (this.kind) {
            case 0:
                return "OneCamera";
            case 1:
            case 2:
                return "instagram_ar_ads_camera";
            case 3:
                return "AR_COMMERCE_IG";
            case 4:
                return "photo_color_filter_swipe";
            case 5:
                return "video_color_filter_swipe";
            case 6:
                return "transtion_selector";
            case 7:
                return "SendErrorNotifier";
            case 8:
                // Read from the lookup table on every call instead of being held as a literal.
                return StringLookup.getString(111);
            case 9:
                return "ig_rooms";
            case 10:
                return "direct_rtc_call_candidates";
            case 11:
                return "CacheUtilizationAnalyticsModule";
            case 12:
                return "DirectMessageInternalUrlHandler";
            case 13:
                return "ViewProfileUrlHandler";
            // A kind outside 0 to 13 yields null.
            default:
                return null;
        }
    }
}
