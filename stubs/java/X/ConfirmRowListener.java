// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmRowListener {
    public kotlin.jvm.functions.Function0 onSecondaryClick;
    public kotlin.jvm.functions.Function0 onPrimaryClick;
}
