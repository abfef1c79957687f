// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerRegistry {
    public X.Registration register(java.lang.String p0, kotlin.jvm.internal.MarkerLambda p1) { return null; }
}
