// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public enum SaveStatus {
    EVENT_EXISTS,
    EVENT_SAVED,
    SAVE_FAILED,
    SAVED;
}
