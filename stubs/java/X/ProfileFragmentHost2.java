// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragmentHost2 {
    public void setFlag(boolean p0) {}
    public X.ProfileFragmentHost2.EventBus eventBus;
    public static void refreshUi(X.ProfileFragmentHost2 p0) {}
    public X.ProfileFragmentHost2.EffectState effectState;
    public static void clearEffect(X.ProfileFragmentHost2 p0, java.lang.Object p1) {}
    public X.ProfileFragmentHost2.ActionButton actionButton;
    public static class EventBus {
        public void post(X.ResetEvent4 p0) {}
    }
    public static class EffectState {
        public X.ProfileFragmentHost2.EffectState.Holder holder;
        public static class Holder {
            public java.lang.Object model;
        }
    }
    public static class ActionButton {
        public void setEnabled(boolean p0) {}
    }
}
