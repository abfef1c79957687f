// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagFieldHelpers {
    public static void putHashtagId(X.LogEvent p0, java.lang.Object p1) {}
}
