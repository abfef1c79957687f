// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportRowBinding {
    public X.SupportFormController formController;
    public X.SupportActionHost host;
    public android.content.Context context;
}
