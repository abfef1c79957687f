// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDialog2Companion {
    public X.BottomSheetDialog2 getForActivity(androidx.fragment.app.FragmentActivity p0) { return null; }
}
