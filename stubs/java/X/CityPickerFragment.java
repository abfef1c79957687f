// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CityPickerFragment {
    public java.lang.Object getTargetFragment() { return null; }
    public boolean citySelected;
    public X.AnalyticsLogger4 logger;
    public java.lang.Object entryPoint;
}
