// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentNavigator2 {
    public static void navigate(android.os.Bundle p0, java.lang.Object p1, X.Credential p2) {}
    public static void A00(android.os.Bundle p0, X.PinFragment p1, java.lang.Object p2) {}
}
