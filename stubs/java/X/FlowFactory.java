// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowFactory {
    public static class A0s {
        public A0s(X.EmptyResult p0) {}
    }
}
