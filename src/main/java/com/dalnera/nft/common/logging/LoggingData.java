/*
 * Immutable Parcelable value that pairs a screen name, an event name and a session id. The
 * constructor hands all three to helper calls before storing them. equals compares the three
 * fields pairwise, and hashCode folds the same three in the same order, so equal instances hash
 * equally. writeToParcel writes screenName, eventName and sessionId in that order, and any reader
 * must mirror it.
 */
package com.dalnera.nft.common.logging;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoggingData extends BaseModel implements Parcelable {
    public static final Creator CREATOR = AnalyticsHelper2.creatorFor(64);
    public final String screenName;
    public final String eventName;
    public final String sessionId;

    @Override
    public final int describeContents() {
        return 0;
    }

    public LoggingData(String screenName, String eventName, String sessionId) {
        CollectionUtils6.requireNonNulls(screenName, eventName);
        Preconditions2.checkNotNullParameter(sessionId, 3);
        this.screenName = screenName;
        this.eventName = eventName;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so it falls through to false.
        if (other instanceof LoggingData) {
            LoggingData loggingData = (LoggingData) other;
            return Preconditions2.areEqual(this.screenName, loggingData.screenName) && Preconditions2.areEqual(this.eventName, loggingData.eventName) && Preconditions2.areEqual(this.sessionId, loggingData.sessionId);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // screenName seeds the hash, eventName is mixed in next, then sessionId. If a field is
        // added to equals, it must be added to this chain too.
        int screenNameHash = CollectionFactory.nullableHash(this.screenName);
        int eventNameHash = ExceptionFactory.hashWithSeed(this.eventName, screenNameHash);
        return BoolFactory.combineString(this.sessionId, eventNameHash);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.screenName);
        parcel.writeString(this.eventName);
        parcel.writeString(this.sessionId);
    }
}
