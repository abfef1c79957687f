/*
 * Represents the thumbnail image node under one draft mintable collection node. It gets its scalar
 * fields from AnimationParamsHelper.noScalarFields and its URI by passing itself to
 * ComposeRemember.uriOf.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.ComposeRemember;
import X.BabiThumbnailImageSource;

import com.facebook.pando.TreeJNI;

public final class FetchNftUnifiedCollectionsOverviewQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes$BabiThumbnailImageSource extends TreeJNI implements BabiThumbnailImageSource {
  @Override
  public final String[] getScalarFields() {
    return AnimationParamsHelper.noScalarFields();
  }

  @Override
  public final String getUri() {
    return ComposeRemember.uriOf(this);
  }
}
