/*
 * Carries the texts and option flags of a bug-report composer across a Parcel. One constructor
 * builds it from plain values. The other rebuilds it from a Parcel, reading back the layout that
 * writeToParcel produces: three strings followed by five flags, one byte each.
 */
package com.dalnera.bugreporter;

import X.AccountFamilyHelper;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ExperimentGate4;

import android.os.Parcel;
import android.os.Parcelable;

public class BugReportComposerViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.parcelableCreator(27);
    public final String draftText;
    public final boolean allowEdit;
    public final boolean includeAppState;
    public final boolean includeDeviceInfo;
    public final boolean includeLogs;
    public final boolean includeScreenshot;
    public final String subtitle;
    public final String title;

    @Override
    public final int describeContents() {
        // Zero means the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The reads follow the write order below; any mismatch would land values in the wrong fields,
     * for example the subtitle string in title.
     */
    public BugReportComposerViewModel(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.draftText = parcel.readString();
        this.includeLogs = ExperimentGate4.readBoolean(parcel.readByte());
        this.includeScreenshot = AccountFamilyHelper.readBoolean(parcel);
        this.includeDeviceInfo = AccountFamilyHelper.readBoolean(parcel);
        this.includeAppState = AccountFamilyHelper.readBoolean(parcel);
        this.allowEdit = AnalyticsHelper3.readBoolean(parcel);
    }

    public BugReportComposerViewModel(String title, String subtitle, String draftText, boolean includeLogs, boolean includeScreenshot, boolean includeDeviceInfo, boolean includeAppState, boolean allowEdit) {
        this.title = title;
        this.subtitle = subtitle;
        this.draftText = draftText;
        this.includeLogs = includeLogs;
        this.includeScreenshot = includeScreenshot;
        this.includeDeviceInfo = includeDeviceInfo;
        this.includeAppState = includeAppState;
        this.allowEdit = allowEdit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.draftText);
        // Each flag is written as a single byte, 1 for true and 0 for false, so the five flags add
        // five bytes after the strings.
        parcel.writeByte(this.includeLogs ? (byte) 1 : (byte) 0);
        // allowEditByte starts at 0 and becomes 1 only when allowEdit is set, which gives the same
        // 1/0 encoding as the other flags.
        int allowEditByte = 0;
        parcel.writeByte(this.includeScreenshot ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.includeDeviceInfo ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.includeAppState ? (byte) 1 : (byte) 0);
        if (this.allowEdit) {
            allowEditByte = 1;
        }
        // allowEdit is written last, matching its position as the last value read in the Parcel
        // constructor.
        parcel.writeByte((byte) allowEditByte);
    }
}
