// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTransports {
    public static X.JsonPayload toJson(java.lang.String p0) { return null; }
    public static com.dalnera.direct.armadilloexpress.transportpayload.CommonMediaTransport toProto(java.lang.String p0) { return null; }
}
