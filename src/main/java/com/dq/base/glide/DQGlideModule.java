package com.dq.base.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor generates GlideApp (and GlideRequests,
 * GlideRequest, GlideOptions) in this package from it; Glide's defaults are kept.
 */
@GlideModule
public class DQGlideModule extends AppGlideModule {
}
