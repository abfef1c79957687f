// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormElement {
    public X.FormElement.ValueData valueData;
    public X.FormElement getChild(int p0) { return null; }
    public static class ValueData {
        public void setValue(java.lang.Object p0) {}
    }
}
