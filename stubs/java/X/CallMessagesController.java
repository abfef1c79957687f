// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallMessagesController {
    public X.ThreadSelection selection;
    public X.CallMessagesController.LazyViewerId lazyViewerId;
    public X.CallMessagesController.LazyUserCache lazyUserCache;
    public X.MessageComposer composer;
    public static class LazyViewerId {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyUserCache {
        public java.lang.Object getValue() { return null; }
    }
}
