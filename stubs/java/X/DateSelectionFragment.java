// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DateSelectionFragment {
    public boolean submitting;
    public android.view.View doneButton;
    public android.view.View spinner;
    public X.UserSession userSession;
    public java.util.GregorianCalendar selectedDate;
    public void schedule(X.ApiTask p0) {}
}
