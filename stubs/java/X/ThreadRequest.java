// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRequest {
    public java.lang.Object imageSize;
    public java.lang.Object photoSender;
    public java.lang.Object photoConfig;
    public java.lang.Object delegate;
    public X.ThreadRequest.Target target;
    public static class Target {
        public java.lang.Object threadKey;
    }
}
