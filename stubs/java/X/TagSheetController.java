// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSheetController {
    public android.view.View anchorView;
    public X.Pagination selection;
    public X.BottomSheetController2 bottomSheet;
}
