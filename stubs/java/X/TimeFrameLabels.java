// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeFrameLabels {
    public static java.lang.Object getLabel(int p0) { return null; }
    public static java.lang.Object getLoggingName(java.lang.Object p0) { return null; }
    public static java.lang.Object labelRes(java.lang.Integer p0) { return null; }
}
