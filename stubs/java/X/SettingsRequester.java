// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRequester extends X.CallerCache {
    public void fetchSettings(com.facebook.common.callercontext.CallerContext p0, X.SettingsFetchCallback p1, java.lang.Object p2) {}
    public boolean contains(com.facebook.common.callercontext.CallerContext p0, java.lang.String p1) { return false; }
}
