// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomAnswerFragment {
    public android.view.View submitButton;
    public android.view.View customInputHeaderText;
    public com.dalnera.common.ui.base.IgEditText customInputText;
}
