// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataHolder extends X.SnackbarBuilder {
    public boolean enabled;
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object p0) {}
    public LiveDataHolder(boolean p0) {}
    public static X.ProductDetailsViewModel get(java.lang.Object p0) { return null; }
    public LiveDataHolder() {}
    public void add(java.lang.Object p0) {}
    public void addDefinition(java.lang.Object p0) {}
}
