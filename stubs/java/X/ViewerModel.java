// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerModel {
    public X.ViewerModel.ItemsFlow itemsFlow;
    public X.ViewerModel.Mapping mapping;
    public java.util.List<com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1> entries;
    public static class Mapping {
        public java.lang.Object A00;
        public java.lang.Object A01;
    }
    public static class ItemsFlow {
        public java.util.List<java.lang.Object> value;
        public static class Value {
            public X.ViewerModel.ItemsFlow.Value.FilterIsInstance filterIsInstance() { return null; }
            public static class FilterIsInstance {
                public java.lang.Object get(int p0) { return null; }
            }
        }
    }
}
