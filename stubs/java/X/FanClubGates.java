// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubGates {
    public static boolean isAudienceRowEnabled(java.lang.Object p0) { return false; }
}
