// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectRemoveListener {
    public X.EffectStripAdapter adapter;
    public java.lang.Object item;
}
