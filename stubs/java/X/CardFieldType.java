// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CardFieldType {
    ;
    public static X.CardFieldType EMPTY;
    public java.lang.String panLength;
    public X.CardFieldType.Key key;
    public static class Key {
        public boolean equalsIgnoreCase(java.lang.String p0) { return false; }
    }
}
