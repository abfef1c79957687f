// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListStateHolder3 {
    public X.ListStateHolder3.ItemsState itemsState;
    public X.ListStateHolder3.LazyReadOnly lazyReadOnly;
    public X.ListStateHolder3.LazyUserSession lazyUserSession;
    public boolean loading;
    public X.ListStateHolder3.SizeState sizeState;
    public X.ListStateHolder3.SpecState specState;
    public static void render(X.Composer2 p0, X.LayoutSpec p1, X.ListStateHolder3 p2, kotlin.jvm.internal.KtLambdaShape64S0100000_I1_4 p3, int p4, int p5) {}
    public static class SizeState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SpecState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ItemsState {
        public java.lang.Object value;
    }
    public static class LazyReadOnly {
        public java.lang.Object value;
    }
    public static class LazyUserSession {
        public java.lang.Object value;
    }
}
