// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.recyclerview;

public class FastScrollingGridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public FastScrollingGridLayoutManager(android.content.Context p0, int p1) { super((android.content.Context) null, 0); }
}
