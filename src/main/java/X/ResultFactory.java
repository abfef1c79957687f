// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ResultFactory {
    public static X.Result2 failure() { return null; }
    public static X.ApiResult<X.FeedResponse, java.lang.Object> newFailure() { return null; }
    public static java.lang.Integer boxInt(int p0) { return java.lang.Integer.valueOf(p0); }
    public static java.util.Set emptySet() { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl createImageUrl(java.lang.Object p0) { return null; }
    public static X.MutableValueFlow createMutableState(X.EmptyState p0) { return null; }
    public static X.ValueFlow asStateFlow(X.MutableValueFlow p0) { return null; }
    public static X.Result2 successUnit() { return null; }
}
