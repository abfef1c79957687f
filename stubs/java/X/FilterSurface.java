// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSurface {
    public X.VideoPreviewPlayer player;
    public X.VideoPlayer videoPlayer;
    public java.lang.Object getRenderState() { return null; }
    public java.lang.Object getPreviewState() { return null; }
    public void restartPreview() {}
    public void setTrimEnd(int p0) {}
    public void setTrimRange(int p0, int p1) {}
}
