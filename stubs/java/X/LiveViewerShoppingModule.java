// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveViewerShoppingModule {
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object liveHost;
    public X.LiveViewerShoppingModule.ShoppingLoggerLazy shoppingLoggerLazy;
    public X.LiveViewerShoppingModule.ImpressionLoggerLazy impressionLoggerLazy;
    public X.LiveViewerShoppingModule.NavigatorLazy navigatorLazy;
    public java.lang.Object productList;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object priorModule;
    public java.lang.Object position;
    public java.lang.Object sourceTag;
    public X.LiveViewerShoppingModule.Broadcast broadcast;
    public static class ShoppingLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ImpressionLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class NavigatorLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class Broadcast {
        public java.lang.String broadcastId;
        public com.dalnera.user.model.User broadcastOwner;
    }
}
