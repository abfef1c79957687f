/*
 * Wraps the blockchain account connection node of the overview response and exposes its one
 * integer field, count_up_to(max:1), which the scalar field list also registers under the same
 * key.
 */
package com.dalnera.nft.browsing.graphql;

import X.XfbBlockchainAccountConnectionQuery;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery extends TreeJNI implements XfbBlockchainAccountConnectionQuery {
  @Override
  public final int getCountUpTo() {
    return this.getIntValue("count_up_to(max:1)");
  }

  @Override
  public final String[] getScalarFields() {
    String[] fields = AnalyticsHelper2.newStringArray();
    fields[0] = "count_up_to(max:1)";
    return fields;
  }
}
