// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelFactory2 extends X.UiState {
    public java.lang.Object data;
    public java.lang.Object error;
}
