// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasDataWriter {
    public static void serialize(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.CanvasPayload p0, java.lang.Object p1) {}
}
