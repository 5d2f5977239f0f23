/*
 * Gives a ModelCollector one extension per row type. Each extension builds a fresh binding model,
 * lets the caller's lambda configure it, and hands it to the collector. Every function follows the
 * same path: construct the BindingModel_ class, run the initializer on it as receiver through
 * apply, then pass the configured instance to add. No state is kept between calls, so calling the
 * same function twice adds two separate models. Models reach the collector in the order the caller
 * invokes these functions.
 */
package app.epoxy

import com.airbnb.epoxy.ModelCollector
import com.pribero.app.ActorItemBindingModel_
import com.pribero.app.CityItemBindingModel_
import com.pribero.app.DivideItemBindingModel_
import com.pribero.app.Home3ImgItemBindingModel_
import com.pribero.app.HomeBannerPagerBindingModel_
import com.pribero.app.HomeContentItemBindingModel_
import com.pribero.app.HomeFocusBindingModel_
import com.pribero.app.HomeFollowUsItemBindingModel_
import com.pribero.app.HomeInternationalityBindingModel_
import com.pribero.app.HomeLiveItemBindingModel_
import com.pribero.app.HomeMoreBindingModel_
import com.pribero.app.HomeNewsBigItemBindingModel_
import com.pribero.app.HomeScreeningRoomItemBindingModel_
import com.pribero.app.HomeTextItemBindingModel_
import com.pribero.app.HomeTitleItemBindingModel_
import com.pribero.app.HomeTrademarkItemBindingModel_
import com.pribero.app.HomeVideoItemBindingModel_
import com.pribero.app.ItemEmptyBindingModel_
import com.pribero.app.LiveListItemBindingModel_
import com.pribero.app.MovieDetailHeadBindingModel_
import com.pribero.app.MovieItemBindingModel_
import com.pribero.app.MoviePlotDescBindingModel_
import com.pribero.app.MoviePlotTitleBindingModel_
import com.pribero.app.MovieVideoItemBindingModel_
import com.pribero.app.NewsDetailCommentItemBindingModel_
import com.pribero.app.NewsDetailItemBindingModel_
import com.pribero.app.NewsDetailTitleItemBindingModel_
import com.pribero.app.NewsItemBindingModel_
import com.pribero.app.SpaceItemBindingModel_
import com.pribero.app.VideoItemHBindingModel_
import com.pribero.app.VideoListItemBindingModel_
import com.pribero.app.WorkListItemBindingModel_

/**
 * Because the function is inline and the lambda is not crossinline, a bare return inside the
 * initializer exits the calling function and skips add, so that model is never collected.
 */
inline fun ModelCollector.addNewsDetailTitleItem(modelInitializer: NewsDetailTitleItemModelBuilder.() -> Unit) {
    // apply returns the same instance after the lambda runs, so add receives the model with every
    // property the initializer set. An exception thrown inside the lambda stops add from being
    // reached.
    add(NewsDetailTitleItemBindingModel_().apply(modelInitializer))
}
/**
 * The lambda's receiver is declared as NewsItemModelBuilder, and apply accepts it only because
 * NewsItemBindingModel_ is a subtype of that type. The caller therefore sees only the builder's
 * setters.
 */
inline fun ModelCollector.addNewsItem(modelInitializer: NewsItemModelBuilder.() -> Unit) {
    add(NewsItemBindingModel_().apply(modelInitializer))
}
/**
 * An empty initializer is allowed and adds a model that keeps the defaults of
 * SpaceItemBindingModel_.
 */
