/*
 * Analytics module with four fixed names chosen by type: 0, 1 and 2 have their own strings, and
 * any other value, negatives included, reports unfollow_reciprocal_toast.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape43S0000000_2_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape43S0000000_2_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        int i = this.type;
        if (i == 0) {
            return "AR_COMMERCE_IG";
        }
        if (i == 1) {
            return "photo_color_filter_swipe";
        }
        if (i != 2) {
            return "unfollow_reciprocal_toast";
        }
        return "video_color_filter_swipe";
    }
}
