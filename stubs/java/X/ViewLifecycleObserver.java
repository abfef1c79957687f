// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewLifecycleObserver implements androidx.lifecycle.Observer {
    public void onChanged(java.lang.Object p0) {}
    public ViewLifecycleObserver(com.dalnera.common.kotlindelegate.lifecycle.AutoCleanup p0) {}
}
