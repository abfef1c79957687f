// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Viewer {
    public X.UserNode getUser() { return null; }
}
