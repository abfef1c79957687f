// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabEntry {
    public java.lang.Object imageUrl;
    public java.lang.Object tabId;
    public java.lang.String key;
}
