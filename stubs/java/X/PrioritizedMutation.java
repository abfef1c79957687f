// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrioritizedMutation {
    public PrioritizedMutation(java.lang.Object p0, X.JobHandle p1) {}
    public int priority;
    public X.PrioritizedMutation.Job job;
    public static class Job {
        public void cancel(java.lang.Object p0) {}
    }
}
