// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaState {
    public static X.PendingMediaState getInstance() { return null; }
    public java.lang.Object activeMedia;
}
