// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveRepository {
    public X.IncentiveRepository.Api api;
    public IncentiveRepository(java.lang.Object p0, X.FragmentScope p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class Api {
        public X.ObservableFlow fetchPrograms(java.lang.Object p0, java.lang.String p1) { return null; }
    }
}
