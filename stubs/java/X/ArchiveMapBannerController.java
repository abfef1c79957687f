// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveMapBannerController {
    public X.ArchiveMapBannerController.Spring spring;
    public java.lang.Object userSession;
    public static class Spring {
        public void animateTo(double p0) {}
    }
}
