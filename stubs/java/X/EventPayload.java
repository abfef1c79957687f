// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPayload {
    public java.lang.Object session;
    public java.lang.Object firstListener;
    public java.lang.Object secondListener;
    public int column;
    public int row;
}
