// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.privacypermissionsnapshots.core;

public class PrivacyPermissionStatusesFetcher {
    public PrivacyPermissionStatusesFetcher(android.content.Context p0) {}
}
