/*
 * Wraps either a user or a hashtag together with an underline padding value, and turns it into a
 * JSON string. The kind decides the model type reported by getModelType, and which field name and
 * serializer toJson uses for the model. toJson writes the padding first and writes the model only
 * when one is set.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CommonConstants;
import X.CollectionUtils6;
import X.ExperimentGate4;
import X.HashtagSerializer;
import X.JsonGeneratorWrapper;
import X.JsonModel;
import X.SenderIdNormalizer;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.io.StringWriter;

public class UserOrHashtagModel extends BaseModel implements JsonModel {
    public Object model;
    // 1 when model is a User, 0 when it is a Hashtag
    public int kind;
    public int boundsPaddingForUnderline;

    /**
     * Any nonzero argument becomes kind 1 and zero becomes kind 0. Padding starts at 0 and there
     * is no model, so new UserOrHashtagModel(5) has kind 1, padding 0 and a null model.
     */
    public UserOrHashtagModel(int i) {
        this(0, i != 0 ? 1 : 0, null);
    }

    /**
     * Takes the padding first and the kind second. The model is cast to User or Hashtag by kind in
     * toJson, so a model of the other type makes toJson throw a ClassCastException.
     */
    public UserOrHashtagModel(int i, int i2, Object obj) {
        this.kind = i2;
        this.boundsPaddingForUnderline = i;
        this.model = obj;
    }

    @Override // X.JsonModel
    public final Integer getModelType() {
        // A nonzero kind reports CommonConstants.USER, and zero reports CommonConstants.HASHTAG.
        return this.kind != 0 ? CommonConstants.USER : CommonConstants.HASHTAG;
    }

    @Override // X.JsonModel
    public final String toJson() {
        // Each branch builds a fresh writer and generator on every call, so repeated calls produce
        // independent strings.
        int i = this.kind;
        try {
            boolean z = false;
            if (false) {
                throw ((IOException) null);
            }
            if (i != 0) {
                StringWriter writer = CollectionFactory.newStringWriter();
                JsonGeneratorWrapper generator = ExperimentGate4.createJsonGenerator(writer);
                // With a null model only the padding number is written. For example, kind 1 with
                // padding 4 and no model writes bounds_padding_for_underline as 4 and no user
                // field.
                generator.writeNumberField("bounds_padding_for_underline", this.boundsPaddingForUnderline);
                if (this.model != null) {
                    z = true;
                }
                if (z) {
                    generator.writeFieldName("user");
                    SenderIdNormalizer.serialize(generator, (User) this.model);
                }
                return CollectionUtils6.closeAndGetString(generator, writer);
            }
            StringWriter writer = CollectionFactory.newStringWriter();
            JsonGeneratorWrapper generator = ExperimentGate4.createJsonGenerator(writer);
            generator.writeNumberField("bounds_padding_for_underline", this.boundsPaddingForUnderline);
            if (this.model != null) {
                z = true;
            }
            if (z) {
                generator.writeFieldName("hashtag");
                HashtagSerializer.serialize(generator, (Hashtag) this.model);
            }
            return CollectionUtils6.closeAndGetString(generator, writer);
        } catch (IOException unused) {
            return null;
        }
    }
}
