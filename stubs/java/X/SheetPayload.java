// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetPayload {
    public X.UserSession userSession;
    public X.BottomSheet sheet;
    public java.lang.String sessionId;
    public java.lang.String moduleName;
}
