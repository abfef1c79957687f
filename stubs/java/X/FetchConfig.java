// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchConfig {
    public FetchConfig(int p0, int p1, boolean p2, boolean p3) {}
}
