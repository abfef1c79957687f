// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerModel {
    public java.lang.Object A0c;
    public java.lang.Object A0b;
    public int getPosition() { return 0; }
    public int carouselPosition;
    public int itemPosition;
    public boolean liked;
    public int flags;
    public void setFlags(int p0) {}
}
