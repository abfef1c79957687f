// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentChoicesModel {
    public X.ConsentChoicesModel.Choices getChoices() { return null; }
    public static class Choices {
        public X.ConsentChoicesModel.Choices.Json json;
        public static class Json {
            public boolean optBoolean(java.lang.String p0) { return false; }
        }
    }
}
