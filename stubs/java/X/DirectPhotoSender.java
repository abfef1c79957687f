// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPhotoSender {
    public X.Cursor2 cursor;
    public X.DirectPhotoSender.RepositoryHolder repositoryHolder;
    public static class RepositoryHolder {
        public X.DirectThreadRepository repository;
    }
}
