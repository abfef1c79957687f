// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidationErrorType {
    public static X.ValidationErrorType DB;
    public static X.ValidationErrorType UNKNOWN;
    public static X.ValidationErrorType DRAFT_NOT_FOUND;
    public static X.ValidationErrorType EMPTY_DRAFT;
    public static X.ValidationErrorType MISSING_FILES;
}
