// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentUpdate {
    public static java.lang.Object create(java.lang.Object p0, X.ProfileSettingsController p1) { return null; }
}
