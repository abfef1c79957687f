// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionTarget {
    public android.content.Context context;
    public X.ThreadSetPlan plan;
    public com.dalnera.model.direct.threadkey.impl.MsysThreadKey threadKey;
}
