// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefetchHandler {
    public X.RefetchHandler.Repository repository;
    public static class Repository {
        public X.ThreadQueries queries;
    }
}
