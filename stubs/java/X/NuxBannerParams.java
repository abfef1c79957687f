// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxBannerParams {
    public X.BannerViews banner;
    public X.SessionHolder sessionHolder;
    public java.lang.String threadId;
    public X.NuxBannerParams.Recipient recipient;
    public static class Recipient {
        public java.lang.String getId() { return null; }
    }
}
