/*
 * Holds disclaimer text for a search: a label, link text, a pop-up header and title, and a list of
 * eligible recipient rules. The constructor checks every argument before storing it. Equality,
 * hashing and the string form use all five fields. writeToParcel writes the four strings and then
 * the list as a string list, and they must be read back in that order.
 */
package com.dalnera.shopping.model.destination.home;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCreatorShape14S0000000_I1_11;

import java.util.ArrayList;

public final class ProfileHscrollSearchDisclaimer extends BaseModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCreatorShape14S0000000_I1_11(67);
    /**
     * writeToParcel writes this list with writeStringList, so at that point its elements must be
     * Strings.
     */
    public ArrayList eligibleRecipientRules;
    public String searchDisclaimerLabel;
    public String searchDisclaimerLinkText;
    public String popUpDisclaimerHeader;
    public String popUpDisclaimerTitle;

    /**
     * Every default is a new non-null value, so the constructor's checks get real objects.
     */
    public ProfileHscrollSearchDisclaimer() {
        this("", "", "", "", CollectionFactory.newArrayList());
    }

    /**
     * Arguments come in display order (label, link text, pop-up header, pop-up title) with the
     * list last, although the list field is declared first.
     */
    public ProfileHscrollSearchDisclaimer(String str, String str2, String str3, String str4, ArrayList arrayList) {
        // The four strings are passed in pairs to two CollectionUtils6 helpers, and the list goes
        // to Preconditions2.checkNotNull.
        CollectionUtils6.checkNotNullPair(str, str2);
        CollectionUtils6.checkNotNullSecondPair(str3, str4);
        Preconditions2.checkNotNull(arrayList, 5);
        this.searchDisclaimerLabel = str;
        this.searchDisclaimerLinkText = str2;
        this.popUpDisclaimerHeader = str3;
        this.popUpDisclaimerTitle = str4;
        this.eligibleRecipientRules = arrayList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileHscrollSearchDisclaimer) {
                ProfileHscrollSearchDisclaimer profileHscrollSearchDisclaimer = (ProfileHscrollSearchDisclaimer) obj;
                // All five fields are compared, the same set that hashCode folds in.
                if (Preconditions2.areEqual(this.searchDisclaimerLabel, profileHscrollSearchDisclaimer.searchDisclaimerLabel) && Preconditions2.areEqual(this.searchDisclaimerLinkText, profileHscrollSearchDisclaimer.searchDisclaimerLinkText) && Preconditions2.areEqual(this.popUpDisclaimerHeader, profileHscrollSearchDisclaimer.popUpDisclaimerHeader) && Preconditions2.areEqual(this.popUpDisclaimerTitle, profileHscrollSearchDisclaimer.popUpDisclaimerTitle) && Preconditions2.areEqual(this.eligibleRecipientRules, profileHscrollSearchDisclaimer.eligibleRecipientRules)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the label through startHash. mixStringHash then folds in the link
        // text, pop-up header and pop-up title from the innermost call outward, and finishHash
        // adds the list. Reordering these calls changes every hash value.
        return CollectionFactory.finishHash(this.eligibleRecipientRules, ExceptionFactory.mixStringHash(this.popUpDisclaimerTitle, ExceptionFactory.mixStringHash(this.popUpDisclaimerHeader, ExceptionFactory.mixStringHash(this.searchDisclaimerLinkText, CollectionFactory.startHash(this.searchDisclaimerLabel)))));
    }

    @Override
    public final String toString() {
        StringBuilder A1A = CollectionFactory.newStringBuilder("ProfileHscrollSearchDisclaimer(searchDisclaimerLabel=");
        A1A.append(this.searchDisclaimerLabel);
        A1A.append(", searchDisclaimerLinkText=");
        A1A.append(this.searchDisclaimerLinkText);
        A1A.append(", popUpDisclaimerHeader=");
        A1A.append(this.popUpDisclaimerHeader);
        A1A.append(", popUpDisclaimerTitle=");
        A1A.append(this.popUpDisclaimerTitle);
        A1A.append(", eligibleRecipientRules=");
        A1A.append(this.eligibleRecipientRules);
        // No field is passed here, unlike the sibling classes; the builder is simply closed,
        // because the list was already appended above.
        return FragmentNavigator3.closeToString(A1A);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions2.checkNotNull(parcel, 0);
        // The strings are written in constructor-argument order; any reader must consume them in
        // that order before the list.
        parcel.writeString(this.searchDisclaimerLabel);
        parcel.writeString(this.searchDisclaimerLinkText);
        parcel.writeString(this.popUpDisclaimerHeader);
        parcel.writeString(this.popUpDisclaimerTitle);
        // Parcel.writeStringList writes the element count and then each string, and writes -1 when
        // the list is null.
        parcel.writeStringList(this.eligibleRecipientRules);
    }
}
