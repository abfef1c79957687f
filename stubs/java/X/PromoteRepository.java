// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteRepository {
    public java.lang.Object context;
    public X.PromoteRepository.FallbackComparator fallbackComparator;
    public static class FallbackComparator {
        public int compare(X.LayoutItem p0, X.LayoutItem p1) { return 0; }
    }
}
