// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStateCombiner {
    public X.ThreadQueryGroup queryGroup;
    public com.dalnera.model.direct.threadkey.impl.MsysThreadKey threadKey;
}
