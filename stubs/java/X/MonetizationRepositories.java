// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationRepositories {
    public static com.dalnera.monetization.repository.MonetizationRepository get(java.lang.Object p0) { return null; }
}
