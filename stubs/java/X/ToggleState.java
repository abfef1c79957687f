// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleState {
    public int count;
    public java.lang.Object target;
    public boolean enabled;
    public java.lang.Object isChecked;
    public X.ToggleState.LoggingHolder loggingHolder;
    public boolean isReadOnly;
    public X.ToggleState.ListItemInvalidator listItemInvalidator;
    public boolean primaryActive;
    public boolean secondaryActive;
    public void refresh() {}
    public X.ToggleState.EventBus eventBus;
    public java.lang.Object toggles;
    public static X.ToggleState ON;
    public static X.ToggleState OFF;
    public java.lang.Integer state;
    public X.LiveValue stateValue;
    public boolean showsStatusText;
    public ToggleState(java.lang.Object p0) {}
    public ToggleState() {}
    public static class LoggingHolder {
        public void setFlag(int p0, boolean p1) {}
    }
    public static class ListItemInvalidator {
        public void invalidate() {}
    }
    public static class EventBus {
        public void post(X.ToggleResetEvent p0) {}
    }
}
