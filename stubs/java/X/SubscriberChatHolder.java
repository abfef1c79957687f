// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriberChatHolder {
    public android.os.Bundle mArguments;
    public java.lang.Object sessionHolder;
    public boolean chatCreated;
    public static void markCreated(X.SubscriberChatHolder p0) {}
    public X.SubscriberChatHolder.Navigator navigator;
    public static class Navigator {
        public void navigate(X.SubscriberChatHolder p0) {}
    }
}
