// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLeaver {
    public java.lang.Object context;
    public java.lang.Object userSession;
    public void leaveCall(int p0, boolean p1) {}
}
