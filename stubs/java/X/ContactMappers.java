// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactMappers {
    public static X.ValueMapper ITEM_MAPPER;
    public static X.ValueMapper INFO_MAPPER;
    public static X.ValueMapper ALT_MAPPER;
}
