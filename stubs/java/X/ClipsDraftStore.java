// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftStore {
    public X.ClipsDraftStore.LiveData liveData;
    public X.ClipsDraftStore.Saver saver;
    public X.ClipsDraftStore.Metadata getMetadata() { return null; }
    public void applyUpdate(X.DraftUpdate p0) {}
    public static class Metadata {
        public java.lang.Object caption;
        public java.lang.Object tracks;
    }
    public static class LiveData {
        public java.lang.Object getValue() { return null; }
        public void setValue(X.ShareDraftEvent p0) {}
    }
    public static class Saver {
        public void save(X.ShareDraft p0) {}
    }
}
