// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.product;

public class IgReactInsightsStoryPresenterModule {
    public IgReactInsightsStoryPresenterModule(java.lang.Object p0) {}
}
