// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelScopes {
    public static X.CoroutineScope of(java.lang.Object p0) { return null; }
    public static X.TaskScope scopeOf(java.lang.Object p0) { return null; }
    public static X.CoroutineScope viewModelScope(java.lang.Object p0) { return null; }
    public static java.lang.Object scopeFor(java.lang.Object p0) { return null; }
    public static X.TaskScope getScope(java.lang.Object p0) { return null; }
    public static X.TaskScope get(java.lang.Object p0) { return null; }
    public static java.lang.Object getViewModelScope(X.BrandedContentRequest p0) { return null; }
    public static java.lang.Object A00(X.DataTransform5 p0) { return null; }
}
