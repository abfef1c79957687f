// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapPublisher {
    public X.SharedEmitter output;
    public java.util.Map values;
    public void setAudience(X.AudienceValue p0, boolean p1) {}
}
