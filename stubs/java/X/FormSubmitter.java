// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormSubmitter {
    public static void submit(java.lang.Object p0) {}
    public X.FormSubmitter.Host host;
    public X.FormSubmitter.Form form;
    public static class Host {
        public boolean canSubmit() { return false; }
    }
    public static class Form {
        public boolean isValid() { return false; }
    }
}
