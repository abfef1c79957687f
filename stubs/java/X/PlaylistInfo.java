// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaylistInfo {
    public java.lang.String getId() { return null; }
    public java.lang.Object getName() { return null; }
}
