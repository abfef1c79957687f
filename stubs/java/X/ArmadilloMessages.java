// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArmadilloMessages {
    public static X.ArmadilloMessages INSTANCE;
    public X.ArmadilloMessage create(com.dalnera.direct.armadilloexpress.transportpayload.AddMessageContent p0, com.dalnera.direct.model.DirectForwardingParams p1, java.lang.Object p2, X.DirectMessage p3) { return null; }
}
