// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySettingsListener {
    public void onFetchFailed(X.ApiFailure p0, java.lang.String p1) {}
    public void onFetchError(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public void onFetchSucceeded(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
