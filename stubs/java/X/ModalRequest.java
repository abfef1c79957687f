// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalRequest {
    public static void apply(X.FragmentTransaction2 p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.String sourceModule;
    public java.lang.String entryPoint;
    public android.os.Parcelable build() { return null; }
}
