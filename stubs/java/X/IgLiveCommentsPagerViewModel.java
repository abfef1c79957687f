// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgLiveCommentsPagerViewModel {
    public java.lang.Object pagerVisibleState;
    public X.JobHandle job;
}
