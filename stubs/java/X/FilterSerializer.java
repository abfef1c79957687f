// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSerializer {
    public static java.lang.String serialize(X.FilterResult p0) throws java.io.IOException { return null; }
}
