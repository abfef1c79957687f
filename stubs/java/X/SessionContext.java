// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionContext {
    public X.SessionContext.Scope scope;
    public java.lang.Object userSession;
    public X.SessionContext.Target target;
    public java.lang.Object executorContext;
    public java.lang.Object context;
    public void onFail(X.ApiError p0) {}
    public void onSuccess(X.ApiResponse p0) {}
    public void onSessionWillEnd() {}
    public static class Scope implements kotlinx.coroutines.CoroutineScope {
        /**
         * Returns null in this stub, whereas kotlinx.coroutines.CoroutineScope declares its
         * coroutineContext as a non-null CoroutineContext.
         */
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return null; }
        public void launch(X.FetchCallsBlock p0) {}
    }
    public static class Target {
        public X.SessionContext.Target.Holder holder;
        public static class Holder {
            public java.lang.String currentId() { return null; }
        }
    }
}
