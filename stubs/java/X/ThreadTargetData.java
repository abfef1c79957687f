// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadTargetData {
    public ThreadTargetData(com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient p0) {}
}
