// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAccountSection {
    public com.google.common.collect.ImmutableCollection getItems() { return null; }
    public java.lang.Object isEnabled() { return null; }
    public java.lang.Object getSelectionCount() { return null; }
}
