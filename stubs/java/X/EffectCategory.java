// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectCategory {
    public java.lang.Object effects;
    public java.lang.String headerName;
    public java.lang.String categoryId;
}
