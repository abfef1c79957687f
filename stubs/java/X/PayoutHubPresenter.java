// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutHubPresenter {
    public X.PayoutHubPresenter.SavedState savedState;
    public X.PayoutHubPresenter.SelectedTabIndex selectedTabIndex;
    public java.lang.Object customerServiceUrl;
    public java.lang.Object financialEntities;
    public java.lang.Object switchBanner;
    public X.PayoutHubPresenter.TabItems tabItems;
    public boolean hasTransactionsTab;
    public void reportTab(java.lang.Object p0, java.lang.String p1) {}
    public X.PayoutHubPresenter.HeaderState headerState;
    public com.calrovex.msc.logging.LoggingData loggingData;
    public java.lang.Object status;
    public java.lang.Object refreshing;
    public java.lang.Object getContext() { return null; }
    public java.lang.String careUrl;
    public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    public X.EventSink eventSink;
    public java.lang.Object settingsRoute;
    public void logFragmentEvent(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object buildSettingsArgs() { return null; }
    public X.PayoutHubPresenter.Tabs tabs;
    public static java.lang.String getViewName(X.PayoutHubPresenter p0) { return null; }
    public void navigate(java.lang.String p0, java.lang.String p1) {}
    public X.PayoutHubPresenter.SelectedTab selectedTab;
    public static class Tabs {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectedTab {
        public void setValue(int p0) {}
    }
    public static class SavedState {
        public X.PayoutHubPresenter.SavedState.StateMap stateMap;
        public static class StateMap {
            public java.lang.Object get(java.lang.String p0) { return null; }
        }
    }
    public static class SelectedTabIndex {
        public void update(java.lang.Object p0) {}
        public java.lang.Object currentValue() { return null; }
    }
    public static class TabItems {
        public void update(java.util.ArrayList<java.lang.Object> p0) {}
        public java.lang.Object currentValue() { return null; }
    }
    public static class HeaderState {
        public void update(X.HubHeaderState p0) {}
    }
}
