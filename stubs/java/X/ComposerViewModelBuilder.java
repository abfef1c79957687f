// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerViewModelBuilder {
    public ComposerViewModelBuilder(androidx.fragment.app.FragmentActivity p0) {}
    public java.lang.Object primaryField;
    public java.lang.Object secondaryField;
    public com.dalnera.bugreporter.BugReportComposerViewModel build() { return null; }
}
