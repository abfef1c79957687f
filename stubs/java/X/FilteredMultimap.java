// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilteredMultimap {
    public static java.util.Collection filterCollection(X.ValueFilter p0, java.util.Collection p1) { return null; }
}
