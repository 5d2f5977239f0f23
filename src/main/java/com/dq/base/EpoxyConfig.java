/*
 * Makes Epoxy generate a data-binding model for each layout prefixed "edb_".
 */
package com.dq.base;

import com.airbnb.epoxy.EpoxyDataBindingPattern;

@EpoxyDataBindingPattern(
        rClass = com.dq.base.R.class,
        layoutPrefix = "edb_"
)
interface EpoxyConfig {

}
