/*
 * Analytics module that reports the string passed at construction; both constructor branches store
 * it the same way, so the type does not change the name.
 */
package com.facebook.redex;

import X.AnalyticsModule;

public class IDxAModuleShape1S1000000_2_I1 implements AnalyticsModule {
    public final int type;
    public String moduleName;

    public IDxAModuleShape1S1000000_2_I1(String str, int i) {
        this.type = i;
        if (i != 0) {
            this.moduleName = str;
        } else {
            this.moduleName = str;
        }
    }

    @Override // X.AnalyticsModule
    public final String getModuleName() {
        return this.moduleName;
    }
}