inline fun ModelCollector.addSpaceItem(modelInitializer: SpaceItemModelBuilder.() -> Unit) {
    add(SpaceItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addVideoItemH(modelInitializer: VideoItemHModelBuilder.() -> Unit) {
    add(VideoItemHBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addVideoListItem(modelInitializer: VideoListItemModelBuilder.() -> Unit) {
    add(VideoListItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addWorkListItem(modelInitializer: WorkListItemModelBuilder.() -> Unit) {
    add(WorkListItemBindingModel_().apply(modelInitializer))
}
/**
 * Each call constructs a new ActorItemBindingModel_, so no model instance is shared between calls.
 */
inline fun ModelCollector.addActorItem(modelInitializer: ActorItemModelBuilder.() -> Unit) {
    add(ActorItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addCityItem(modelInitializer: CityItemModelBuilder.() -> Unit) {
    add(CityItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addDivideItem(modelInitializer: DivideItemModelBuilder.() -> Unit) {
    add(DivideItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHome3ImgItem(modelInitializer: Home3ImgItemModelBuilder.() -> Unit) {
    add(Home3ImgItemBindingModel_().apply(modelInitializer))
}
/**
 * All configuration must happen inside the initializer, because this function keeps no reference
 * to the model after add returns.
 */
inline fun ModelCollector.addHomeBannerPager(modelInitializer: HomeBannerPagerModelBuilder.() -> Unit) {
    add(HomeBannerPagerBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeContentItem(modelInitializer: HomeContentItemModelBuilder.() -> Unit) {
    add(HomeContentItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeFocus(modelInitializer: HomeFocusModelBuilder.() -> Unit) {
    add(HomeFocusBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeFollowUsItem(modelInitializer: HomeFollowUsItemModelBuilder.() -> Unit) {
    add(HomeFollowUsItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeInternationality(modelInitializer: HomeInternationalityModelBuilder.() -> Unit) {
    add(HomeInternationalityBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeLiveItem(modelInitializer: HomeLiveItemModelBuilder.() -> Unit) {
    add(HomeLiveItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeMore(modelInitializer: HomeMoreModelBuilder.() -> Unit) {
    add(HomeMoreBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeNewsBigItem(modelInitializer: HomeNewsBigItemModelBuilder.() -> Unit) {
    add(HomeNewsBigItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeScreeningRoomItem(modelInitializer: HomeScreeningRoomItemModelBuilder.() -> Unit) {
    add(HomeScreeningRoomItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeTextItem(modelInitializer: HomeTextItemModelBuilder.() -> Unit) {
    add(HomeTextItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeTitleItem(modelInitializer: HomeTitleItemModelBuilder.() -> Unit) {
    add(HomeTitleItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeTrademarkItem(modelInitializer: HomeTrademarkItemModelBuilder.() -> Unit) {
    add(HomeTrademarkItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addHomeVideoItem(modelInitializer: HomeVideoItemModelBuilder.() -> Unit) {
    add(HomeVideoItemBindingModel_().apply(modelInitializer))
}
/**
 * The builder type EmptyItemModelBuilder and the model class ItemEmptyBindingModel_ use different
 * word orders. Keep both names as they stand when editing, since the receiver type must remain a
 * supertype of the model for apply to compile.
 */
inline fun ModelCollector.addItemEmpty(modelInitializer: EmptyItemModelBuilder.() -> Unit) {
    add(ItemEmptyBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addLiveListItem(modelInitializer: LiveListItemModelBuilder.() -> Unit) {
    add(LiveListItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addMovieDetailHead(modelInitializer: MovieDetailHeadModelBuilder.() -> Unit) {
    add(MovieDetailHeadBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addMovieItem(modelInitializer: MovieItemModelBuilder.() -> Unit) {
    add(MovieItemBindingModel_().apply(modelInitializer))
}
/**
 * Any property the initializer leaves unset keeps the value MoviePlotDescBindingModel_ has right
 * after construction.
 */
inline fun ModelCollector.addMoviePlotDesc(modelInitializer: MoviePlotDescModelBuilder.() -> Unit) {
    add(MoviePlotDescBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addMoviePlotTitle(modelInitializer: MoviePlotTitleModelBuilder.() -> Unit) {
    add(MoviePlotTitleBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addMovieVideoItem(modelInitializer: MovieVideoItemModelBuilder.() -> Unit) {
    add(MovieVideoItemBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.addNewsDetailCommentItem(modelInitializer: NewsDetailCommentItemModelBuilder.() -> Unit) {
    add(NewsDetailCommentItemBindingModel_().apply(modelInitializer))
}
/**
 * Uses the same construct, configure and add sequence as every function above. Adding another row
 * type means repeating this pattern with that type's model class and its builder interface.
 */
inline fun ModelCollector.addNewsDetailItem(modelInitializer: NewsDetailItemModelBuilder.() -> Unit) {
    add(NewsDetailItemBindingModel_().apply(modelInitializer))
}
