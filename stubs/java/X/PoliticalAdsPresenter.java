// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PoliticalAdsPresenter {
    public com.dalnera.service.session.UserSession session;
    public java.lang.String selections;
    public void setItems(com.google.common.collect.ImmutableList<java.lang.Object> p0, java.lang.Object p1) {}
    public java.lang.Object isFirstPage;
    public X.LoadListener listener;
    public X.PoliticalAdsPresenter.EventBus eventBus;
    public static class EventBus {
        public void post(X.ImportOptionEvent p0) {}
    }
}
