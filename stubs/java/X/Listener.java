// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class Listener extends X.ModifierElement {
    public java.lang.String mediaId;
    public java.lang.Number position;
    public java.lang.Object sourceModule;
    public java.lang.Object extra;
    public java.lang.String headerText;
    public java.lang.String subtitleText;
}
