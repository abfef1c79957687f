// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsSettingsModel {
    public java.lang.String subtitle;
    public X.AdsBannerNode banner;
    public java.lang.Object showNode;
    public static void refresh(X.AdsSettingsModel p0) {}
}
