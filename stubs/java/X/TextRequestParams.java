// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRequestParams {
    public X.FontFamily family;
    public java.lang.Object weight;
    public X.FontStyle style;
    public X.FontVariation variation;
}
