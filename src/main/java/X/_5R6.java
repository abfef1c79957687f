// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public enum _5R6 {
    DURATION_90_SEC_IN_MS(90000);
    public int valueMs;
    _5R6(int valueMs) { this.valueMs = valueMs; }
}
