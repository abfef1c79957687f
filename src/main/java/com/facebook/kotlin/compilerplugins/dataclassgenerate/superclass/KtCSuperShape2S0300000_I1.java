/*
 * Holds one of two shapes of media-related data, told apart by the final kind field: kind 0 wraps
 * a direct message with an explicit content type and media type, and kind 1 wraps a URI whose
 * content type is fixed to MEDIA. isKind lets callers test class and kind in one check, and it
 * returns false for null.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.DirectMessage;
import X.MediaType;
import X.MessageContentType;

import android.net.Uri;

public class KtCSuperShape2S0300000_I1 extends BaseModel {
    public Object contentType;
    public Object mediaType;
    public Object source;
    public final int kind;

    public KtCSuperShape2S0300000_I1(DirectMessage directMessage, MessageContentType messageContentType, MediaType mediaType) {
        this.kind = 0;
        this.source = directMessage;
        this.contentType = messageContentType;
        this.mediaType = mediaType;
    }

    public KtCSuperShape2S0300000_I1(Uri uri, MediaType mediaType) {
        this.kind = 1;
        this.source = uri;
        this.mediaType = mediaType;
        this.contentType = MessageContentType.MEDIA;
    }

    public static boolean isKind(int i, Object obj) {
        return (obj instanceof KtCSuperShape2S0300000_I1) && ((KtCSuperShape2S0300000_I1) obj).kind == i;
    }
}
