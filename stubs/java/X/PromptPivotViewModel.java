// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptPivotViewModel {
    public com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository repository;
    public X.EventSender toasts;
}
