// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposeAction implements X.UiAction {
    public java.lang.String routeName;
}
