// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDialog2Companion {
    public X.BottomSheetDialog2 getForActivity(androidx.fragment.app.FragmentActivity p0) { return null; }
    public X.BottomSheetDialog2 fromContext(android.content.Context p0) { return null; }
    public X.BottomSheetDialog2 from(java.lang.Object p0) { return null; }
    public X.BottomSheetDialog2 find(java.lang.Object p0) { return null; }
}
