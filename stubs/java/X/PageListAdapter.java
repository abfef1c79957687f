// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageListAdapter {
    public void setSelectedPage(X.FacebookPage p0) {}
    public com.dalnera.business.fragment.FBPageListWithPreviewFragment fragment;
    public void refresh() {}
}
