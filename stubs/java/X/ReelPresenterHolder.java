// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Nested holders for a reel screen's presenter and view model; onActionSelected does nothing and
 * getString always returns null here.
 */
public class ReelPresenterHolder {
    public X.ReelPresenterHolder.ScreenState screenState;
    public static class ScreenState {
        public X.ReelPresenterHolder.ScreenState.Presenter presenter;
        public X.ReelPresenterHolder.ScreenState.ViewModel viewModel;
        public static class ViewModel {
            public X.ReelPresenterHolder.ScreenState.ViewModel.User user;
            public X.ReelPresenterHolder.ScreenState.ViewModel.Reel reel;
            public static class User {
                public java.lang.Object displayName;
                public java.lang.String id;
            }
            public static class Reel {
                public X.ReelPresenterHolder.ScreenState.ViewModel.Reel.Media media;
                public static class Media {
                    public java.lang.Object mediaId;
                }
            }
        }
        public static class Presenter {
            public X.ReelActionType actionType;
            public X.ReelPresenterHolder.ScreenState.Presenter.Fragment fragment;
            public com.dalnera.service.session.UserSession userSession;
            public X.ReelPresenterHolder.ScreenState.Presenter.AnalyticsModule analyticsModule;
            public java.lang.Object logger;
            public void onActionSelected(java.lang.Object p0) {}
            public static class Fragment {
                public X.ReelPresenterHolder.ScreenState.Presenter.Fragment.Context context;
                public java.lang.Object activity;
                public static class Context {
                    public java.lang.Object getString(int p0) { return null; }
                }
            }
            public static class AnalyticsModule {
                public java.lang.String moduleName;
            }
        }
    }
}
