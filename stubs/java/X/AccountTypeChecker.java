// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountTypeChecker {
    public static boolean isEmpty(com.dalnera.common.typedurl.ImageUrl p0) { return false; }
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(java.lang.Object p0) { return null; }
    public static boolean A02(com.dalnera.common.typedurl.ImageUrl p0) { return false; }
    public static boolean isChildAccount(java.lang.Object p0) { return false; }
    public static boolean isBusinessAccount(com.dalnera.service.session.UserSession p0) { return false; }
}
