/*
 * Holds a channel name and a product type number under a kind tag. The two main constructors
 * differ in argument order and in which kinds must receive a non-null string. The no-argument
 * constructor builds kind 4 with a null name and -1. For kinds 0 to 5, equals requires the same
 * kind, equal names and the same number. hashCode mixes the same two fields in a kind-dependent
 * order, and only kind 3 has its own toString, which writes the fields as JSON.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.BoolFactory;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.JsonGeneratorWrapper;
import X.Preconditions2;

import java.io.StringWriter;

public class KtCSuperShape1S1001000_I1 extends BaseModel {
    public int kind;
    public String channelName;
    public int productType;

    public KtCSuperShape1S1001000_I1() {
        // Kind 4 is not checked by the (String, int, int) constructor, and its hashCode maps a
        // null name to 0, so the null name passes through.
        this(null, -1, 4);
    }

    public KtCSuperShape1S1001000_I1(int productType, String str, int kind) {
        this.kind = kind;
        // Only kind 0 may receive a null string here. The other constructor checks only kinds 1,
        // 2, 3 and 6.
        if (kind != 0) {
            Preconditions2.checkNotNullParameter(str, 2);
        }
        this.productType = productType;
        this.channelName = str;
    }

    public KtCSuperShape1S1001000_I1(String str, int productType, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 6:
                Preconditions2.checkNotNullParameter(str, 1);
                break;
        }
        this.channelName = str;
        this.productType = productType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int expectedKind;
        // Kinds 0 to 5 set the kind they expect and break to one shared comparison of kind, name
        // and number. Kind 6 and unknown kinds use BaseModel's equals.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    expectedKind = 0;
                    break;
                } else {
                    return true;
                }
            case 1:
                expectedKind = 1;
                if (this != obj) {
                    break;
                } else {
                    return true;
                }
            case 2:
                expectedKind = 2;
                if (this != obj) {
                    break;
                } else {
                    return true;
                }
            case 3:
                expectedKind = 3;
                if (this != obj) {
                    break;
                } else {
                    return true;
                }
            case 4:
                expectedKind = 4;
                if (this != obj) {
                    break;
                } else {
                    return true;
                }
            case 5:
                if (this != obj) {
                    expectedKind = 5;
                    break;
                } else {
                    return true;
                }
            default:
                return super.equals(obj);
        }
        if (!(obj instanceof KtCSuperShape1S1001000_I1) || ((KtCSuperShape1S1001000_I1) obj).kind != expectedKind || !Preconditions2.areEqual(this.channelName, ((KtCSuperShape1S1001000_I1) obj).channelName) || this.productType != ((KtCSuperShape1S1001000_I1) obj).productType) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int productHash;
        int first;
        int second;
        // Kinds 1 to 3 put the name first, and kinds 0 and 5 put the number first, each as
        // first*31 + second. Kind 4 treats a null name as 0. For example, the no-argument object,
        // with a null name and product type -1, gives 0*31 + hashInt(-1).
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                hashCode = this.channelName.hashCode();
                productHash = ExceptionFactory.hashInt(this.productType);
                return (hashCode * 31) + productHash;
            case 4:
                String str = this.channelName;
                if (str != null) {
                    first = str.hashCode();
                    second = ExceptionFactory.hashInt(this.productType);
                    return (first * 31) + second;
                }
                first = 0;
                second = ExceptionFactory.hashInt(this.productType);
                return (first * 31) + second;
            case 0:
            case 5:
                first = ExceptionFactory.hashInt(this.productType);
                second = this.channelName.hashCode();
                return (first * 31) + second;
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // The name field is written only when non-null, and the number always. The generator is
        // closed before the writer's text is read, so the text is taken only after every field is
        // written.
        if (this.kind == 3) {
            StringWriter writer = CollectionFactory.newStringWriter();
            JsonGeneratorWrapper generator = ExperimentGate4.createJsonGenerator(writer);
            String str = this.channelName;
            if (str != null) {
                generator.writeStringField("channel_name", str);
            }
            generator.writeNumberField("product_type", this.productType);
            generator.writeEndObject();
            generator.close();
            return BoolFactory.writerToString(writer);
        }
        return super.toString();
    }
}
