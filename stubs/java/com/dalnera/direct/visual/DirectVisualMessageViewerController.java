// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.visual;

public class DirectVisualMessageViewerController {
    public boolean isFetching;
    public kotlin.Pair pendingRequest;
    public static void reload(java.lang.Object p0, java.lang.Object p1) {}
}
