// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerContext extends X.ModuleTracker {
    public X.ComposerContext.FormStateHolder formStateHolder;
    public X.IgtvViewModelRef viewModelRef;
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object host;
    public android.widget.Toast toast;
    public X.FilterSurface videoPreviewDelegate;
    public X.DraftState creationLogger;
    public X.ComposerContext.UploadViewModel uploadViewModel;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroupModel;
    public static class FormStateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class UploadViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
