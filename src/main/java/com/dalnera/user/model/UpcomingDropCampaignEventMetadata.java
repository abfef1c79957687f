/*
 * Declares a Parcelable read view of an upcoming drop event, giving its product collection, media,
 * title, subtitle, merchant and product variants, plus conversion to its Impl class and a
 * TreeUpdaterJNI accessor.
 */
package com.dalnera.user.model;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.merchant.Merchant;

import java.util.List;

public interface UpcomingDropCampaignEventMetadata extends Parcelable {
    ProductCollection getProductCollection();

    UpcomingEventMedia getMedia();

    String getTitle();

    String getSubtitle();

    Merchant getMerchant();

    List getProductVariants();

    UpcomingDropCampaignEventMetadataImpl toImpl();

    TreeUpdaterJNI getTreeUpdater();
}
