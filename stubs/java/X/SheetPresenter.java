// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here has an empty body or returns a fixed value: connect always returns false and
 * buildTitle always returns null. No constructor sets a field, so nothing is ever shown,
 * dismissed, titled or posted through this code.
 */
public class SheetPresenter {
    public java.lang.Object session;
    public java.lang.Object analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.Object source;
    public java.lang.Object host;
    public void finish() {}
    public androidx.fragment.app.Fragment hostFragment;
    public X.FeedUnitType entryPoint;
    public X.SheetPresenter.ConnectHelper connectHelper;
    public void dismiss() {}
    public static void showSheet(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.Fragment p1, X.BottomSheetBuilder p2) {}
    public static void present(android.content.Context p0, X.BottomSheetBuilder p1) {}
    public X.LazyValue sheetLazy;
    public X.DismissCallback dismissCallback;
    public void refresh() {}
    public java.lang.Object stateHolder;
    public static java.lang.CharSequence buildTitle(X.SheetPresenter p0, X.SectionItem p1, int p2, boolean p3) { return null; }
    public X.BottomSheetController2 sheet;
    public java.lang.Object context;
    public SheetPresenter(X.SheetHost p0) {}
    public void present(java.lang.Object p0) {}
    public SheetPresenter(java.lang.Object p0, android.view.ViewGroup p1, X.SheetDelegate p2, X.SheetCallback p3) {}
    public static void present(androidx.fragment.app.Fragment p0, X.VisibilitySheetFragment p1, X.SheetConfig p2) {}
    public static void showOption(java.lang.Object p0, java.lang.Object p1, X.SheetPresenter p2, java.lang.Object p3, java.lang.Object p4) {}
    public X.SheetPresenter.Controller controller;
    public static class ConnectHelper {
        public boolean connect(X.FeedUnitType p0) { return false; }
    }
    public static class Controller {
        public X.SheetPresenter.Controller.State state;
        public X.SheetPresenter.Controller.DialogFactory dialogFactory;
        public X.SheetPresenter.Controller.EventBus eventBus;
        public X.SheetPresenter.Controller.StateSubject stateSubject;
        public static class State {
            public java.lang.Object enabled;
        }
        public static class DialogFactory {
            public java.lang.Object context;
        }
        public static class EventBus {
            public void post(java.lang.Object p0) {}
        }
        public static class StateSubject {
            public void emit(X.SettingChangedSignal p0) {}
        }
    }
}
