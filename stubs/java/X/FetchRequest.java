// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchRequest {
    public java.util.List threadIds;
    public java.lang.Object source;
    public java.lang.Object kind;
    public java.lang.Object flags;
    public java.lang.Object limit;
    public java.lang.Object offset;
    public void A0I(java.lang.String p0, int p1) {}
    public X.PlaybackController A00;
    public void A0K(java.lang.String p0, java.lang.Object p1) {}
}
