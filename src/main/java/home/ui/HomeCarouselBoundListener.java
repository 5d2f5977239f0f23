/*
 * Epoxy bound listener that casts the model to CarouselModel_ and the bound view to Carousel, then
 * hands both with the position to HomeVM.setupCarouselWithVisibleCount; other types throw
 * ClassCastException.
 */
package home.ui;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.pribero.app.module.home.vm.HomeVM;

public final class HomeCarouselBoundListener implements OnModelBoundListener {
    public HomeCarouselBoundListener() {}

    public HomeCarouselBoundListener(int i) {}

    @Override
    public final void onModelBound(EpoxyModel epoxyModel, Object boundObject, int position) {
        HomeVM.setupCarouselWithVisibleCount((CarouselModel_) epoxyModel, (Carousel) boundObject, position);
    }
}
