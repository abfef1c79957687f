// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerController {
    public void setIsLoading(boolean p0) {}
    public java.lang.Object linkContext;
    public java.lang.Object bannerLogger;
}
