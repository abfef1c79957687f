// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CobroadcastRepositoryHolder {
    public X.CobroadcastRepositoryHolder.Repository repository;
    public static class Repository {
        public java.lang.String currentId;
        public boolean currentEnabled;
    }
}
