// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackState {
    public X.ImageStateHolder A02;
    public java.lang.Object A02() { return null; }
    public void A01(int p0) {}
}
