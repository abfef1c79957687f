/*
 * Runs one image step for a loader. For kind 0 while the loader is preloading, it disables the
 * controller. Otherwise it renders the variant's ImageUrl with its seen and pending flags, unless
 * the controller has flag -1 or no variant was given.
 */
package com.facebook.redex;

import X.ImageLoader;
import X.Task;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.VariantValue;
import com.dalnera.common.typedurl.ImageUrl;

public class ImageRequestTask implements Task {
    public final int kind;
    public Object loader;
    public Object item;
    public ImageRequestTask(VariantValue variantValue, ImageLoader imageLoader, int kind) {
        this.kind = kind;
        loader = imageLoader;
        item = variantValue;
    }
    @Override
    public final void execute() {
        int kind = this.kind;
        ImageLoader imageLoader = (ImageLoader) loader;
        VariantValue variantValue = (VariantValue) item;
        // Only kind 0 checks preloading. Other kinds go straight to the render check.
        if (kind == 0 && imageLoader.isPreloading) {
            imageLoader.controller.setEnabled(false);
        } else if (!imageLoader.controller.hasFlag(-1) && variantValue != null) {
            imageLoader.renderer.render((ImageUrl) variantValue.value, variantValue.isSeen, variantValue.isPending);
        }
    }
}
