// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealViewModel {
    public X.LazyValue appealState;
    public X.RequestRunner requestRunner;
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public X.MutableStateHolder loading;
    public X.MutableStateHolder status;
    public X.MutableStateHolder submitting;
}
