// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.inspirationhub.network;

public class InspirationHubNetworkDataSource {
    public InspirationHubNetworkDataSource(X.UserSession p0, android.content.Context p1) {}
}
