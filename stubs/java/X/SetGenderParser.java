// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SetGenderParser {
    public static X.ResponseBody2 parseFromJson(X.SessionJsonParser p0) { return null; }
}
