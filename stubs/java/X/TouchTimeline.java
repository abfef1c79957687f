// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchTimeline {
    public int offset;
    public java.util.List events;
    public long timeOffset;
}
