// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TopicToast {
    public java.lang.String message;
    public java.lang.Object iconType;
    public java.lang.Object action;
}
