// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDraftCollectionProps {
    public ListDraftCollectionProps() {}
    public X.ListDraftCollectionProps.Params params;
    public X.ListDraftCollectionProps.Callbacks callbacks;
    public X.ListDraftCollectionProps.RequiredProps requiredProps;
    public static class Params {
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class Callbacks {
        public void put(java.lang.String p0, X.GarvoriaCallback p1) {}
    }
    public static class RequiredProps {
        public void set(int p0) {}
        public int nextClearBit(int p0) { return 0; }
    }
}
