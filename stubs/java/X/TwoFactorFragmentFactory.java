// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorFragmentFactory {
    public androidx.fragment.app.Fragment createMethodFragment(android.os.Bundle p0, java.lang.Object p1) { return null; }
}
