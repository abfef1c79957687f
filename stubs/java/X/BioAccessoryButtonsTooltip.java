// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioAccessoryButtonsTooltip {
    public X.BioAccessoryButtonsTooltip.Host host;
    public static class Host {
        public java.lang.Object userSession;
    }
}
