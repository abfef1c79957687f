// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsRowController {
    public X._1TO lifecycle;
    public java.lang.Object context;
    public java.lang.Object userSession;
    public java.lang.Object roomId;
    public java.lang.Object analyticsModule;
}
