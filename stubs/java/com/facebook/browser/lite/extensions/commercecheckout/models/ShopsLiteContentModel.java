// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.extensions.commercecheckout.models;

public class ShopsLiteContentModel {
}
