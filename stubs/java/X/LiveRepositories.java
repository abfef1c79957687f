// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveRepositories {
    public static X.LiveRepositories forSession(java.lang.Object p0) { return null; }
    public X.LiveRepositories.RepositoryLazy repositoryLazy;
    public static class RepositoryLazy {
        public java.lang.Object getValue() { return null; }
    }
}
