// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SizeMeasurable {
    public int maxHeightFor(int p0) { return 0; }
    public int maxWidthFor(int p0) { return 0; }
    public int minHeightFor(int p0) { return 0; }
    public int minWidthFor(int p0) { return 0; }
}
