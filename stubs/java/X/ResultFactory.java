// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFactory {
    public static X.Result2 failure() { return null; }
    public static X.ApiResult<X.FeedResponse, java.lang.Object> newFailure() { return null; }
    public static java.lang.Boolean boxInt(int p0) { return null; }
    public static java.util.Set emptySet() { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl createImageUrl(java.lang.Object p0) { return null; }
    public static X.MutableValueFlow createMutableState(X.EmptyState p0) { return null; }
    public static X.ValueFlow asStateFlow(X.MutableValueFlow p0) { return null; }
    public static X.Result2 successUnit() { return null; }
}
