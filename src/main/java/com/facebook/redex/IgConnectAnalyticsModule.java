/*
 * Analytics module with two names: type 0 reports IGConnectAndAutofillDialogFragment, and any
 * other value reports IGConnectContentFragment.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IgConnectAnalyticsModule implements AnalyticsModule {
    public final int type;

    public IgConnectAnalyticsModule(int i) {
        this.type = i;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        if (this.type != 0) {
            return "IGConnectContentFragment";
        }
        return "IGConnectAndAutofillDialogFragment";
    }
}
