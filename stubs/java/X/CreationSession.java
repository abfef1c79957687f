// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationSession {
    public static X.CreationSession getInstance() { return null; }
    public boolean thumbnailTapped;
    public boolean coverEditTapped;
}
