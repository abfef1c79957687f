// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum AccountLinkingUrls {
    ENTRY_POINT,
    LINKING_URL,
    GROUP_MANAGEMENT_URL,
    ACCOUNT_LINKING,
    ;
}
