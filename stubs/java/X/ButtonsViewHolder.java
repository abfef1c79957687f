// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonsViewHolder {
    public X.ButtonsViewHolder.ViewModel viewModel;
    public X.LazyHolder container;
    public X.LazyHolder titleView;
    public java.lang.Object labelSource;
    public X.LazyValue primaryButton;
    public X.LazyValue secondaryButton;
    public java.lang.Object holder;
    public com.dalnera.service.session.UserSession session;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
