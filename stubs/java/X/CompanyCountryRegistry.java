// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompanyCountryRegistry {
    public static void getInstance() {}
    public static void initialize() {}
}
