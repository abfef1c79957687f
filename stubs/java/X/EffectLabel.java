// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLabel {
    public java.lang.Object value;
    public EffectLabel(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object first;
    public java.lang.Object second;
}
