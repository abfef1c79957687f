// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikedMediaBottomSheet {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.BottomSheetLogger bottomSheetLogger;
    public java.lang.Object authorId;
    public java.lang.Object authorUsername;
    public java.util.HashMap garvoriaParams;
    public java.lang.Object userSessionLazy;
}
