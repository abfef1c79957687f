// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Charsets {
    public static java.lang.Object utf8;
    public static java.nio.charset.Charset UTF_8;
}
