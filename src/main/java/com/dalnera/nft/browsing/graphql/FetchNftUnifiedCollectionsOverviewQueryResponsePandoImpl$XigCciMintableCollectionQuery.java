/*
 * Wraps the draft mintable collection query node and exposes an integer count and a list of node
 * wrappers. getEdgeFields registers the nodes child, and getScalarFields registers the count key
 * that the getters read.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.XigCciMintableCollectionQuery;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery extends TreeJNI implements XigCciMintableCollectionQuery {
  @Override
  public final int getCountUpTo() {
    // The argument max:1 is part of the key text, so the scalar field list must register exactly
    // the same string.
    return this.getIntValue("count_up_to(max:1)");
  }

  @Override
  public final ImmutableList getNodes() {
    return ComposeRemember.listOf(this, FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    Class<FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes> nodesClass = FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class;
    // Sized for exactly one edge, the nodes list. Registering another child edge here needs a
    // larger array.
    EdgeField[] arr = new EdgeField[1];
    ParcelObjectReader.addField(nodesClass, "nodes", arr);
    return arr;
  }

  @Override
  public final String[] getScalarFields() {
    String[] fields = AnalyticsHelper2.newStringArray();
    fields[0] = "count_up_to(max:1)";
    return fields;
  }
}
