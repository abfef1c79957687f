// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageStateHolder {
    public ImageStateHolder(java.lang.Object p0, java.lang.Object p1, X.VideoLoader p2, X.VideoPlayerHost p3, java.lang.String p4) {}
    public boolean A0B() { return false; }
    public void A08(java.lang.String p0) {}
    public boolean active;
    public void transitionTo(java.lang.String p0) {}
    public void setState(java.lang.String p0) {}
    public void animateTo(float p0, int p1) {}
    public void A0A(boolean p0, int p1) {}
}
