// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingSpinnerHolder {
    public android.view.View loadingSpinner;
    public com.dalnera.service.session.UserSession userSession;
    public X.LoadingSpinnerHolder.TopicsViewModel topicsViewModel;
    public void onTopicClicked(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape p0, java.lang.Object p1) {}
    public static class TopicsViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
