// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment.model;

/**
 * Both constructors ignore their arguments, so every field keeps its default of null or false.
 * writeToParcel writes nothing and describeContents returns 0, so in this stub a write followed by
 * a read through the Parcel constructor carries no field values across.
 */
public class ReelMoreOptionsModel extends com.dalnera.reels.fragment.ReelMoreOptionsFragment.Model implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public ReelMoreOptionsModel(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, com.dalnera.brandedcontent.model.BrandedContentProjectMetadata p1, com.dalnera.model.shopping.reels.InstagramShopLink p2, com.dalnera.model.shopping.reels.ProductCollectionLink p3, com.dalnera.model.shopping.reels.ProductCollectionLink p4, com.dalnera.model.shopping.reels.ProfileShopLink p5, com.dalnera.model.shopping.reels.ReelMultiProductLink p6, com.dalnera.model.shopping.reels.ReelProductLink p7, java.lang.Object p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.util.List p12, boolean p13) {}
    public ReelMoreOptionsModel(android.os.Parcel p0) {}
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata metadata;
    public com.dalnera.model.shopping.reels.InstagramShopLink instagramLink;
    public com.dalnera.model.shopping.reels.ProductCollectionLink collectionLink;
    public com.dalnera.model.shopping.reels.ProductCollectionLink secondCollectionLink;
    public com.dalnera.model.shopping.reels.ProfileShopLink profileLink;
    public com.dalnera.model.shopping.reels.ReelMultiProductLink multiProductLink;
    public com.dalnera.model.shopping.reels.ReelProductLink productLink;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String footer;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo target;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata branch;
    public com.dalnera.model.shopping.reels.ProductCollectionLink productCollectionLink;
    public X.ShopMetadata attachment;
    public java.lang.String linkUrl;
    public java.lang.String linkText;
    public java.lang.String extraText;
    public java.util.List entries;
    public boolean enabled;
    public com.dalnera.model.shopping.reels.ProductCollectionLink secondProductCollectionLink;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public java.lang.Object tertiaryValue;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata shoppingProjectMetadata;
    public com.dalnera.model.shopping.reels.InstagramShopLink shoppingInstagramShop;
    public com.dalnera.model.shopping.reels.ProductCollectionLink shoppingCollectionLink;
    public com.dalnera.model.shopping.reels.ProfileShopLink shoppingProfileShop;
    public com.dalnera.model.shopping.reels.ReelMultiProductLink shoppingMultiProductLink;
    public com.dalnera.model.shopping.reels.ReelProductLink shoppingProductLink;
    public X.ShopMetadata shareSource;
    public java.lang.String thumbnailUrl;
    public java.util.List options;
    public boolean showAsCollection;
    public com.dalnera.model.shopping.reels.ProductCollectionLink collectionLink2;
    public java.lang.String description;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public com.dalnera.model.shopping.reels.ProductCollectionLink secondaryCollectionLink;
    public java.util.List links;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public java.lang.Object storyOptions;
    public java.lang.Object shareOptions;
    public java.lang.Object replyOptions;
}
