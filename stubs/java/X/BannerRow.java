// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerRow {
    public X.BannerRow.BannerModel bannerModel;
    public static class BannerModel {
        public java.lang.Object onBannerClick;
    }
}
