// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormFragment {
    public X.LeadFormFragment.FormViewModel formViewModel() { return null; }
    public void close() {}
    public X.PromoteLogger promoteLogger;
    public X.LeadGenLogger leadAdsLogger;
    public java.lang.Long flowId;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public boolean selectionUpdated;
    public X.LeadFormFragment.FormViewModel formViewModel;
    public boolean submitEnabled;
    public static void setItems(X.LeadFormFragment p0, java.util.List p1) {}
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public android.widget.TextView titleView;
    public android.widget.TextView bodyView;
    public X.LeadFormFragment.State state;
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.common.ui.widget.imageview.IgImageView illustrationView;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public X.LeadFormFragment.ViewModelHolder viewModelHolder;
    public X.LeadFormFragment.RequireArguments requireArguments() { return null; }
    public android.app.Activity rootActivity;
    public X.LeadFormFragment.ViewModel viewModel;
    public boolean reachedEnd;
    public java.lang.Object fetchEnabled;
    public X.LeadFormFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object viewLifecycleOwner;
    public static class FormViewModel {
        public void addQuestion(android.content.Context p0, X.QuestionType p1, java.lang.Object p2, boolean p3) {}
        public java.lang.Object insertPosition() { return null; }
        public X.LeadFormFragment.FormViewModel.BusyState busyState;
        public void onLeaveStep(android.content.Context p0) {}
        public java.lang.Object errors() { return null; }
        public X.LeadFormFragment.FormViewModel.ReadyState readyState;
        public void beginSubmit() {}
        public void showErrors(android.content.Context p0, java.lang.Object p1, boolean p2) {}
        public void discard() {}
        public java.lang.Object getValue() { return null; }
        public static class BusyState {
            public java.lang.Object value;
        }
        public static class ReadyState {
            public java.lang.Object value;
        }
    }
    public static class State {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModelHolder {
        public java.lang.Object value;
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
}
