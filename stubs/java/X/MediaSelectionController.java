// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSelectionController {
    public X.DraftItem draftItem;
    public X.MediaSelectionState state;
    public static void updateSelection(X.MediaSelectionController p0, boolean p1, boolean p2) {}
    public long lastTapMillis;
}
