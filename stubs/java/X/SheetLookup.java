// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetLookup {
    public static X.SheetLookup instance;
    public X.SheetLookup.ForActivity forActivity(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static class ForActivity {
        public void close() {}
    }
}
