// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.emptystaterow;

public class EmptyStateView {
    public void showError() {}
    public void updateState(X.LoadState5 p0) {}
    public void clear() {}
    public void setTitle(X.EmptyStatus p0, int p1) {}
    public void setIcon(X.EmptyStatus p0, int p1) {}
    public void setSubtitle(X.EmptyStatus p0, int p1) {}
    public void setButtonText(X.EmptyStatus p0, int p1) {}
    public void refresh() {}
    public void setVisibility(int p0) {}
    public void setButtonClickListener(X.EmptyStateClickListener p0, X.EmptyStatus p1) {}
    public void showLoading() {}
    public void setContainerHeight(java.lang.Object p0, boolean p1) {}
}
