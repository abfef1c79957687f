// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaLaunchers {
    public static X.GarvoriaScreenLauncher create(java.lang.String p0, java.util.HashMap p1, java.util.HashMap p2) { return null; }
}
