// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderData {
    public android.graphics.drawable.Drawable drawable;
    public java.lang.String subtitle;
    public java.lang.String title;
    public HeaderData(android.graphics.drawable.Drawable p0, com.dalnera.common.typedurl.ImageUrl p1, com.dalnera.model.reels.Reel p2, java.lang.String p3, java.lang.String p4) {}
    public com.dalnera.model.reels.Reel reel;
    public com.dalnera.common.typedurl.ImageUrl url;
}
