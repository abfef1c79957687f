// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentPickerState {
    public X.MutableState selection;
    public X.ContentSource source;
    public static void updateFromMedia(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
}
