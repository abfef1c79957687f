// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissHolder {
    public X.DismissViewModel viewModel;
    public static X.DismissAction callback;
}
