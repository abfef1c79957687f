/*
 * Thin result-set type that passes its CQLResultSet to ResultSetWrapper and adds nothing of its
 * own.
 */
package com.facebook.instagramsecuremessagecqljava;

import X.ResultSetWrapper;

import com.facebook.msys.mci.CQLResultSet;

public final class InstagramSecureThreadList extends ResultSetWrapper {
   public InstagramSecureThreadList(CQLResultSet cqlResultSet) {
      super(cqlResultSet);
   }
}
