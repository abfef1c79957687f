/*
 * Builds a parcelable profile that adds an extra label string to the fields held by
 * BaseUserProfile, either from a User or by reading a Parcel. fromUser copies the user's id,
 * names, picture, subtitle and label, and takes the verified flag from the user's shopping media
 * data. The Parcel constructor and writeToParcel must stay in step: the base fields come first,
 * and the label is written and read last.
 */
package com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia;

import X.ActivityResolver;
import X.AnalyticsHelper2;
import X.ShoppingMediaData;
import X.SheetConfigurator;
import X.User;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

public class SCMEUserProfile extends BaseUserProfile {
    public static final Parcelable.Creator CREATOR = SheetConfigurator.creatorFor(97);
    public String extraLabel;

    public SCMEUserProfile(Parcel parcel) {
        super(parcel);
        this.extraLabel = parcel.readString();
    }

    public SCMEUserProfile(ImageUrl imageUrl, String id, String username, String fullName, String subtitle, String extraLabel, boolean verified) {
        super(imageUrl, id, username, fullName, subtitle, verified);
        this.extraLabel = extraLabel;
    }

    // Returns null when the user has no extra label.
    public static com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia.SCMEUserProfile fromUser(User user) {
        String id = user.getId();
        String username = user.getUsername();
        String fullName = user.getFullName();
        ImageUrl profilePicUrl = user.getProfilePicUrl();
        String subtitle = user.getSubtitle();
        String extraLabel = user.getExtraLabel();
        ShoppingMediaData shoppingMediaData = user.shoppingMediaData;
        if (shoppingMediaData != null) {
            boolean verified = AnalyticsHelper2.isTrue(shoppingMediaData.isVerified);
            // A missing label gives null even when the user is verified: label null with
            // isVerified true still returns null.
            if (extraLabel != null) {
                return new SCMEUserProfile(profilePicUrl, id, username, fullName, subtitle, extraLabel, verified);
            }
            return null;
        }
        // When shoppingMediaData is null, ActivityResolver.reportNull runs and then throw null
        // raises a NullPointerException, so callers get an exception here rather than a null
        // result.
        ActivityResolver.reportNull();
        throw null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.extraLabel);
    }
}
