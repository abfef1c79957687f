// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LaunchParams {
    public LaunchParams(java.lang.Object p0) {}
    public X.LaunchParams.Arguments arguments;
    public static class Arguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
