// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sharedcanvas.mediaviewer;

public class SharedCanvasIgMediaViewerLauncherImpl {
    public SharedCanvasIgMediaViewerLauncherImpl(android.view.ViewGroup p0, android.view.ViewGroup p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void onExit(X.SharedCanvasMediaViewer p0) {}
}
