// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchResultMapper {
    public static java.util.Map<java.lang.String,java.lang.Integer> toCounts(X.FetchResult p0) { return null; }
}
