// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionFlags {
    public java.lang.Object commentsEnabled;
    public java.lang.Object shareEnabled;
    public java.lang.Object chatEnabled;
    public java.lang.Object reactionsEnabled;
}
