// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaBinder {
    public MediaBinder(com.dalnera.showreelnative.ui.common.ShowreelNativeMediaView p0, X.MediaViewModel p1) {}
}
