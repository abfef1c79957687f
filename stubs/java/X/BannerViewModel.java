// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerViewModel {
    public BannerViewModel(com.facebook.redex.BannerClickListener p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
