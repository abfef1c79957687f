// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteViewModel {
    public X.PromoteViewModel.CtaStateLazy ctaStateLazy;
    public X.PromoteViewModel.FormStateLazy formStateLazy;
    public java.lang.Object requireActivity() { return null; }
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public android.view.View radioGroup;
    public void refresh() {}
    public X.PromoteViewModel.Target target;
    public X.PromoteViewModel.CtaUpdates ctaUpdates;
    public X.PromoteViewModel.PromoteData promoteData;
    public X.PromoteViewModel.State state;
    public X.PromoteViewModel.BottomButton bottomButton;
    public static class CtaStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FormStateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class Target {
    }
    public static class CtaUpdates {
        public void publish(com.dalnera.api.schemas.CallToAction p0) {}
    }
    public static class PromoteData {
        public com.dalnera.api.schemas.CallToAction callToAction;
    }
    public static class State {
        public java.lang.Object value;
    }
    public static class BottomButton {
        public void setPrimaryActionIsLoading(boolean p0) {}
    }
}
