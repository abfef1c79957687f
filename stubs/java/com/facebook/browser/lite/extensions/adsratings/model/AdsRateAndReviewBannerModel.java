// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.adsratings.model;

public class AdsRateAndReviewBannerModel {
    public java.lang.String merchantId;
    public java.lang.String priorModule;
    public com.dalnera.sponsored.signals.model.AdsRatingInfo ratingInfo;
    public AdsRateAndReviewBannerModel(android.os.Parcel p0) {}
}
