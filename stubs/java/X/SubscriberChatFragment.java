// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriberChatFragment {
    public X.SubscriberChatFragment.CreationStateLazy creationStateLazy;
    public X.SubscriberChatFragment.LoggerLazy loggerLazy;
    public X.SubscriberChatFragment.Logger logger;
    public static class CreationStateLazy {
        public java.lang.Object value;
    }
    public static class LoggerLazy {
        public java.lang.Object value;
    }
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
}
