// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayGraphQLClient {
    public PayGraphQLClient() {}
    public static X.PayGraphQLClient queryInterceptor;
    public X.PayGraphQLClient.QueryExecutor queryExecutor;
    public void intercept(java.lang.Object p0) {}
    public static class QueryExecutor {
        public X.PayGraphQLClient.QueryExecutor.Value value;
        public static class Value {
            public X.PayGraphQLClient.QueryExecutor.Value.Execute execute(java.lang.Object p0) { return null; }
            public static class Execute {
                public java.lang.Object toResource() { return null; }
            }
        }
    }
}
