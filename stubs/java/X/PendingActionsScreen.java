// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingActionsScreen {
    public void onBackPressed() {}
    public java.lang.Object userSession;
    public boolean isActive;
    public X.PendingActionsScreen.PrimaryRunnableLazy primaryRunnableLazy;
    public X.PendingActionsScreen.HandlerLazy handlerLazy;
    public X.PendingActionsScreen.SecondaryRunnableLazy secondaryRunnableLazy;
    public static class PrimaryRunnableLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class HandlerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SecondaryRunnableLazy {
        public java.lang.Object getValue() { return null; }
    }
}
