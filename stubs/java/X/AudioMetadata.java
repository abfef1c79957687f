// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioMetadata {
    public java.lang.String displayName(java.lang.Object p0) { return null; }
    public java.lang.String artistName() { return null; }
    public com.dalnera.user.model.User owner() { return null; }
}
