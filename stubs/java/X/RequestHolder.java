// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestHolder {
    public X.SchedulingTask task;
    public java.lang.Object request;
    public X.RequestHolder.Surface surface;
    public void cancel() {}
    public java.lang.Object scope;
    public static class Surface {
        public X.RequestData requestData;
    }
}
