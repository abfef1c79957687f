// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetUpdateResponse {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape error;
}
