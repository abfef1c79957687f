/*
 * Wraps a SpannableString so it can be sent through a Parcel. Writing flattens the wrapped
 * spannable with TextUtils.writeToParcel. The Parcel constructor reads it back through
 * TextUtils.CHAR_SEQUENCE_CREATOR and rebuilds the wrapper from it.
 */
package com.dalnera.ui.primer

import X.ParcelCreatorFactory
import com.facebook.redex.PCreatorCreatorShape15S0000000_I1_12
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils

class ParcelableSpannableString(@JvmField var spannable: SpannableString) : SpannableString(spannable), Parcelable {
    constructor(parcel: Parcel) : this(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel) as SpannableString) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the spannable field, not this instance's own spans, so spans set on this object
        // after construction are not written.
        TextUtils.writeToParcel(spannable, parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: PCreatorCreatorShape15S0000000_I1_12 = ParcelCreatorFactory.newCreator(26)
    }
}
