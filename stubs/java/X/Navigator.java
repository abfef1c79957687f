// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Navigator {
    public static X.Navigator from(java.lang.Object p0) { return null; }
    public static void openMedia(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public void navigate(java.lang.Object p0, android.os.Bundle p1) {}
}
