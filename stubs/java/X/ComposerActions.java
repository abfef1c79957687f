// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerActions {
    public X.ComposerModel A03;
    public X.ComposerListener A02;
    public java.lang.Object A01;
}
