// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScaleValue {
    public java.lang.Object scale;
    public java.lang.Object value;
    public ScaleValue(float p0) {}
}
