// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectSession2 {
    public void requireInitialized(java.lang.String p0) {}
    public X.EffectSession2.Services services;
    public void capturePhoto(X.PhotoRequest p0, X.FallbackCallback p1) {}
    public static X.EffectSession2 from(java.lang.Object p0) { return null; }
    public java.lang.Object getCurrentZoomLevel() { return null; }
    public java.lang.Object getMinZoomLevel() { return null; }
    public void restart() {}
    public static class Services {
        public java.lang.Object getService(X.ServiceKey p0) { return null; }
    }
}
