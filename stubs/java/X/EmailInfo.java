// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailInfo {
    public java.lang.String getId() { return null; }
    public java.lang.String getEmail() { return null; }
    public boolean isDefault() { return false; }
}
