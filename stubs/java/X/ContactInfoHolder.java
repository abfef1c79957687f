// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoHolder {
    public X.ContactInfoHolder.Form form;
    public X.ContactInfo contactInfo;
    public static class Form {
        public X.ContactInfoHolder.Form.InputState inputState;
        public void submit() {}
        public static class InputState {
            public java.lang.Object current() { return null; }
        }
    }
}
