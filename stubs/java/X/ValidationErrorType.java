// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ValidationErrorType {
    DB,
    UNKNOWN,
    DRAFT_NOT_FOUND,
    EMPTY_DRAFT,
    MISSING_FILES;
}
