// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseChecks {
    public static boolean hasData(X.GraphQLResult p0) { return false; }
}
