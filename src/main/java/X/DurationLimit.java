// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public enum DurationLimit {
    DURATION_90_SEC_IN_MS(90000);
    public int valueMs;
    DurationLimit(int valueMs) { this.valueMs = valueMs; }
}
