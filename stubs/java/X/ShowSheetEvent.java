// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowSheetEvent {
    public ShowSheetEvent(X.BottomSheetController2 p0, X.BottomSheetBuilder p1) {}
}
