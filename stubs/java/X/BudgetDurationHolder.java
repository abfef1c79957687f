// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetDurationHolder {
    public BudgetDurationHolder(X.BudgetDurationData p0) {}
    public X.BudgetDurationData data;
    public X.BudgetDurationData budget;
}
