// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sharedcanvas.interactor.uploader

// A top-level Kotlin function (called from SharedCanvasPhotoDownScaler.kt, no Java callers); no "//=" model lines,
// as tools/stubgen models only classes and objects. ScaledPhoto is a plain name for its result type.
@Suppress("CAST_NEVER_SUCCEEDS") fun scalePhotoOnWorker(p0: com.dalnera.common.gallery.Medium, p1: Int): ScaledPhoto = null as ScaledPhoto
