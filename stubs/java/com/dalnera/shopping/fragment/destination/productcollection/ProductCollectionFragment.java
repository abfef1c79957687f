// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.destination.productcollection;

public class ProductCollectionFragment {
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment.State state;
    public static class State {
        public X.MediaItem2 media;
    }
}
