// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteViewModelFactory extends X.DefaultArgsViewModelFactory {
    public PromoteViewModelFactory(android.os.Bundle p0, X.BaseFragment p1, com.dalnera.business.promote.model.PromoteData p2, java.lang.Object p3, X.BaseFragment p4) {}
}
