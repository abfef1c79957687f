// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.hashtag;

/**
 * In this stub writeToParcel writes nothing and describeContents returns 0, whereas Android's
 * Parcelable contract has writeToParcel flatten the object into the Parcel, so no field survives
 * parcelling here.
 */
public class Hashtag extends X.HashtagItem.Hashtag implements android.os.Parcelable {
    public java.lang.Boolean firstFlag;
    public java.lang.Boolean secondFlag;
    public java.lang.Boolean thirdFlag;
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.Boolean fourthFlag;
    public java.lang.Boolean fifthFlag;
    public java.lang.Integer count;
    public java.lang.String thirdText;
    public java.lang.Boolean sixthFlag;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object seventhFlag;
    public java.lang.Object fourthText;
    public java.lang.Object fifthText;
    public Hashtag(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.Boolean p7, java.lang.Object p8, java.lang.Integer p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.Object p13, java.lang.Object p14) {}
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.Boolean canFollow;
    public java.lang.Boolean canMuteStory;
    public java.lang.Boolean isSubscribable;
    public java.lang.Boolean isTopHashtag;
    public java.lang.Boolean isHidden;
    public java.lang.Boolean isRestricted;
    public java.lang.Object isVerified;
    public java.lang.Integer mediaCount;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String searchSubtitle;
    public java.lang.String subtitle;
    public java.lang.Object followStatus;
    public Hashtag(java.lang.Object p0) {}
    public java.lang.String A05;
    public java.lang.Boolean showFollowButton;
    public java.lang.Boolean allowMuting;
    public java.lang.String formattedMediaCount;
    public java.lang.Boolean isEligibleForNotifications;
    public java.lang.Boolean useRealTimeUpdates;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
