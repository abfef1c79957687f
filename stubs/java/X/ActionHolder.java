// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolder {
    public X.ActionHolder.Host host;
    public java.lang.Object target;
    public X.ActionHolder.State state;
    public X.ActionListener listener;
    public X.ActionParams params;
    public kotlin.jvm.functions.Function0 callback;
    public java.lang.Object item;
    public X.Invokable action;
    public X.ActionHolder.Mailbox mailbox;
    public static class Host {
        public kotlin.jvm.functions.Function0 onLinkClick;
        public java.lang.Object mediaActions;
    }
    public static class State {
        public X.ActionHolder.State.ResultHandler resultHandler;
        public static class ResultHandler {
            public void invoke(java.lang.Object p0) {}
        }
    }
    public static class Mailbox {
        public X.Environment environment;
    }
}
