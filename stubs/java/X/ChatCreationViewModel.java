// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatCreationViewModel {
    public X.ChatCreationViewModel.Logger logger;
    public com.dalnera.api.schemas.FanClubCategoryType categoryType;
    public X.EntryPoint entryPoint;
    public boolean chatCreated;
    public static void refresh(X.ChatCreationViewModel p0) {}
    public X.ChatCreationViewModel.Navigator navigator;
    public static class Logger {
        public java.lang.Object getValue() { return null; }
    }
    public static class Navigator {
        public void navigate(X.ChatCreationViewModel p0) {}
    }
}
