// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureParams {
    public java.util.Map<? extends java.lang.Object, ? extends java.lang.Object> values;
}
