// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StashMetadataStore {
    public X.StashMetadataStore.Storage storage;
    public static class Storage {
        public java.lang.Object get(java.lang.String p0, java.lang.String p1) { return null; }
    }
}
