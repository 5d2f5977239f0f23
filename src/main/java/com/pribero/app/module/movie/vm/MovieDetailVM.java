/*
 * Loads one content record by id and turns it into an Epoxy model list: a header, a plot
 * description, a section title, rows of two media tiles and a closing divider. loadDetail stores
 * the id so that reload can repeat the request, and it keeps the response in content. Each tile's
 * click listener opens either the image viewer at a position within imageFiles or the player for a
 * single file. videoClickListener reads content, so it works only after a successful load.
 */
package com.pribero.app.module.movie.vm;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ScreenUtils;
import com.pribero.app.DivideItemBindingModel_;
import com.pribero.app.MovieDetailHeadBindingModel_;
import com.pribero.app.MoviePlotDescBindingModel_;
import com.pribero.app.MoviePlotTitleBindingModel_;
import com.pribero.app.MovieVideoItemBindingModel_;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.model.response.Files;
import com.pribero.app.model.response.RespContent;
import com.pribero.app.module.movie.MovieImgFragment;
import com.pribero.app.module.movie.MoviePlayFragment;

import java.util.ArrayList;
import java.util.List;

public class MovieDetailVM extends BaseEpoxyVM {
    public RespContent content;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public String contentId;

    @Override
    public void init() {

    }

    public MovieDetailVM(@NonNull Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
    }

    /**
     * Sets loading to true before the request and back to false in onFinish; the model list is
     * rebuilt only on success.
     */
    public void loadDetail(String contentId) {
        this.contentId = contentId;
        loading.setValue(true);
        executeRequest(getApi().getContent(contentId), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent data, DQResponseBody<RespContent> originBody) {
                MovieDetailVM.this.content = data;
                buildModels(data);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    /**
     * Video tiles show their cover image, while image tiles show the file url itself.
     */
    public final String pickUrl(boolean isVideo, Files files) {
        return isVideo ? files.cover : files.url;
    }

    public final View.OnClickListener imageClickListener(final List<Files> imageFiles, final int selectedPos) {
        return view -> startFragment(MovieImgFragment.class, MovieImgFragment.createArguments((ArrayList<Files>) imageFiles, selectedPos));
    }

    /**
     * Copies the loaded content's title into the file as a side effect, so the play screen
     * receives it with the file.
     */
    public final View.OnClickListener videoClickListener(final Files files) {
        files.title = content.title;
        return view -> startFragment(MoviePlayFragment.class, MoviePlayFragment.createArguments(files));
    }

    public void reload() {
        loadDetail(contentId);
    }

    public final void buildModels(RespContent
                                     content) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        //电影详情内容
        models.add(new MovieDetailHeadBindingModel_()
                .id("head")
                .image(content.guideImage)
                .title(content.title)
                .director(content.director)
                .scriptwriter(content.scriptwriter)
                .mainPerformer(content.mainPerformer)
                .seasonNum(content.seasonNum)
                .episodeDuration(content.episodeDuration)
                .organization(content.organization)
                .photography(content.photography));
        //电影描述
        models.add(new MoviePlotDescBindingModel_()
                .id("desc")
                .plot(content.contentAbstract)
        );
        //电影片段
        models.add(new MoviePlotTitleBindingModel_()
                .id("video_img_model_")
        );
        //电影片段
        final List<Files> files = new ArrayList<>();
        // Videos go in first, so any index below videoSize is a video, and every later index is an
        // image at position index minus videoSize in imageFiles.
        int videoSize = 0;
        if (ListUtils.isNotEmpty(content.videoFiles)) {
            files.addAll(content.videoFiles);
            videoSize = content.videoFiles.size();
        }
        if(ListUtils.isNotEmpty(content.imageFiles)){
            files.addAll(content.imageFiles);
        }
        // Walks files two at a time, one row per step. Example with three videos and two images,
        // where videoSize is 3: i=0 gives two videos; i=2 gives video 2 and image 0, from (2-3)+1;
        // i=4 gives image 1 on the left and, because no sixth file exists, an empty Files on the
        // right with highlighted false.
        for (int i = 0; i < files.size(); i += 2) {
            final Files left = files.get(i);
            // highlighted only records whether a real second file exists for the right tile.
            final boolean highlighted = i + 1 < files.size();
            final Files right = highlighted ? files.get(i + 1) : new Files();

            // Each flag chooses, per tile, both the poster source and which kind of click listener
            // to build.
            final Boolean[] isVideos = {videoSize>i, videoSize> i + 1};
            final String[] posters = {pickUrl(isVideos[0], left), pickUrl(isVideos[1], right)};
            final View.OnClickListener[] listeners = {
                    isVideos[0] ? videoClickListener(left) : imageClickListener(content.imageFiles, i - videoSize),
                    isVideos[1] ? videoClickListener(right) : imageClickListener(content.imageFiles, (i - videoSize) + 1)};
            models.add(new MovieVideoItemBindingModel_()
                    .id("video_img_" + left.hashCode())
                    .setHighlighted(highlighted)
                    .setToggleStates(isVideos)
                    .setImageUrls(posters).setClickListeners(listeners)
            );
        }
        //分割线
        models.add(new DivideItemBindingModel_()
                .id("video_bottom_")
                .setHeight(ScreenUtils.dp2px(32))
                .setDividerDrawable(new ColorDrawable(0xFFFFFFFF))
        );
        // Passes the whole list in one update call, the same call MovieListVM makes on a refresh.
        update(models);
    }
}
