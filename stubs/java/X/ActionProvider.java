// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionProvider {
    public java.lang.Object sessionHolder;
    public java.lang.Object getThreadId() { return null; }
    public android.os.Bundle arguments;
    public java.lang.Object launchSource;
    public androidx.fragment.app.FragmentActivity activity;
    public X.ActionProvider.Config config;
    public X.ActionProvider.ViewModel getViewModel() { return null; }
    public java.lang.Object lazyUserSession;
    public java.lang.Object threadKey() { return null; }
    public X.ActionProvider.DialogWrapper dialogWrapper() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object navigationSource;
    public X.LoggerHolder logger;
    public java.util.List<X.ActionSheetItem> items;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object session;
    public X.ActionProvider.Controller getController() { return null; }
    public X.ActionHolder primaryAction;
    public X.ActionHolder secondaryAction;
    public static class Controller {
        public void execute() {}
    }
    public static class Config {
        public X.ActionProvider.Config.ClickListener clickListener;
        public static class ClickListener {
            public void invoke(android.view.View p0) {}
        }
    }
    public static class ViewModel {
        public X.ActionProvider.ViewModel.State state;
        public static class State {
            public java.lang.Object categoryId;
        }
    }
    public static class DialogWrapper {
        public java.lang.Object targetId;
        public X.ActionProvider.DialogWrapper.SourceRef sourceRef;
        public X.ActionProvider.DialogWrapper.UserSession userSession;
        public void onDismiss() {}
        public static class SourceRef {
            public java.lang.Object id;
        }
        public static class UserSession {
            public java.lang.Object userId;
        }
    }
}
