// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutInflater2 {
    public static void setLayout(X.FragmentViewState p0, int p1) {}
    public static void inflate(java.lang.Object p0, int p1) {}
}
