// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterHelpers {
    public static X.AdapterHelpers adapterBuilderOf(java.lang.Object p0) { return null; }
    public static X.AdapterBuilder newAdapterBuilder(java.lang.Object p0) { return null; }
    public void addDefinition(X.MediaItemDefinition p0) {}
    public X.AdapterHelpers.Definitions definitions;
    public static class Definitions {
        public void addAll(java.lang.Object p0) {}
    }
}
