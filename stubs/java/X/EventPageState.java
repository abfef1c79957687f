// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPageState {
    public EventPageState(androidx.fragment.app.Fragment p0, X.EventProductPicker p1, X.EventMediaState p2) {}
}
