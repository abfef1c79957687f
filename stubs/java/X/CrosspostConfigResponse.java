// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostConfigResponse {
    public java.util.List<X.GraphNodeReader> configs;
    public static class Configs {
        public boolean none(kotlin.jvm.functions.Function1 p0) { return false; }
        public java.lang.Object firstOrNull(kotlin.jvm.functions.Function1 p0) { return null; }
    }
}
