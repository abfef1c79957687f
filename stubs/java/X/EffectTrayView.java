// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectTrayView {
    public X.EffectTrayView.Listener listener;
    public static class Listener {
        public X.EffectTrayView.Listener.Controller controller;
        public static class Controller {
            public X.EffectTrayView.Listener.Controller.ViewModel viewModel;
            public static class ViewModel {
                public void dispatch(java.lang.Object p0) {}
                public void emit(java.lang.Object p0) {}
            }
        }
    }
}
