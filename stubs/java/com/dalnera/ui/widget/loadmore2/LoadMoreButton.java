// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.loadmore2;

public class LoadMoreButton {
    public com.dalnera.ui.widget.loadmore2.LoadMoreButton.Listener listener;
    public X.LoadMoreDelegate delegate;
    public static class Listener {
        public void onLoadMore() {}
    }
}
