// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentsViewModel {
    public int getSegmentCount(int p0) { return 0; }
    public X.SegmentsViewModel.Segments segments;
    public static class Segments {
        public java.lang.Object getValue() { return null; }
    }
}
