// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSourceMapper {
    public boolean isPresent() { return false; }
    public java.lang.Object get() { return null; }
    public java.lang.Object resolve() { return null; }
}
