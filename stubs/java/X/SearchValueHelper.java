// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchValueHelper {
    public static java.lang.String getValue(X.PollController p0) { return null; }
}
