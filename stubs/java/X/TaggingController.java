// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingController {
    public X.TaggingController.LeadGenController leadGenController() { return null; }
    public java.lang.Object leadFormState() { return null; }
    public void previewForm() {}
    public X.TaggingController.BottomButton bottomButton;
    public android.view.View radioGroup;
    public java.lang.Object activity;
    public X.TaggingController.RemoveAllButton removeAllButton;
    public java.lang.Number getActionTextRes(X.FormStep p0) { return null; }
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public static class RemoveAllButton {
        public void setVisibility(int p0) {}
    }
    public static class LeadGenController {
        public X.TaggingController.LeadGenController.Setup setup;
        public java.lang.Object formName() { return null; }
        public java.lang.Object enabled;
        public static class Setup {
            public java.lang.Object logger;
        }
    }
    public static class BottomButton {
        public void setPrimaryActionIsLoading(boolean p0) {}
    }
}
