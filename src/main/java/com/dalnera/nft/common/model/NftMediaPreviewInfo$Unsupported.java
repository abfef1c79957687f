/*
 * Media preview variant that carries only an UnsupportedReason enum. The constructor passes the
 * reason to a parameter check. equals compares it with ==, which works by value because enum
 * constants are singletons. hashCode delegates to the enum, and writeToParcel writes it through a
 * helper.
 */
package com.dalnera.nft.common.model;

import X.UnsupportedReason;
import X.Preconditions2;
import X.AnalyticsHelper2;
import X.ActivityNavigator;

import android.os.Parcel;
import android.os.Parcelable;

public final class NftMediaPreviewInfo$Unsupported extends NftMediaPreviewInfo {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(71);
    public final UnsupportedReason unsupportedReason;

    @Override
    public final int describeContents() {
        return 0;
    }

    public NftMediaPreviewInfo$Unsupported(UnsupportedReason publicUnsupportedReason) {
        Preconditions2.checkNotNullParameter(publicUnsupportedReason, 1);
        this.unsupportedReason = publicUnsupportedReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NftMediaPreviewInfo$Unsupported) {
            if (this.unsupportedReason == ((NftMediaPreviewInfo$Unsupported) other).unsupportedReason) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between processes; use it only
        // for in-memory hashing.
        return this.unsupportedReason.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        ActivityNavigator.writeEnum(parcel, this.unsupportedReason);
    }
}
