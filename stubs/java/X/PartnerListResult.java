// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerListResult {
    public java.util.Iterator<? extends java.lang.Object> rows;
    public java.lang.Object selectedType;
}
