/*
 * Analytics module that maps an integer type to a module name. Types 0 through 6 read the name
 * from StringKeyLookup at fixed indexes, and types 7 through 15 return literals. Any other value
 * reports ig_effect_discovery_mini_gallery.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.StringKeyLookup;

public class IDxAModuleShape48S0000000_7_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape48S0000000_7_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Only the range 0 to 15 has cases, so type 16, any larger value and any negative value
        // take the default; for example, type -1 reports ig_effect_discovery_mini_gallery.
        switch (this.type) {
            case 0:
                return StringKeyLookup.get(444);
            case 1:
                return StringKeyLookup.get(443);
            case 2:
                return StringKeyLookup.get(86);
            case 3:
                return StringKeyLookup.get(372);
            case 4:
                return StringKeyLookup.get(453);
            case 5:
                return StringKeyLookup.get(375);
            case 6:
                return StringKeyLookup.get(351);
            case 7:
                return "ig_effect_discovery_megaphone_qp";
            case 8:
                return "ig_effect_discovery_hashtag_page";
            case 9:
                return "ig_effect_discovery_tray";
            case 10:
                return "ig_map";
            case 11:
                return "ig_effect_discovery_bottom_sheet";
            case 12:
                return "ig_effect_discovery_profile_tab";
            case 13:
                return "ig_effect_discovery_browse";
            case 14:
                return "ig_effect_discovery_search";
            case 15:
                return "ig_effect_discovery_footer_button";
            default:
                return "ig_effect_discovery_mini_gallery";
        }
    }
}
