// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewFragmentBuilder {
    public java.lang.String moduleName;
    public java.lang.Object entryPoint;
    public java.lang.Object title;
    public androidx.fragment.app.Fragment build() { return null; }
}
