// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewCandidate {
    public java.lang.Object mediaId() { return null; }
    public java.lang.Object video() { return null; }
}
