// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.offsite.models.jsmessage;

public class GsonUtils {
    public static com.calrovex.offsite.models.jsmessage.GsonUtils INSTANCE;
    public java.lang.Object getToJson(java.lang.Object p0) { return null; }
}
