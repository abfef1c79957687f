// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackHolder {
    public X.CallbackHolder.Callback callback;
    public boolean completed;
    public java.lang.Object argument;
    public X.CallbackHolder.Source source;
    public static class Callback extends X.ResultCallbacks {
        public java.lang.Object invoke() { return null; }
        public void invoke(java.lang.Object p0) {}
    }
    public static class Source {
        public X.CallbackHolder.Source.Callback callback;
        public static class Callback {
            public void invoke() {}
        }
    }
}
