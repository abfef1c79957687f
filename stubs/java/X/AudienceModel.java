// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceModel {
    public java.lang.Object audienceState;
    public X.AudienceModel.ReachTask reachTask;
    public X.PromoteParams promoteParams;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.StateHolder reachStateHolder;
    public static class ReachTask {
        public void flush() {}
    }
}
