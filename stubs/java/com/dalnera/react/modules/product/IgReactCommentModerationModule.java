// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.react.modules.product;

public class IgReactCommentModerationModule {
    public IgReactCommentModerationModule(java.lang.Object p0, java.lang.Object p1) {}
}
