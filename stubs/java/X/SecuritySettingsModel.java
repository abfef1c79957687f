// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecuritySettingsModel {
    public java.lang.Object subtitle;
    public X.SecurityBannerNode banner;
    public static void refresh(X.SecuritySettingsModel p0) {}
}
