// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.base;

public class IgReactDialogModule {
    public IgReactDialogModule(java.lang.Object p0) {}
}
