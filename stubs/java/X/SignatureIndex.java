// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignatureIndex {
    public X.SignatureIndex.SecondarySignatures secondarySignatures;
    public X.SignatureIndex.PrimarySignatures primarySignatures;
    public static class SecondarySignatures {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class PrimarySignatures {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
