// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenRefresh extends X.SettingsEvent {
    public OpenRefresh() { super(false); }
}
