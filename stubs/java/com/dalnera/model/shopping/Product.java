// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class Product extends X.ProductItem implements android.os.Parcelable {
    public java.util.Collection getVariants() { return null; }
    public com.dalnera.model.shopping.Product.Details details;
    public boolean isCheckoutEnabled() { return false; }
    public Product(android.os.Parcel p0) {}
    public Product(com.dalnera.model.shopping.ProductDetailsProductItemDict p0, java.lang.Object p1) {}
    public com.dalnera.model.shopping.ProductDetailsProductItemDict itemDict;
    /**
     * This writeToParcel writes nothing, so a Product sent through an Android Parcel carries none
     * of its fields, unlike the Parcelable contract, which flattens the object's data.
     */
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public com.dalnera.model.shopping.Product.Data data;
    public java.lang.String id;
    public int describeContents() { return 0; }
    public com.dalnera.model.shopping.Product.Merchant merchant;
    public java.util.List getVariantDimensions() { return null; }
    /**
     * CREATOR is never assigned here, so it stays null; Android's Parcel requires a non-null
     * static Parcelable.Creator named CREATOR and throws BadParcelableException when reading a
     * Product.
     */
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
    public boolean isAvailable() { return false; }
    public void markReported(com.dalnera.service.session.UserSession p0) {}
    public com.dalnera.model.shopping.Product.ProductInfo productInfo;
    public java.lang.String productId;
    public java.lang.String debugInfo;
    public boolean isPurchasable() { return false; }
    public java.lang.String name;
    public com.dalnera.model.mediasize.ImageInfo getMainImage() { return null; }
    public X.SaveState2 getSaveState() { return null; }
    public com.dalnera.model.shopping.ProductDetailsProductItemDict productDetails;
    public boolean hasDetailText() { return false; }
    public java.lang.String getDetailText() { return null; }
    public java.lang.String getTitleText() { return null; }
    public java.lang.Object getCurrentPrice() { return null; }
    public boolean isOnSale() { return false; }
    public java.lang.String getFullPrice() { return null; }
    public java.lang.Object price;
    public com.dalnera.model.shopping.Product.Info info;
    public boolean isUnavailable() { return false; }
    public boolean hasVariants() { return false; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String brandName;
    public void applyState(java.lang.Object p0) {}
    public java.lang.Object phoneNumber;
    public java.lang.String username;
    public java.lang.Object userId;
    public java.lang.Object threadTarget;
    public void setSessionId(java.lang.Object p0) {}
    public java.lang.Object buttonText;
    public static class Details {
        public java.lang.String productId;
        public com.dalnera.model.shopping.Product.Details.CheckoutProperties checkoutProperties;
        public com.dalnera.model.shopping.Merchant merchant;
        public java.lang.Object id;
        public java.lang.String debugInfo;
        public java.lang.String ratingLabel;
        public java.lang.String merchantId;
        public java.lang.String externalId;
        public static class CheckoutProperties {
            public java.lang.Object showExitButton;
        }
    }
    public static class ItemDict {
        public java.lang.String productId;
        public java.lang.Object compoundProductId;
        public java.lang.Object merchant;
    }
    public static class Data {
        public java.lang.Object id;
    }
    public static class Merchant extends com.dalnera.model.shopping.Merchant {
        public java.lang.String id;
        public java.lang.String username;
        public java.lang.Object merchantName;
        public java.lang.Object businessUserId;
        public Merchant() { super((android.os.Parcel) null); }
    }
    public static class ProductInfo {
        public java.lang.String id;
    }
    public static class ProductDetails {
        public java.lang.String footnote;
        public com.dalnera.model.shopping.Merchant merchant;
    }
    public static class Info {
        public java.lang.String sourceId;
    }
}
