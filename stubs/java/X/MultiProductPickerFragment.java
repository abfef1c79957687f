// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MultiProductPickerFragment {
    public X.MultiProductPickerFragment.UserSession userSession;
    public java.lang.Object priorModule;
    public java.lang.Object businessPartnerIdLazy;
    public java.lang.Object businessPartnerUsernameLazy;
    public java.lang.Object productPickerStateLiveData;
    public static X.MultiProductPickerFragment getSearchViewModel(X.MultiProductPickerFragment p0) { return null; }
    public X.MultiProductPickerFragment.TabViewModelLazy tabViewModelLazy;
    public java.lang.Object surface;
    public java.lang.Object waterfallId;
    /**
     * Gives null in this stub, whereas AndroidX Fragment.requireArguments never returns null and
     * throws IllegalStateException without arguments.
     */
    public java.lang.Object requireArguments() { return null; }
    public java.lang.Object selectionLimit;
    public X.MultiProductPickerFragment.TooltipControllerLazy tooltipControllerLazy;
    public java.lang.Object queryState;
    public static class TabViewModelLazy {
        public java.lang.Object value;
    }
    public static class UserSession {
        public java.lang.Object userId;
    }
    public static class TooltipControllerLazy {
        public java.lang.Object value;
    }
}
