// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkParamsBuilder {
    public java.lang.String url;
    public java.lang.Object offset;
    public java.lang.Object length;
}
