// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelArgs {
    public java.lang.Object userSession;
    public java.lang.Object reelId;
    public java.lang.Object source;
}
