// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedLoader4 extends com.dalnera.model.direct.threadkey.impl.MsysThreadKey {
    public FeedLoader4() { super((X.ThreadType) null, (java.lang.Long) null, (long) 0); }
}
