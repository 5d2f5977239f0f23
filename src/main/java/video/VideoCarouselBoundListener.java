package video;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.pribero.app.module.video.vm.VideoDetailVM;

/**
 * Forwards each Epoxy carousel bind to VideoDetailVM.bindCarousel. The model must be a
 * CarouselModel_ and the view a Carousel.
 */
public final class VideoCarouselBoundListener implements OnModelBoundListener {
	@Override
	public final void onModelBound(EpoxyModel epoxyModel, Object obj, int i) {
		VideoDetailVM.bindCarousel((CarouselModel_) epoxyModel, (Carousel) obj, i);
	}
}
