// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmRowListener {
    public X.Function0 onSecondaryClick;
    public X.Function0 onPrimaryClick;
}
