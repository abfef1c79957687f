// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveMapBanner {
    public X.ArchiveMapBanner.Presenter presenter;
    public java.lang.Object userSession;
    public static class Presenter {
        public void setOpacity(double p0) {}
    }
}
