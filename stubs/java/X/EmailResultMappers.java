// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailResultMappers {
    public static X.ObjectTransform CREATE_MAPPER;
    public static X.ObjectTransform UPDATE_MAPPER;
    public static X.ObjectTransform DELETE_MAPPER;
}
