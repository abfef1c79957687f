// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineSeek {
    public TimelineSeek(int p0, boolean p1) {}
    public java.lang.Object index;
}
