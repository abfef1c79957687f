// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationRegistry {
    public static X.DestinationRegistry getInstance(java.lang.Object p0) { return null; }
    public void selectUserDestination(java.lang.String p0, boolean p1, boolean p2) {}
    public void selectPageDestination(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {}
}
