// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Launchers {
    public static X.Launchers launcher;
    public void launch(java.lang.Object p0, java.util.List p1, java.lang.Object p2) {}
}
