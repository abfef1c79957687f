// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CachedDataViewModelFactory {
    public CachedDataViewModelFactory(X.UserSession p0, X.CachedDataStore p1, java.lang.Object p2) {}
}
