// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApplicationHolder extends X.DemaskViewModel {
    public X.ApplicationHolder.Context context;
    public android.app.Application application;
    public static class Context {
        public java.lang.Object applicationContext;
    }
}
