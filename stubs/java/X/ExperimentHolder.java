// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentHolder {
    public static X.ExperimentHolder instance;
    public void load() {}
    public void submit(java.lang.String p0) {}
    public java.lang.Object userSession;
    public static X.ExperimentHolder INSTANCE;
    public X.ExperimentHolder.Get get(java.lang.Object p0) { return null; }
    public static class Get {
        public X.ExperimentHolder.Get.Model model;
        public static class Model {
            public java.lang.Object media;
        }
    }
}
