// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.user.model;

public class ProductDetailsProductItemDict {
    public com.dalnera.user.model.ProductDetailsProductItemDict.Merchant merchant;
    public java.lang.String title;
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer primaryImage;
    public java.lang.String externalUrl;
    public java.lang.String landingUrl;
    public com.dalnera.api.schemas.CheckoutStyle checkoutStyle;
    public java.lang.String name;
    public java.lang.Object viewerSaved;
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer secondaryImage;
    public java.lang.String variantSummary;
    public static class Merchant {
        public com.dalnera.user.model.merchant.MerchantImpl toImpl() { return null; }
    }
}
