// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArCapabilitySerializer {
    public static void serialize(com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling p0, X.JsonGenerator p1) {}
}
