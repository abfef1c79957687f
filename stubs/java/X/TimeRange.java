// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeRange {
    public TimeRange(java.lang.String p0, java.lang.String p1) {}
    public long start;
    public long end;
}
