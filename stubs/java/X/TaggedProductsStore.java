// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggedProductsStore {
    public static X.TaggedProductsStore getState(X.TaggedProductsStore p0) { return null; }
    public X.TaggedProductsStore.StateData stateData;
    public static class StateData {
        public void setValue(java.lang.Object p0) {}
    }
    public java.lang.Object A00;
}
