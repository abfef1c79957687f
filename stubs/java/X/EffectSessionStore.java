// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectSessionStore {
    public static X.EffectSessionStore getInstance(java.lang.Object p0) { return null; }
    public void setSessionId(java.lang.Object p0) {}
}
