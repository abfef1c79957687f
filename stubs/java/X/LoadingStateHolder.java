// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingStateHolder {
    public X.LoadingStateHolder.ActionContext actionContext;
    public static class ActionContext {
        public java.lang.Object userSession;
        public java.lang.Object analyticsModule;
        public X.LoadingStateHolder.ActionContext.Fragment fragment;
        public static class Fragment {
            public java.lang.Object activity;
            public java.lang.Object context;
        }
    }
    public X.LoadingStateHolder.A01 A01;
    public static class A01 {
        public void A00(java.lang.Object p0) {}
    }
}
