// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtonHolder {
    public void setLoading(boolean p0) {}
    public void setEnabled(boolean p0) {}
    public com.dalnera.model.venue.Venue venue;
    public X.ActionButtonHolder.Delegate delegate;
    public java.lang.Object state;
    public android.view.View button;
    public X.ActionButtonHolder.Config config;
    public X.ActionButtonHolder.Toggle toggle;
    public void bindVenue(com.dalnera.model.venue.Venue p0) {}
    public X.ActionButtonHolder.OnClick onClick;
    public X.ActionButtonHolder.A0A A0A;
    public X.ActionButtonHolder.A0B A0B;
    public X.ActionButtonHolder.UiState uiState;
    public static void updateState(X.ActionButtonHolder p0, java.lang.Integer p1) {}
    public static class Delegate {
        public void dismiss() {}
        public void confirm() {}
    }
    public static class Config {
        public X.CommonConstants state;
    }
    public static class Toggle {
        public void setActive(boolean p0) {}
    }
    public static class OnClick {
        public void invoke() {}
    }
    public static class A0A {
        public void performClick() {}
    }
    public static class A0B {
        public void performClick() {}
    }
    public static class UiState {
        public java.lang.Object value;
    }
    public android.view.View A02;
}
