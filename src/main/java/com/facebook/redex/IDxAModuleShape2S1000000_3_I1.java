/*
 * Analytics module that reports the name given at construction, with a type tag that matters only
 * when that name is null.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape2S1000000_3_I1 implements AnalyticsModule {
    public final int type;
    public String moduleName;

    public IDxAModuleShape2S1000000_3_I1(String str, int i) {
        this.type = i;
        // Every case, the default included, stores str unchanged, so the type has no effect on the
        // stored name.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                this.moduleName = str;
                return;
            default:
                this.moduleName = str;
                return;
        }
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Types other than 6 return moduleName as stored, null included.
        String str = this.moduleName;
        // Type 6 reports an empty name instead of null.
        return 6 - this.type == 0 && str == null ? "" : str;
    }
}
