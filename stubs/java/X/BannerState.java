// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerState {
    public BannerState(com.dalnera.api.schemas.BoostedActionStatus p0, com.dalnera.api.schemas.InstagramMediaProductType p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, boolean p15, boolean p16) {}
    public BannerState(X.BannerBuilder p0) {}
}
