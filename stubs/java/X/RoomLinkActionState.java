// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkActionState {
    public X.TaskScheduler scheduler;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.String linkId;
    public java.lang.Object roomId;
}
