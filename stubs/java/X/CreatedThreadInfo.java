// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatedThreadInfo {
    public java.lang.Object threadKey;
    public java.lang.Object title;
    public java.lang.Object isGroup;
    public java.lang.Object existing;
}
