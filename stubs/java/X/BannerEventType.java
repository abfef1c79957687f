// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerEventType {
    public static java.lang.Object DIRECT_IN_THREAD_CTD_BANNER_AD_CONTEXT_FETCH_FAILED;
    public static java.lang.Object DIRECT_IN_THREAD_CTD_BANNER_RESUME_AD_FAILED;
    public static X.BannerEventType DIRECT_IN_THREAD_CTD_BANNER_IMPRESSION;
    public static java.lang.Object DIRECT_IN_THREAD_CTD_BANNER_RESUME_AD_SUCCEED;
}
