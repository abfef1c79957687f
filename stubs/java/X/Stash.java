// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Stash {
    public boolean hasKey(java.lang.String p0) { return false; }
    public java.io.InputStream openInputStream(java.lang.String p0) { return null; }
    public X.StashMetadataStore metadataStore;
}
