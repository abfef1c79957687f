// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.base;

public class IgReactAnalyticsModule {
    public IgReactAnalyticsModule(java.lang.Object p0, java.lang.Object p1) {}
}
