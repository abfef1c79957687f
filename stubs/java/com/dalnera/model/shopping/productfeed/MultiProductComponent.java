// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class MultiProductComponent {
    public MultiProductComponent(android.os.Parcel p0) {}
    public java.lang.Object componentType;
    public com.dalnera.model.shopping.productfeed.MultiProductComponent.ProductRef productRef;
    public boolean label;
    public java.lang.Object getTitle() { return null; }
    public static class ProductRef {
        public java.lang.Object id;
    }
}
