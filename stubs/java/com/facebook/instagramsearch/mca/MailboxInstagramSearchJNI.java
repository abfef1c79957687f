// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.instagramsearch.mca;

public class MailboxInstagramSearchJNI {
    public static java.util.Map getHeaderFields(int p0) { return null; }
    public static java.lang.Object dispatchCqlOOO(int p0, java.lang.Object p1, com.facebook.msys.mci.SqliteHolder p2) { return null; }
}
