/*
 * Common Parcelable type for event page metadata, implemented by EventLoaded and EventNotLoaded,
 * with a shared DEFAULT constant.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import X.NavigationMetadataConstants;

import android.os.Parcelable;

public interface UpcomingEventPageNavigationMetadata extends Parcelable {
    public static final NavigationMetadataConstants DEFAULT = NavigationMetadataConstants.DEFAULT;
}
