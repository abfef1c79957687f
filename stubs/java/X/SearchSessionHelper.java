// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchSessionHelper {
    public static X.SearchSession sessionFor(X.SearchDataHolderB p0) { return null; }
}
