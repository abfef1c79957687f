// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class Modes {
    public static java.lang.Integer DEFAULT_MODE = 0;
    public static java.lang.Integer ALTERNATE_MODE = 1;
}
