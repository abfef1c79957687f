/*
 * Holds one immutable bug report so it can be passed in a Parcel: text, contact and device
 * details, screenshot and log paths, an extras map and two flags. The constructor runs two
 * argument checks and then only assigns fields. writeToParcel flattens the fields in one fixed
 * sequence that any reader must consume in the same order.
 */
package com.dalnera.bugreporter;

import X.AppScreen;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ActivityNavigator;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper2;
import X.Preconditions2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class BugReport implements Parcelable {
    /**
     * The creator comes from a shared factory keyed by 26; this class has no Parcel-reading
     * constructor of its own.
     */
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.parcelableCreator(26);
    public final HashMap extras;
    public final String userEmail;
    public final String appVersion;
    public final String description;
    public final String deviceModel;
    public final boolean hasScreenshot;
    public final ArrayList logFilePaths;
    public final ArrayList screenshotPaths;
    public final AppScreen reportSource;
    public final String osVersion;
    public final String sessionId;
    public final String userName;
    public final boolean isCrash;

    public BugReport(AppScreen appScreen, String description, String userEmail, String appVersion, String deviceModel, String osVersion, String sessionId, String userName, ArrayList screenshotPaths, ArrayList logFilePaths, HashMap extras, boolean isCrash, boolean hasScreenshot) {
        // The argument checks run before any field is assigned.
        ExperimentGate4.checkLists(screenshotPaths, 2, logFilePaths);
        Preconditions2.checkNotNull(appScreen, 8);
        this.description = description;
        this.screenshotPaths = screenshotPaths;
        this.logFilePaths = logFilePaths;
        this.userEmail = userEmail;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.reportSource = appScreen;
        this.extras = extras;
        this.sessionId = sessionId;
        this.isCrash = isCrash;
        this.hasScreenshot = hasScreenshot;
        this.userName = userName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions2.checkNotNull(parcel, 0);
        // The order of these writes is the wire format, so reordering or inserting a write shifts
        // every later field for the reader.
        parcel.writeString(this.description);
        parcel.writeStringList(this.screenshotPaths);
        parcel.writeStringList(this.logFilePaths);
        parcel.writeString(this.userEmail);
        parcel.writeString(this.appVersion);
        parcel.writeString(this.deviceModel);
        parcel.writeString(this.osVersion);
        ActivityNavigator.writeParcelable(parcel, this.reportSource);
        HashMap hashMap = this.extras;
        // The entry count goes first so a reader knows how many entries follow. An empty map
        // writes 0 and nothing else, and a null map throws here.
        parcel.writeInt(hashMap.size());
        Iterator entryIterator = ExceptionFactory.entryIterator(hashMap);
        while (entryIterator.hasNext()) {
            // The loop relies on writeEntry to advance the iterator, because nothing else in the
            // loop calls next().
            AnalyticsFieldUtil.writeEntry(parcel, entryIterator);
        }
        parcel.writeString(this.sessionId);
        // Flags travel as ints: isCrash true becomes 1 and false becomes 0.
        parcel.writeInt(this.isCrash ? 1 : 0);
        parcel.writeInt(this.hasScreenshot ? 1 : 0);
        parcel.writeString(this.userName);
    }
}
