// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerContext extends X.ModuleTracker {
    public X.ComposerContext.FormStateHolder formStateHolder;
    public X.IgtvViewModelRef viewModelRef;
    public java.lang.String getModuleName() { return null; }
    public static class FormStateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
