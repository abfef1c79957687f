// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollRunnable implements java.lang.Runnable {
    public PollRunnable(com.dalnera.rtc.repository.RtcCallLogRepositoryImpl p0) {}
    public void run() {}
}
