// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.views.image;

public class IgReactImageLoaderModule {
    public IgReactImageLoaderModule(java.lang.Object p0) {}
}
