// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonPresenter {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.discovery.filters.analytics.FiltersLoggingInfo filtersInfo;
    public X.ButtonPresenter.Sections sections;
    public void dismiss() {}
    public boolean primaryEnabled;
    public X.ButtonPresenter.ButtonBar buttonBar;
    public void update() {}
    public X.CredentialsLiveData enabledSource;
    public X.ButtonPresenter.NameState nameState;
    public static class Sections {
        public java.lang.Object items;
        public void refresh() {}
    }
    public static class ButtonBar {
        public void setPrimaryButtonEnabled(boolean p0) {}
    }
    public static class NameState {
        public void setValue(java.lang.Object p0) {}
    }
}
