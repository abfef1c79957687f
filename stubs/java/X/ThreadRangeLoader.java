// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRangeLoader {
    public X.ThreadRangeLoader.Repository repository;
    public static class Repository {
        public X.ThreadQueries queries;
    }
}
