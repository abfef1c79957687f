// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ViewLifecycleObserver implements androidx.lifecycle.Observer {
    private final com.dalnera.common.kotlindelegate.lifecycle.AutoCleanup cleanup;
    public void onChanged(java.lang.Object owner) {
        if (owner != null) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            lifecycle.addObserver(new com.dalnera.common.kotlindelegate.lifecycle.AutoCleanup$Observer(lifecycle, this.cleanup));
        }
    }
    public ViewLifecycleObserver(com.dalnera.common.kotlindelegate.lifecycle.AutoCleanup p0) { this.cleanup = p0; }
}
