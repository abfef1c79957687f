package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape47S0000000_6_I1 implements AnalyticsModule {
    public final int type;

    public IDxAModuleShape47S0000000_6_I1(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        // Only type 0 reports the dialog fragment name, and every other value reports the content
        // fragment name.
        if (this.type != 0) {
            return "IGConnectContentFragment";
        }
        return "IGConnectAndAutofillDialogFragment";
    }
}
