// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentDialogs {
    public static X.DialogBuilder newBuilder(java.lang.Object p0) { return null; }
    public static void addCancelButton(X.DialogBuilder p0) {}
    public static boolean applyDefaults(X.DialogBuilder p0) { return false; }
}
