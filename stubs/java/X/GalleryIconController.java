// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryIconController {
    public int count;
    public boolean A08;
    public android.view.View A04;
    public java.lang.Object A0D;
    public boolean enabled;
    public java.lang.Object session;
}
