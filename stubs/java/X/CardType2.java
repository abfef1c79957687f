// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CardType2 {
    EMPTY,
    ;
    public java.lang.Object displayName;
    public X.CardType2.NetworkName networkName;
    public static X.CardType2 fromName(java.lang.Object p0) { return null; }
    public static class NetworkName {
        public boolean equalsIgnoreCase(java.lang.String p0) { return false; }
    }
}
