// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseDataHelpers {
    public static java.lang.Object getData(X.GraphQLResult p0) { return null; }
}
