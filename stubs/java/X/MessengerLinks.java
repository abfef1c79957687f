// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessengerLinks {
    public static java.lang.String THREAD_URL_FORMAT;
}
