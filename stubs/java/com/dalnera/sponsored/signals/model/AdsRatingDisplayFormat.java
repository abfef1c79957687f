// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.signals.model;

public enum AdsRatingDisplayFormat {
    CREATOR,
    ;
    public static com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat TEXT_WITH_SATISFACTION_SCORE;
    public static com.dalnera.sponsored.signals.model.AdsRatingDisplayFormat STAR_RATING;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
