// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RawText extends X.TextResource {
    public RawText(java.lang.String p0) {}
}
