// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionOptionHolder {
    public java.lang.Object optionId;
    public java.lang.Object userSessionLazy;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object loggerLazy;
}
