// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriBuilderHelpers {
    public static java.lang.Object appendQueryParameterAndBuild(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
}
