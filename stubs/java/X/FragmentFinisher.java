// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentFinisher {
    public static void A0r(X.ReshareBottomSheet p0) {}
    public static void finishActivity(X.MediaDurationFragment p0) {}
}
