// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettings {
    public static X.ThreadSettings LIVE;
    public static java.lang.Object PHOTO;
    public static X.ThreadSettings VIDEO;
    public static java.lang.Object AUDIO;
    public java.lang.Object invoke() { return null; }
}
