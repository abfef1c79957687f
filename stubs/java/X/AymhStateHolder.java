// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AymhStateHolder {
    public AymhStateHolder(com.dalnera.nux.aymh.viewmodel.AymhViewModel p0) {}
}
