// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResolveResult {
    public X.ThreadKey3 threadKey;
    public int position;
    public java.lang.String sourceName;
}
