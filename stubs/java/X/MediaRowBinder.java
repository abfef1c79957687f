// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRowBinder {
    public X.MediaRowController controller;
    public X.ViewerController viewerController;
    public X.NavigationHandler handler;
}
