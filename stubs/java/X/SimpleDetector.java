// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimpleDetector {
    public SimpleDetector(java.lang.Object p0) {}
}
