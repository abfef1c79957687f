// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StepBase extends X.RegistrationPresenter {
    public void bindButton(android.view.View p0, com.dalnera.ui.widget.progressbutton.ProgressButton p1) {}
}
