// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.refresh;

public class RefreshableListView {
    public void setIsLoading(boolean p0) {}
}
