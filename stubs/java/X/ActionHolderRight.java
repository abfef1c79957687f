// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHolderRight {
    public X.ActionHolderRight.Host host;
    public static class Host {
        public kotlin.jvm.functions.Function0 onActionClick;
    }
}
