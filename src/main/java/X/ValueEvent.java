// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ValueEvent implements X.Flow {
    public ValueEvent(java.lang.Object p0) { this.value = p0; }
    public java.lang.Object value;
}
