// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CoroutineSingletons {
    public static X.CoroutineSingletons COROUTINE_SUSPENDED = new X.CoroutineSingletons();
}
