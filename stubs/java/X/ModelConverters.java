// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelConverters {
    public static java.lang.Object fromDetails(X.DetailsFragment p0) { return null; }
    public static java.lang.Object fromResponse(X.ServerResponse p0) { return null; }
}
