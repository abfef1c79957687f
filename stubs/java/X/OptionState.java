// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionState {
    public boolean checked;
    public X.ModelStore modelStore;
    public X.OptionState.EventBus eventBus;
    public X.OptionConfig config;
    public static class EventBus {
        public void post(X.PrimarySelectedEvent p0) {}
    }
}
