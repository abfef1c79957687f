// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventModalRequest {
    public java.lang.String source;
    public boolean showHeader;
    public android.os.Bundle toBundle() { return null; }
}
