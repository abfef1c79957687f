// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagingOpportunityHomeState {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public kotlinx.coroutines.flow.Flow<java.lang.Object> effects;
}
