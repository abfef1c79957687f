// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpportunityListController {
    public OpportunityListController(X.InboxFragment p0, java.lang.Object p1, X.InboxFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
