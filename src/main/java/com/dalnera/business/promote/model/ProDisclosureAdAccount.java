/*
 * Parcelable holder of an ad account's name, username and email, all nullable and stored without
 * checks; equals, hashCode and writeToParcel each cover the three fields in the order accountName,
 * username, email.
 */
package com.dalnera.business.promote.model;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionUtils6;
import X.DefaultClasses;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProDisclosureAdAccount extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = DefaultClasses.A0P(58);
    public final String accountName;
    public final String email;
    public final String username;

    /**
     * Yields an instance with every field null, which still parcels because writeString accepts
     * null.
     */
    public ProDisclosureAdAccount() {
        this(null, null, null);
    }

    public ProDisclosureAdAccount(String str, String str2, String str3) {
        this.accountName = str;
        this.username = str2;
        this.email = str3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProDisclosureAdAccount) {
                ProDisclosureAdAccount proDisclosureAdAccount = (ProDisclosureAdAccount) obj;
                if (Preconditions2.A0H(this.accountName, proDisclosureAdAccount.accountName) && Preconditions2.A0H(this.username, proDisclosureAdAccount.username) && Preconditions2.A0H(this.email, proDisclosureAdAccount.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With component hashes a, b and c the result is (a*31+b)*31+c, so 1, 2 and 3 give 1026;
        // large values wrap in int arithmetic.
        return ((CollectionUtils6.A0G(this.accountName) * 31) + CollectionUtils6.A0G(this.username)) * 31 + ActivityNavigator.A01(this.email);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.A0A(parcel, 0);
        // The read side must take the strings back in this order, since a swap would silently
        // exchange name, username and email.
        parcel.writeString(this.accountName);
        parcel.writeString(this.username);
        parcel.writeString(this.email);
    }
}
