// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveStateEvent {
    public SaveStateEvent(java.lang.String p0, java.lang.Object p1) {}
    public java.lang.String query;
    public java.lang.Object refresh;
}
