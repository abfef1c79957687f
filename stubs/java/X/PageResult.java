// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageResult extends X.PageEvent {
    public boolean isRefresh;
    public boolean showLoader;
    public java.util.List items;
    public PageResult(java.util.List p0) {}
}
