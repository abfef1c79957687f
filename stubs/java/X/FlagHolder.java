// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlagHolder {
    public boolean enabled;
    public boolean isFlagEnabled() { return false; }
    public X.MutableFlag primaryFlag;
    public X.MutableFlag secondaryFlag;
    public java.lang.Object flag;
    public boolean animating;
    public java.lang.Object isFlagged() { return null; }
    public boolean active;
    public boolean value;
}
