// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectHolder {
    public X.EffectHolder.EffectHandler effectHandler;
    public static class EffectHandler {
        public java.lang.Object callback;
    }
}
