// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesCreationViewModel {
    public X.NotesCreationViewModel.Repo repo;
    public java.lang.Object cacheKey;
    public static class Repo {
        public void setAudience(X.NotesSelection p0) {}
    }
}
