// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSelector {
    public static void reset(X.ShareSelector p0) {}
    public void show() {}
    public void update(java.util.List<java.lang.String> p0) {}
    public void close() {}
    public void setItems(java.util.List p0) {}
    public void apply() {}
    public void select(java.lang.Object p0) {}
}
