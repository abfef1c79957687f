// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedAudioHolder {
    public java.lang.Object userSession;
    public java.lang.Object repository;
    public X.SavedAudioHolder.PagingSources pagingSources;
    public static class PagingSources {
        public void add(com.dalnera.save.repository.SavedAudioPagingSource p0) {}
    }
}
