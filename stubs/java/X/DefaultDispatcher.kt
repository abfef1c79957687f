// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

object DefaultDispatcher : X.Dispatcher { //= public class DefaultDispatcher implements X.Dispatcher {
}
