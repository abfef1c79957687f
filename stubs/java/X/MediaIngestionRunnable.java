// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaIngestionRunnable implements java.lang.Runnable {
    public MediaIngestionRunnable(android.app.job.JobParameters p0, com.dalnera.util.startup.mediaingestion.MediaIngestionJob p1) {}
    public void run() {}
}
