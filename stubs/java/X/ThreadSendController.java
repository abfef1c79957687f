// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSendController {
    public X.ThreadSendController.Environment environment;
    public static class Environment {
        public X.ThreadSendController.ThreadStore threadStore;
    }
    public static class ThreadStore {
        public X.ThreadSendController.Stream requests;
        public X.ThreadSendController.Stream updates() { return null; }
    }
    public static class Stream {
        public X.ThreadSendController.Stream map(java.lang.Object p0) { return null; }
        public X.ThreadSendController.Stream filter(java.lang.Object p0) { return null; }
        public X.ThreadSendController.Stream subscribeOn(java.lang.Object p0) { return null; }
    }
}
