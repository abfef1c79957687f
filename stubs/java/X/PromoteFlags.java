// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteFlags {
    public static boolean isCallCenterV2(java.lang.Object p0) { return false; }
}
