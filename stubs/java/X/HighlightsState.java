// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsState {
    public java.lang.String title;
    public X.HighlightCover cover;
    public static X.HighlightCover coverFromReel(com.dalnera.model.reels.Reel p0) { return null; }
}
