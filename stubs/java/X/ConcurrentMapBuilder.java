// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConcurrentMapBuilder {
    public void initialCapacity(int p0) {}
    public void applyDefaults() {}
    public java.util.concurrent.ConcurrentMap<java.lang.String, java.lang.String> build() { return null; }
}
