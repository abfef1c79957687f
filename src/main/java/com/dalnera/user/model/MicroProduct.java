/*
 * Holds a compact product record that can be built from a full Product, saved through the Saveable
 * contract, and passed between Android components as a Parcelable. The Product constructor copies
 * merchant, naming, image, URL, checkout-style and stock data out of product.productDetails. The
 * Parcel constructor restores each field in exactly the order writeToParcel emits them, then
 * rebuilds the variant lookup map. The saved flag is the state the Saveable methods share, reading
 * and writing it as a SaveState. Equality and hashing cover the product's displayed data but not
 * sourceId, timestamp or the derived variant map.
 */
package com.dalnera.user.model;

import X.BooleanUtil;
import X.EqualityUtil;
import X.IntegerConstants;
import X.LangUtil;
import X.ModelDefaults;
import X.ParcelUtil;
import X.ProductParcelableCreator;
import X.SaveState;
import X.SaveTarget;
import X.Saveable;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.CheckoutStyle;
import com.dalnera.api.schemas.ProductReviewStatus;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.dalnera.model.shopping.productlaunchinformation.ProductLaunchInformation;
import com.dalnera.model.shopping.productlaunchinformation.ProductLaunchInformationImpl;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantValue;
import com.dalnera.user.model.merchant.Merchant;
import com.dalnera.user.model.merchant.MerchantImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MicroProduct implements Parcelable, Saveable {
    /**
     * Exposed only through the Saveable getters and the parcel; equals and hashCode ignore both
     * sourceId and timestamp.
     */
    public String sourceId;
    public long timestamp;

    public boolean inStock;

    public String name;

    public String title;

    public MerchantImpl merchant;

    public boolean saved;

    /**
     * Null means the product carries no variant list; the parcel records this with a presence
     * marker instead of an empty list.
     */
    public List variantValues;

    /**
     * Maps each variant value's id to its value; only the Parcel constructor fills it, and it is
     * never written to the parcel or compared in equals.
     */
    public Map variantMap;

    public ProductCheckoutProperties checkoutProperties;

    public ProductLaunchInformationImpl launchInformation;

    public ProductImageContainerImpl primaryImage;

    public ProductImageContainerImpl secondaryImage;

    public ProductReviewStatus reviewStatus;

    public String externalUrl;

    public String landingUrl;

    public String checkoutStyle;

    public String variantSummary;

    public static final Parcelable.Creator CREATOR = new ProductParcelableCreator(2);

    /**
     * Lets ModelDefaults set initial field values; both other constructors call this first, so
     * their own assignments then override those defaults.
     */
    public MicroProduct() {
        ModelDefaults.applyDefaults(this);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them, so adding or moving a field means
     * changing both methods together; a null merchant, name or title aborts with
     * NullPointerException.
     */
    public MicroProduct(Parcel parcel) {
        this();

        Merchant merchant = (Merchant)ParcelUtil.readParcelable(parcel, Merchant.class);
        if (merchant == null) {
            throw new NullPointerException();
        }
        this.merchant = merchant.toImpl();

        String stringRead = parcel.readString();
        if (stringRead == null) {
            throw new NullPointerException();
        }
        this.name = stringRead;

        stringRead = parcel.readString();
        if (stringRead == null) {
            throw new NullPointerException();
        }
        this.title = stringRead;

        this.saved = BooleanUtil.intEquals(parcel.readInt(), 1);
        this.timestamp = parcel.readLong();

        this.sourceId = parcel.readString();
        // writeToParcel writes 1 for true and 0 for false; here any value other than 1 reads as
        // false.
        this.inStock = parcel.readInt() == 1;

        int variantValuesInt = parcel.readInt();
        // A 1 means the list follows; a 0, written for a null list, skips the read and leaves
        // variantValues as this() left it.
        if (variantValuesInt == 1) {
            this.variantValues = LangUtil.newList();
            parcel.readList(this.variantValues, ProductVariantValue.class.getClassLoader());
        }

        this.checkoutProperties =
                (ProductCheckoutProperties)ParcelUtil.readParcelable(parcel, ProductCheckoutProperties.class);

        this.launchInformation =
                (ProductLaunchInformationImpl)ParcelUtil.readParcelable(parcel, ProductLaunchInformation.class);

        ProductImageContainer primaryImage =
                (ProductImageContainer)ParcelUtil.readParcelable(parcel, ProductImageContainer.class);

        // The image is kept in its Impl form; a null container stays null instead of failing.
        this.primaryImage = primaryImage == null ? null : primaryImage.toImpl();

        ProductImageContainer secondaryImage =
                (ProductImageContainer)ParcelUtil.readParcelable(parcel, ProductImageContainer.class);

        this.secondaryImage = secondaryImage == null ? null : secondaryImage.toImpl();

        String reviewStatus = parcel.readString();

        // Turns the stored server string back into the enum; a string not found in BY_SERVER_VALUE
        // falls back to UNRECOGNIZED, so the field is not left null.
        ProductReviewStatus productReviewStatus =
                (ProductReviewStatus)ProductReviewStatus.BY_SERVER_VALUE.get(reviewStatus);

        if (productReviewStatus == null) {
            productReviewStatus = ProductReviewStatus.UNRECOGNIZED;
        }

        this.reviewStatus = productReviewStatus;

        this.externalUrl = parcel.readString();
        this.landingUrl = parcel.readString();
        this.checkoutStyle = parcel.readString();
        this.variantSummary = parcel.readString();

        // Index the variant values by their id
        List list = this.variantValues;
        // With no list there is no map; if two values share one id, the later put replaces the
        // earlier, so the map keeps the last value.
        if (list != null) {
            this.variantMap = LangUtil.newMap();
            for (ProductVariantValue variantValue : (List<ProductVariantValue>) list) {
                this.variantMap.put(variantValue.id, variantValue.value);
            }
        }
    }

    /**
     * Copies display data out of product.productDetails; sourceId, timestamp, variantValues,
     * checkoutProperties, launchInformation and reviewStatus are not assigned here and keep
     * whatever this() gave them.
     */
    public MicroProduct(Product product) {
        this();
        ProductDetailsProductItemDict productDetails = product.productDetails;
        this.merchant = productDetails.merchant.toImpl();

        this.name = product.productDetails.name;
        this.saved = BooleanUtil.isTrue(product.productDetails.viewerSaved);
        this.title = productDetails.title;
        ProductImageContainer productImageContainer = productDetails.primaryImage;
        this.primaryImage =
                productImageContainer == null ? null : productImageContainer.toImpl();

        ProductImageContainer productImageContainer2 = product.productDetails.secondaryImage;
        this.secondaryImage =
                productImageContainer2 == null ? null : productImageContainer2.toImpl();

        ProductDetailsProductItemDict pdpProps = product.productDetails;

        this.externalUrl = pdpProps.externalUrl;
        this.landingUrl = pdpProps.landingUrl;

        CheckoutStyle checkoutStyle = pdpProps.checkoutStyle;
        // Stores the checkout style as its toString text so it can be parcelled with writeString;
        // null stays null.
        this.checkoutStyle = checkoutStyle == null ? null : checkoutStyle.toString();

        this.variantSummary = product.productDetails.variantSummary;

        this.inStock = product.isInStock();
    }

    // region Saveable interface methods

    @Override // common.Saveable
    public final void applyTo(SaveTarget productItem) {
    }

    @Override // common.Saveable
    public final String getSourceId() {
        return this.sourceId;
    }

    @Override // common.Saveable
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // common.Saveable
    public final SaveState getSavedState() {
        // Derives the SaveState from the boolean: true gives SAVED and false gives NOT_SAVED.
        if (this.saved) {
            return SaveState.SAVED;
        }
        return SaveState.NOT_SAVED;
    }

    @Override // common.Saveable
    public final String getName() {
        String name = this.name;
        // Never returns null: a null name is reported as an empty string.
        return name == null ? "" : name;
    }

    @Override // common.Saveable
    public final Collection getChildren() {
        return Collections.emptyList();
    }

    @Override // common.Saveable
    public final Integer getPosition() {
        return IntegerConstants.PRODUCT_POSITION;
    }

    @Override // common.Saveable
    @Deprecated
    public final boolean isSaved() {
        return this.saved;
    }

    @Override // common.Saveable
    public final void setSavedState(SaveState savedState) {
        // Only SAVED sets the flag; every other state clears it.
        this.saved = LangUtil.areEqual(savedState, SaveState.SAVED);
    }

    // endregion Saveable interface methods

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This order defines the parcel layout the Parcel constructor reads back one field at a
        // time; keep the two in step.
        parcel.writeParcelable(this.merchant, i);
        parcel.writeString(this.name);
        parcel.writeString(this.title);
        parcel.writeInt(this.saved ? 1 : 0);
        parcel.writeLong(this.timestamp);
        parcel.writeString(this.sourceId);
        parcel.writeInt(this.inStock ? 1 : 0);

        List list = this.variantValues;
        // Writes a presence marker before the list: 0 for null, or 1 followed by the list
        // contents.
        parcel.writeInt(list == null ? 0 : 1);
        if (list != null) {
            parcel.writeList(list);
        }

        parcel.writeParcelable(this.checkoutProperties, i);
        parcel.writeParcelable(this.launchInformation, i);
        parcel.writeParcelable(this.primaryImage, i);
        parcel.writeParcelable(this.secondaryImage, i);
        // Stores the enum as its serverValue string, which the Parcel constructor looks up in
        // BY_SERVER_VALUE.
        parcel.writeString(this.reviewStatus.serverValue);
        parcel.writeString(this.externalUrl);
        parcel.writeString(this.landingUrl);
        parcel.writeString(this.checkoutStyle);
        parcel.writeString(this.variantSummary);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MicroProduct)) {
                return false;
            }
            MicroProduct microProduct = (MicroProduct) obj;
            // Compares every product field except sourceId, timestamp and variantMap, so two
            // records that differ only in those count as equal.
            return EqualityUtil.equal(this.merchant, microProduct.merchant) && EqualityUtil.equal(this.name, microProduct.name) && EqualityUtil.equal(this.title, microProduct.title) && this.saved == microProduct.saved && EqualityUtil.equal(this.variantValues, microProduct.variantValues) && EqualityUtil.equal(this.checkoutProperties, microProduct.checkoutProperties) && EqualityUtil.equal(this.launchInformation, microProduct.launchInformation) && EqualityUtil.equal(this.primaryImage, microProduct.primaryImage) && EqualityUtil.equal(this.secondaryImage, microProduct.secondaryImage) && EqualityUtil.equal(this.reviewStatus, microProduct.reviewStatus) && EqualityUtil.equal(this.externalUrl, microProduct.externalUrl) && EqualityUtil.equal(this.landingUrl, microProduct.landingUrl) && EqualityUtil.equal(this.checkoutStyle, microProduct.checkoutStyle) && EqualityUtil.equal(this.variantSummary, microProduct.variantSummary) && EqualityUtil.equal(Boolean.valueOf(this.inStock), Boolean.valueOf(microProduct.inStock));
        } else {
            return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the fields equals compares, minus variantValues; because this is a subset, equal
        // objects still hash alike.
        return Arrays.hashCode(new Object[]{this.merchant, this.name, this.title, Boolean.valueOf(this.saved), this.checkoutProperties, this.launchInformation, this.primaryImage, this.secondaryImage, this.reviewStatus, this.externalUrl, this.landingUrl, this.checkoutStyle, this.variantSummary, Boolean.valueOf(this.inStock)});
    }
}
