// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetFragment2 {
    public void setArguments(android.os.Bundle p0) {}
    public X.AudienceConfig audience;
    public void setTargetFragment(androidx.fragment.app.Fragment p0, int p1) {}
    public void show(X.FragmentManagerCompat p0, java.lang.Object p1) {}
    public void show(androidx.fragment.app.FragmentManager p0, java.lang.Object p1) {}
}
