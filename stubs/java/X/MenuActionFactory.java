// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each provider's invoke and the holder's getValue return null, and addCallback ignores its
 * arguments.
 */
public class MenuActionFactory {
    public X.MessageSender2 messageSender;
    public X.MenuActionFactory.ThreadKeyProvider threadKeyProvider;
    public X.MenuActionFactory.ListProvider listProvider;
    public X.MenuActionFactory.BooleanProvider booleanProvider;
    public X.MenuActionFactory.UserIdHolder userIdHolder;
    public X.ThreadInfo threadInfo;
    public X.MenuActionFactory.Dispatcher dispatcher;
    public static class ThreadKeyProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class ListProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class BooleanProvider {
        public java.lang.Object invoke() { return null; }
    }
    public static class UserIdHolder {
        public java.lang.String getValue() { return null; }
    }
    public static class Dispatcher {
        public void addCallback(com.facebook.redex.IDxConsumerShape165S0100000_2_I1 p0, X.DirectThreadScope p1) {}
    }
}
