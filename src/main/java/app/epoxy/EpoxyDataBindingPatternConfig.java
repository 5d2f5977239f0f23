package app.epoxy;

import com.airbnb.epoxy.EpoxyDataBindingPattern;
import com.pribero.app.AppResources;

/**
 * For example, layout edb_city_item yields model class CityItemBindingModel_.
 */
@EpoxyDataBindingPattern(rClass = AppResources.class, layoutPrefix = "edb_")
public interface EpoxyDataBindingPatternConfig {
}
