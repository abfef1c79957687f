// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinChangeEvent {
    public X.PinChangeEvent.Location location;
    public static class Location {
        public java.lang.Object id;
    }
}
