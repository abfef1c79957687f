// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceOption {
    public X.AudienceOption.Value value;
    public java.lang.Object audience;
    public boolean selected;
    public static class Value {
        public boolean getKey() { return false; }
    }
}
