// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatedImageHolder {
    public com.dalnera.feed.widget.IgProgressImageView imageView;
    public java.lang.Object overlay;
    public X.GatedIconHolder gatedIcon;
}
