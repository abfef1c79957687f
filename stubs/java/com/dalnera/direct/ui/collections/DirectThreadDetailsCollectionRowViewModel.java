// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.ui.collections;

public class DirectThreadDetailsCollectionRowViewModel {
    public DirectThreadDetailsCollectionRowViewModel(java.lang.String p0, java.util.ArrayList p1, boolean p2, boolean p3) {}
    public boolean hasMore;
    public boolean isLoading;
}
