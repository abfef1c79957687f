// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemViewBinder {
    public X.ItemViewBinder.OnClick onClick;
    public X.ItemViewBinder.Listener listener;
    public X.ItemViewBinder.View view;
    public static class OnClick {
        public void invoke(java.lang.Object p0) {}
    }
    public static class Listener {
        public X.ItemViewBinder.Listener.PrimaryAction primaryAction;
        public X.ItemViewBinder.Listener.SecondaryAction secondaryAction;
        public static class PrimaryAction {
            public void invoke(java.lang.Object p0) {}
        }
        public static class SecondaryAction {
            public void invoke(java.lang.Object p0) {}
        }
    }
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
}
