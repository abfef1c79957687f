// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.proactivewarnings.mca;

public class MailboxProactiveWarningsJNI {
    public static java.util.Map getHeaderFields(int p0) { return null; }
    public static java.lang.Object dispatchDasmOJOO(int p0, long p1, com.facebook.msys.mca.Mailbox p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
}
