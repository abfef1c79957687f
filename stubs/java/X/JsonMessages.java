// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonMessages {
    public static X.OutgoingMessage create(X.JsonPayload p0, com.dalnera.direct.model.DirectForwardingParams p1, java.lang.Object p2, X.UserSession p3, java.lang.String p4) { return null; }
}
