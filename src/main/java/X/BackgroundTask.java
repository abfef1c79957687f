// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BackgroundTask {
    private java.lang.Runnable runnable;
    public java.lang.Object call() throws java.lang.Exception {
        if (runnable != null) {
            runnable.run();
        }
        return null;
    }
    public int getRunnableId() { return 0; }
    public void onFailure(java.lang.Exception p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFinish() {}
    public BackgroundTask(java.lang.Object p0, X.MediaIngestionRunnable p1, int p2, int p3) { runnable = p1; }
    public void cancel(boolean p0) {}
    public BackgroundTask() {}
    public BackgroundTask(java.lang.Object p0, int p1) {}
    public com.dalnera.common.task.IDxCallbackShape15S0300000_2_I1 callback;
    public X.BackgroundTask.Invoked invoked;
    public java.lang.Object doInBackground(java.lang.Object[] p0) { return null; }
    public static class Invoked {
        public void set(boolean p0) {}
    }
}
