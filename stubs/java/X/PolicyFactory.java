// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PolicyFactory {
    public static X.PolicyFactory create(java.lang.String p0) { return null; }
    public void bind(java.lang.Object p0) {}
}
