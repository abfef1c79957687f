// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArEffectsViewModel {
    public X.MutableState enabledState;
    public ArEffectsViewModel(com.dalnera.service.session.UserSession p0) {}
    public com.dalnera.service.session.UserSession repository;
}
