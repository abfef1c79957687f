/*
 * Wraps one node of the draft mintable collection list and gives access to its thumbnail image
 * child. That child is read and registered under the same key, which carries an argument.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiThumbnailImageSource;
import X.XigCciMintableCollectionQueryNodes;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes extends TreeJNI implements XigCciMintableCollectionQueryNodes {
  @Override
  public final BabiThumbnailImageSource getBabiThumbnailImageSource() {
    // The key refers to the draftThumbnailWidth query variable, so the width comes from the
    // request's variables rather than from this class. The result is the thumbnail image wrapper
    // type.
    return (BabiThumbnailImageSource)getTreeValue("babi_thumbnail_image_source(width:$draftThumbnailWidth)", FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource.class);
  }

  @Override
  public final EdgeField[] getEdgeFields() {
    EdgeField[] arr = FragmentHelper2.newEdgeFieldArray();
    // Registers the same key and class that getBabiThumbnailImageSource reads. Keep the two key
    // strings identical so the getter and the edge list agree.
    FragmentHelper2.addEdgeField(FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource.class, "babi_thumbnail_image_source(width:$draftThumbnailWidth)", arr, false);
    return arr;
  }
}
