// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnapPositionCalculator {
    public int offset;
    public int findSnapOffset(int p0) { return 0; }
}
