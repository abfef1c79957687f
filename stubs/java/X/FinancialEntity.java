// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FinancialEntity {
    public java.lang.String getFinancialEntityId() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.Object financialEntityId;
    public FinancialEntity(java.lang.Object p0) {}
    public java.lang.Object entityId() { return null; }
    public java.lang.String id() { return null; }
}
