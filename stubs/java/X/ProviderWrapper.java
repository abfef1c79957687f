// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProviderWrapper {
    public void provide(java.lang.Object p0) {}
    public void update(java.lang.Object p0) {}
    public void setValue(java.lang.Object p0) {}
}
