/*
 * Tells Epoxy to build a data-binding model for each edb_ layout.
 */
package app.epoxy;

import com.airbnb.epoxy.EpoxyDataBindingPattern;
import com.jalviza.R;

@EpoxyDataBindingPattern(rClass = R.class, layoutPrefix = "edb_")
public interface EpoxyDataBindingPatternConfig {
}
