// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelBase {
    public ViewModelBase() {}
    public ViewModelBase(X.ViewModelHost p0, X.MessagingOpportunityHomeState p1) {}
}
