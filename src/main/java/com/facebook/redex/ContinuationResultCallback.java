/*
 * Delivers a request's outcome in one of two ways, chosen by caseIndex. In case 0 a Kotlin
 * Continuation is resumed with either the product_ar_metadata child of a GraphQL result or a
 * FetchErrorResult. In case 1 a response's content model is passed to an ArContentBinder. Any
 * other caseIndex ignores both success and failure.
 */
package com.facebook.redex;

import X.ArMetadataResult;
import X.FetchErrorResult;
import X.ProductArMetadataKey;
import X.ArContentBinder;
import X.ContentResponse;
import X.ContentModel;
import X.Preconditions2;
import X.ResultCallback5;
import X.GraphQLResult2;
import X.GraphObject;

import kotlin.coroutines.Continuation;

/**
 * The target's type depends on caseIndex: a Continuation for case 0 and an ArContentBinder for
 * case 1. A mismatched target fails with ClassCastException at the cast.
 */
public class ContinuationResultCallback implements ResultCallback5 {
    // Selects which of the merged callback behaviours this instance performs.
    public final int caseIndex;
    /**
     * Not final, so it can be replaced after construction. The constructor does not check it
     * against caseIndex.
     */
    public Object target;

    public ContinuationResultCallback(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // X.ResultCallback5
    public final void onFailure(Throwable th) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 requires a non-null throwable, then resumes the continuation with a
                // FetchErrorResult that carries it and the code 2. Case 1 and every other index
                // ignore failures, so a binder is never told of one.
                Preconditions2.checkParameterNotNull(th, 0);
                ((Continuation) this.target).resumeWith(new FetchErrorResult(th, 2));
                return;
            default:
                return;
        }
    }

    @Override // X.ResultCallback5
    public final void onSuccess(Object obj) {
        GraphObject productArMetadata;
        switch (this.caseIndex) {
            case 0:
                GraphQLResult2 graphQLResult2 = (GraphQLResult2) obj;
                if (graphQLResult2 != null) {
                    GraphObject graphObject = (GraphObject) graphQLResult2.getData();
                    // Metadata is delivered only when the result, its data and the
                    // product_ar_metadata child are all non-null. Any missing link falls through,
                    // and the continuation is resumed with a cause-less FetchErrorResult and code
                    // 3, so every success path resumes it once.
                    if (graphObject != null && (productArMetadata = graphObject.getChild(ProductArMetadataKey.class, "product_ar_metadata")) != null) {
                        ((Continuation) this.target).resumeWith(new ArMetadataResult(productArMetadata));
                        return;
                    }
                }
                ((Continuation) this.target).resumeWith(new FetchErrorResult(null, 3));
                return;
            case 1:
                // Case 1 acts only on a non-null response; a null response returns without binding
                // anything.
                ContentResponse contentResponse = (ContentResponse) obj;
                if (contentResponse != null) {
                    ContentModel contentModel = contentResponse.content;
                    if (contentModel != null) {
                        ArContentBinder.bindContent(contentModel, (ArContentBinder) this.target);
                        return;
                    }
                    // Non-null response with null content is treated as an error. If
                    // throwUninitialized returns, the following throw null still raises a
                    // NullPointerException, so this branch never falls through.
                    Preconditions2.throwUninitialized("content");
                    throw null;
                }
                return;
            default:
                return;
        }
    }
}
