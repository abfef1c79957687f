/*
 * Contract for a Parcelable privacy disclosure with two string getters, conversion to
 * PrivacyDisclosureInfo and a tree updater.
 */
package com.dalnera.feed.media;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface PrivacyDisclosureInfoIntf extends Parcelable
{
    public abstract String getSummary();

    public abstract String getDetails();

    public abstract PrivacyDisclosureInfo toPrivacyDisclosureInfo();

    public abstract TreeUpdaterJNI getTreeUpdater();
}
