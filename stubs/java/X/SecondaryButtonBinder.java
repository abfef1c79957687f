// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecondaryButtonBinder {
    public X.SecondaryButtonBinder.Model model;
    public static class Model {
        public X.SecondaryButtonBinder.Model.OnClick onClick;
        public static class OnClick {
            public void invoke(android.view.View p0) {}
        }
    }
}
