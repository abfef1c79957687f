// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlService {
    public X.GraphQlService.RequestScheduler requestScheduler;
    public X.GraphQlService.Client client;
    public static class Client {
    }
    public static class RequestScheduler {
        public X.ApiResult execute(java.lang.Object p0) { return null; }
    }
}
