// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InAppNotificationBuilder {
    public InAppNotificationBuilder() {}
    public java.lang.Object build() { return null; }
    public java.lang.Object message;
    public java.lang.Object imageUrl;
}
