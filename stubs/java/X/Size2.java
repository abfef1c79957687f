// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Size2 {
    public Size2(int p0, int p1) {}
}
