// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class WorkerLazyInitializer implements kotlin.jvm.functions.Function0 {
    private final int kind;
    public WorkerLazyInitializer(com.dalnera.pendingmedia.service.impl.PendingMediaWorkerV2 p0, int p1) { kind = p1; }
    // 37 is the worker's upload context, whose executor takes its cleanup task; the session (36)
    // is the larger app's, and none is logged in here.
    public java.lang.Object invoke() {
        if (kind != 37) {
            return null;
        }
        X.UploadContext uploadContext = new X.UploadContext();
        uploadContext.executor = new X.UploadContext.Executor();
        return uploadContext;
    }
}
