// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormState {
    public X.FormState.State state;
    public java.lang.Object start;
    public java.lang.Object end;
    public int flags;
    public java.lang.Object query;
    public int startIndex;
    public java.lang.Object value;
    public int endIndex;
    public java.lang.Object primaryField;
    public java.lang.Object secondaryField;
    public java.lang.Object optionalField;
    public static class State {
        public java.lang.String text;
    }
}
