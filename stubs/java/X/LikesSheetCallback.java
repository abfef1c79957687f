// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetCallback {
    public LikesSheetCallback(android.content.Context p0, X.LikesSheetState p1, X.LikesSheetHolder p2, X.SheetAdapterHolder p3) {}
}
