// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BudgetDurationController {
    public BudgetDurationController(android.content.Context p0, X.BudgetDurationViewModel p1, com.dalnera.service.session.UserSession p2) {}
}
