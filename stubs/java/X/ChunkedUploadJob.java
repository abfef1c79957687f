// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChunkedUploadJob extends X.UploadJob {
    public ChunkedUploadJob(X.UploadSource p0, java.util.ArrayList p1, java.util.ArrayList p2, java.util.ArrayList p3, java.util.ArrayList p4, java.util.ArrayList p5, java.util.concurrent.atomic.AtomicBoolean p6, java.lang.Integer[] p7, long p8) {}
}
