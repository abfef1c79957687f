// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignalsClipsOpenComments {
    public SignalsClipsOpenComments(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
