// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareComponent {
    public X.Cursor2 cursor;
    public X.ShareComponent.RepositoryProvider repositoryProvider;
    public static class RepositoryProvider {
        public X.ThreadRepository repository;
    }
}
