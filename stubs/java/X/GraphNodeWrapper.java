// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphNodeWrapper {
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getNodeA() { return null; }
    public X.GraphNodeWrapper.Model model() { return null; }
    public static class Model {
        public X.GraphNodeWrapper.Model nestedModel() { return null; }
        public java.lang.Object nestedValue() { return null; }
    }
}
