// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleRepository {
    public X.CollectibleRepository.Api api;
    public static class Api {
        public X.GraphQlClient client;
    }
}
