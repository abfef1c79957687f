// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowConfigurationOperation {
    public FollowConfigurationOperation(android.content.Context p0, java.lang.Object p1, com.dalnera.profile.intf.UserDetailEntryInfo p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7) {}
}
