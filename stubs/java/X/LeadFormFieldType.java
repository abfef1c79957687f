// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum LeadFormFieldType implements java.lang.CharSequence {
    ;
    public static java.lang.Object NAME;
    public int labelResId;
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
}
