package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape226S0100000_6_I1 implements AnalyticsModule {
    public final int type;
    public Object target;

    public IDxAModuleShape226S0100000_6_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Types 0, 1 and 2 have their own names, and every other value reports
        // "IgReactGarvoriaNavigation". Target is never read.
        int i = this.type;
        if (i == 0) {
            return "ccu_module";
        }
        if (i != 1) {
            return i != 2 ? "IgReactGarvoriaNavigation" : "ig_react_infra";
        }
        return "fbpay_hub";
    }
}
