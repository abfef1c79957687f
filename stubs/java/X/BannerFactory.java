// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerFactory {
    public static X.BannerFactory newBuilder() { return null; }
    public void setIconShape(X.IconShape p0) {}
    public void applyDefaults() {}
    public java.lang.Object actionLabel;
    public static X.BannerBuilder createBannerBuilder() { return null; }
}
