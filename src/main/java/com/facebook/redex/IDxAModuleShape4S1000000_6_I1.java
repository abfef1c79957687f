/*
 * Analytics module that reports exactly the name passed at construction, null included; the type
 * is stored but never consulted.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape4S1000000_6_I1 implements AnalyticsModule {
    public final int type;
    public String moduleName;

    public IDxAModuleShape4S1000000_6_I1(String str, int i) {
        this.type = i;
        this.moduleName = str;
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return this.moduleName;
    }
}
