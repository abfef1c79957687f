// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.ui.collections;

public class DirectThreadDetailsCollectionViewModel {
    public static java.lang.Object CREATOR;
    public DirectThreadDetailsCollectionViewModel(com.dalnera.save.model.SavedCollection p0, java.lang.Object p1) {}
}
