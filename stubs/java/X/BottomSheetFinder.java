// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetFinder {
    public static X.BottomSheetController find(X.FormPresenter2 p0) { return null; }
}
