// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageSelectionCallbacks {
    public void select(X.ProjectMetadata p0) {}
    public com.dalnera.business.fragment.FBPageListWithPreviewFragment fragment;
    public void refresh() {}
}
