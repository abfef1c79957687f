// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CitySearchFragment {
    public java.lang.Object getTargetFragment() { return null; }
    public boolean citySelected;
    public X.CitySearchFragment.Logger logger;
    public java.lang.String entryPoint;
    public static class Logger {
        public void logSelection(X.FlowEvent p0) {}
    }
}
