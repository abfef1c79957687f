// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditProfileSheetCallback {
    public EditProfileSheetCallback(android.widget.TextView p0, X.BottomSheetController p1, X.ProfileActionButtonController p2) {}
}
