// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaLauncherFactory {
    public static X.GarvoriaScreenLauncher createWithMarker(java.lang.String p0, java.util.Map p1, java.util.HashMap p2, int p3) { return null; }
}
