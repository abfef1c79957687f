// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewState {
    public static X.PreviewState UNSET;
    public java.util.Map items;
    public java.util.Stack history;
    public X.PreviewHolder holder;
    public void setPage(int p0) {}
}
