// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageListHeaderHolder {
    public X.MessageListHeaderHolder.Logger logger;
    public void dismiss() {}
    public static class Logger {
        public X.MessageListHeaderHolder.Logger.Value value;
        public static class Value {
            public void logTap(java.lang.String p0) {}
        }
    }
}
