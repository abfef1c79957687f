// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.moreproducts;

public class ShoppingMoreProductsFragment {
    public com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment.ProductsController productsController;
    public boolean similarMode;
    public X.ShoppingProductsLogger logger;
    public X.MediaItem media;
    public java.lang.Object userSession;
    public java.lang.Object sourceInfo;
    /**
     * This stub always returns null, while androidx Fragment.requireActivity throws when no
     * activity is attached.
     */
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object getModuleName() { return null; }
    public static java.lang.Object getLoggingInfo(com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment p0) { return null; }
    public com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment.ProductsLoader productsLoader;
    public java.lang.Object productFilter;
    public com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment.Adapter adapter;
    public static void onProductUpdated(java.lang.Object p0, com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment p1) {}
    public static void showMoreProducts(com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment p0, java.lang.Object p1) {}
    public static class ProductsController {
        public void setProducts(java.lang.Object p0, java.util.List p1) {}
    }
    public static class ProductsLoader {
        public void load(com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    }
    public static class Adapter {
        public java.util.List sections;
        public com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment.Adapter.SectionStartPositions sectionStartPositions;
        public void notifyItemChanged(java.lang.Object p0) {}
        public static class SectionStartPositions {
            public java.lang.Object get(int p0) { return null; }
        }
    }
}
