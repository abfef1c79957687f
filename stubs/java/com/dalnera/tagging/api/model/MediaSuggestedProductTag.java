// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.api.model;

public class MediaSuggestedProductTag {
    public java.lang.Object tag;
    public java.lang.Object productId;
    public java.util.Iterator<? extends java.lang.Object> productItems;
    public com.dalnera.tagging.api.model.MediaSuggestedProductTag.ProductDetails getProductDetails() { return null; }
    public java.lang.Object source;
    public java.lang.Object position;
    public MediaSuggestedProductTag(android.os.Parcel p0) {}
    public static class ProductDetails {
        public com.dalnera.tagging.api.model.MediaSuggestedProductTag.ProductDetails.Product product;
        public static class Product {
            public java.lang.String id;
        }
    }
}
