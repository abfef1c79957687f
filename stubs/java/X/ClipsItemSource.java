// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemSource {
    public X.ClipsItemViewModel getCurrentItem() { return null; }
    public java.lang.Integer getPosition() { return null; }
}
