// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictionRegistry {
    public static X.RestrictionRegistry instance;
    public X.RestrictionRegistry.Restriction restriction;
    public static class Restriction {
        public boolean isRestricted;
        public java.lang.Object message;
    }
}
