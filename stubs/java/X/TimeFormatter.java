// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeFormatter {
    public static java.lang.Object format(java.lang.Object p0) { return null; }
    public static java.lang.String formatDuration(long p0) { return null; }
}
