// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewStateHolder {
    public java.lang.Object state;
    public PreviewStateHolder(X.RenderSpec p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, float p4, int p5, int p6, int p7) {}
    public java.lang.String impressionId;
    public java.lang.String label;
    public float value;
    public int position;
    public int numViewers;
    public java.lang.String secondaryText;
    public X.RenderSpec aspectRatio;
}
