// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HangoutMenuApi {
    public X.HangoutMenuApi.GraphQlClient graphQlClient;
    public static class GraphQlClient {
        public java.lang.Object getValue() { return null; }
    }
}
