// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortInteractor {
    public java.lang.String sortKey;
    public X.SortInteractor.SortResults getSortResults() { return null; }
    public static class SortResults {
        public java.lang.Object getValue() { return null; }
    }
}
