// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelAssetTypes {
    public static class BY_GRAPHQL_TYPE {
        public static java.lang.Object get(X.GraphQLModelAssetType p0) { return null; }
    }
}
