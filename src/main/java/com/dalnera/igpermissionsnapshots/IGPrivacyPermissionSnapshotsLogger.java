/*
 * Builds, once at construction, a permission snapshot store bound to the given user session and a
 * permission-status fetcher bound to the given context; those two stay fixed, while the context
 * and session fields remain reassignable.
 */
package com.dalnera.igpermissionsnapshots;

import X.PermissionSnapshotStore;
import X.UserSession;

import android.content.Context;

import com.facebook.privacypermissionsnapshots.core.PrivacyPermissionStatusesFetcher;

public final class IGPrivacyPermissionSnapshotsLogger {
    public Context context;
    public UserSession userSession;
    public final PermissionSnapshotStore snapshotStore;
    public final PrivacyPermissionStatusesFetcher statusesFetcher;

    public IGPrivacyPermissionSnapshotsLogger(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
        this.snapshotStore = new PermissionSnapshotStore(userSession);
        this.statusesFetcher = new PrivacyPermissionStatusesFetcher(this.context);
    }
}
