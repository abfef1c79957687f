// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameFormatter {
    public static java.lang.String format(X.MediaHeaderHolder p0, X.AttributionData p1) { return null; }
}
