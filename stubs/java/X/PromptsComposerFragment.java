// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptsComposerFragment {
    public X.LazyValue sessionValue;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public X.PromptsTab currentTab;
    public com.dalnera.common.ui.base.IgEditText textField;
    public android.content.Context viewContext;
    public java.lang.Object requireActivity() { return null; }
    public X.PromptsLogger logger;
    public java.lang.String currentTabName;
}
