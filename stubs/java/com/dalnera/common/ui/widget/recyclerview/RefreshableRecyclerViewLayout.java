// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.recyclerview;

public class RefreshableRecyclerViewLayout {
    public com.dalnera.common.ui.widget.recyclerview.RefreshableRecyclerViewLayout.RecyclerView recyclerView;
    public static class RecyclerView {
        public void A0l(int p0) {}
    }
}
