// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineSnapshot {
    public java.lang.Object A05(int p0) { return null; }
    public int getSegmentStart(int p0) { return 0; }
    public int getSegmentIndexAt(int p0) { return 0; }
    public java.lang.Object duration;
    public java.util.List getSegments() { return null; }
}
