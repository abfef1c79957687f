// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelScopes {
    public static X.CoroutineScope of(X.BrandedContentViewModel p0) { return null; }
    public static java.lang.Object scopeOf(java.lang.Object p0) { return null; }
    public static java.lang.Object viewModelScope(java.lang.Object p0) { return null; }
}
