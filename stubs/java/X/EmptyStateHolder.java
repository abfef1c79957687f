// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyStateHolder {
    public X.EmptyStateHolder.OnClick onClick;
    public X.EmptyStateBinder binder;
    public static class OnClick {
        public void invoke() {}
    }
}
