// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillFragmentHolder {
    public X.AutofillFragmentHolder.Fragment fragment;
    public java.lang.Object userSession;
    public static class Fragment extends X.AutofillFragment {
        public X.AutofillFragmentHolder.Fragment.UiHandlerHolder uiHandlerHolder;
        public static class UiHandlerHolder {
            public X.AutofillFragmentHolder.Fragment.UiHandlerHolder.AutofillBar autofillBar;
            public static class AutofillBar {
                public void setVisible(boolean p0) {}
            }
        }
    }
}
