// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectNuxHelper {
    public X.DirectNuxHelper.State state;
    public static class State {
        public X.DirectNuxHelper.State.Steps steps;
        public static class Steps {
            public java.lang.Object get(java.lang.String p0) { return null; }
        }
    }
}
