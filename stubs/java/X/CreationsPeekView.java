// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationsPeekView {
    public X.CreationsPeekView.ViewModel viewModel;
    public static class ViewModel {
        public java.lang.Object value;
    }
}
