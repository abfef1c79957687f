// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskHolder {
    public X.TaskHolder.Handler handler;
    public static class Handler {
        public void update(int p0) {}
    }
}
