// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoFragment2 extends androidx.fragment.app.Fragment {
    public static void save(X.BusinessInfoFragment2 p0) {}
    public static void logContinue(X.BusinessInfoFragment2 p0) {}
}
