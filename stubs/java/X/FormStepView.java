// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormStepView extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public FormStepView() { super(null); }
    public X.FormStepView.PrimaryAction primaryAction;
    public static class PrimaryAction {
        public void setPrimaryActionIsLoading(boolean p0) {}
    }
    public com.dalnera.common.ui.base.IgLinearLayout layout;
    public boolean submitted;
    public X.FormStepView.Container container;
    public boolean reported;
    public android.view.View anchorView;
    public android.graphics.Rect visibleRect;
    public static class Container {
        public void post(X.RetryRunnable p0) {}
    }
}
