// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropSheet {
    public X.MusicDropState state;
    public static void render(X.MusicDropSheet p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object source;
    public java.lang.Object sourceTag;
}
