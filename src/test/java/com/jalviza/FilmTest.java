/*
 * Robolectric tests that walk the film and actor pages as a user would. Each opens a list fragment
 * in AppActivity, waits for the rule's server content, taps a row, then builds the activity that
 * the tap started from its recorded intent. Pages are inspected through their view trees: findAll
 * walks a tree, texts collects every TextView after idling the main looper, and headRows and
 * bindings recover data binding objects from the views.
 */
package com.jalviza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pribero.app.base.AppActivity;
import com.pribero.app.databinding.EdbMovieVideoItemBindingImpl;
import com.pribero.app.databinding.LayoutItemMovieImgTabBindingImpl;
import com.pribero.app.databinding.LayoutMovieHeadItemBinding;
import com.pribero.app.model.response.Files;
import com.pribero.app.module.actor.ActorDetailFragment;
import com.pribero.app.module.actor.ActorFragment;
import com.pribero.app.module.actor.ActorListFragment;
import com.pribero.app.module.movie.MoreMovieFragment;
import com.pribero.app.module.movie.MovieDetailFragment;
import com.pribero.app.module.movie.MovieImgFragment;
import com.pribero.app.module.movie.MovieListFragment;
import com.pribero.app.module.movie.MoviePlayFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A tall screen, so a film's page lays out all its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FilmTest {

    /**
     * Rule serving the seed content these pages request.
     */
    @Rule
    public ServerRule api = new ServerRule();

    /** Seed film 1201 of column 3 ("Films"): one video, then three images. */
    private static final String FILM = "The River Keeper";

    @Test
    public void aFilmFromTheListShowsItsHeadAndPlot() {
        Activity list = start(MovieListFragment.class, "3");
        // Waits until the list has drawn the film's title.
        ServerRule.waitFor(() -> texts(list).contains(FILM));

        clickText(list, FILM);
        // The tap only records a started intent; next builds that activity and checks which
        // fragment it hosts.
        Activity film = next(list, MovieDetailFragment.class);
        ServerRule.waitFor(() -> texts(film).contains("A fisherman guards an old secret."));

        assertTrue(texts(film).contains(FILM));
        // Head rows are keyed by their localized label, so each assertion reads one labeled field.
        Map<String, String> rows = headRows(film);
        assertEquals("Joao Matos", rows.get(film.getString(R.string.movie_director)));
        assertEquals("Ines Costa", rows.get(film.getString(R.string.movie_scriptwriter)));
        assertEquals("Luis Alves, Marta Silva", rows.get(film.getString(R.string.movie_main_performer)));
        assertEquals("Pedro Nunes", rows.get(film.getString(R.string.movie_photography)));
        assertEquals("Studio Norte", rows.get(film.getString(R.string.movie_organization)));
    }

    @Test
    public void theFilmListAsksForTheNextPageAtItsEndUntilNoneIsLeft() {
        Activity list = start(MovieListFragment.class, "3");

        // The footer asks for page 2, which is empty; page 1 is not asked for again.
        ServerRule.waitFor(() -> texts(list).contains(list.getString(R.string.loading_no_more_data)));
        // Each title appears exactly once; a repeated page 1 would show it twice.
        assertEquals(1, count(texts(list), FILM));
        assertEquals(1, count(texts(list), "Night Tram"));
    }

    @Test
    public void tappingAnImageOpensThePagerAtIt() {
        Activity film = openFilm();

        // Rows of two: (video, image 1), (image 2, image 3); the last slot is the third image.
        List<EdbMovieVideoItemBindingImpl> rows = bindings(film, EdbMovieVideoItemBindingImpl.class);
        assertEquals(2, rows.size());
        rows.get(1).mboundView4.performClick();

        Activity pager = next(film, MovieImgFragment.class);
        ViewPager viewPager = findAll(pager.getWindow().getDecorView(), ViewPager.class).get(0);
        assertEquals(3, viewPager.getAdapter().getCount());
        // Pager index 2 is the third image, the tapped one; the selected tab and the 3/3 label
        // agree with it.
        assertEquals(2, viewPager.getCurrentItem());
        TabLayout tabs = findAll(pager.getWindow().getDecorView(), TabLayout.class).get(0);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertTrue(texts(pager).contains("3/3"));
        // Every thumbnail keeps its 64dp square (64 px at this density); only the selected one is
        // not dimmed.
        for (int i = 0; i < 3; i++) {
            View thumb = tabs.getTabAt(i).getCustomView();
            assertEquals("64x64", thumb.getWidth() + "x" + thumb.getHeight());
            // The dim overlay is reached through the thumbnail's own binding.
            View dim = ((LayoutItemMovieImgTabBindingImpl) DataBindingUtil.findBinding(thumb)).mboundView2;
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, dim.getVisibility());
        }
    }

    @Test
    public void tappingAVideoOpensThePlayerWithTheFilmsTitle() {
        Activity film = openFilm();

        // The first slot of the first row is the video.
        bindings(film, EdbMovieVideoItemBindingImpl.class).get(0).mboundView1.performClick();

        // The player is not started; its intent is read instead, carrying the fragment class name
        // and a serialized Files object under "data".
        Intent intent = shadowOf(film).getNextStartedActivity();
        assertEquals(MoviePlayFragment.class.getName(), intent.getStringExtra("className"));
        Files video = (Files) intent.getSerializableExtra("data");
        assertEquals("http://127.0.0.1/video/1201.mp4", video.url);
        // The title carried is the film's.
        assertEquals(FILM, video.title);
    }

    @Test
    public void theMoreListShowsTheHomeScreeningRoomFilms() {
        // Null arguments: this page needs no column id.
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), null, MoreMovieFragment.class);
        Activity more = Robolectric.buildActivity(AppActivity.class, intent).setup().get();

        ServerRule.waitFor(() -> texts(more).contains("Night Tram"));
        assertTrue(texts(more).contains(FILM));
        assertTrue(texts(more).contains("Salt and Stone"));
    }

    @Test
    public void anActorFromTheListOpensTheirPageWithTheirArticle() {
        Activity list = start(ActorListFragment.class, "4");
        ServerRule.waitFor(() -> texts(list).contains("Luis Alves"));

        clickText(list, "Luis Alves");
        Activity actor = next(list, ActorDetailFragment.class);
        WebView web = findAll(actor.getWindow().getDecorView(), WebView.class).get(0);
        // The article body is loaded into the WebView as data; once it has been set, the article
        // request is done.
        ServerRule.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);

        assertEquals("<p>Luis Alves has starred in twelve films.</p>",
                shadowOf(web).getLastLoadDataWithBaseURL().data);
        // The toolbar shows the name from the list, the page the one from the article.
        assertEquals(2, count(texts(actor), "Luis Alves"));
    }

    @Test
    public void anActorColumnShowsItsFirstArticle() {
        // This column shows its first article directly, with no list tap.
        Activity page = start(ActorFragment.class, "5");
        WebView web = findAll(page.getWindow().getDecorView(), WebView.class).get(0);
        ServerRule.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);

        assertEquals("<p>Marta Silva talks about her new film.</p>",
                shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertTrue(texts(page).contains("Actor of the month: Marta Silva"));
    }

    // ---- helpers ----

    /** Shows a fragment as the program does: AppActivity with its class name and an "id". */
    private static Activity start(Class<? extends Fragment> fragment, String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), args, fragment);
        // setup runs create, start and resume, so the fragment is attached and starts loading.
        return Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    /** Film 1201's page, as the film list opens it, once its content has arrived. */
    private static Activity openFilm() {
        // createArguments builds the same bundle the film list passes.
        Bundle args = MovieDetailFragment.createArguments("1201");
        Activity film = Robolectric.buildActivity(AppActivity.class, AppActivity.getIntent(
                RuntimeEnvironment.getApplication(), args, MovieDetailFragment.class)).setup().get();
        ServerRule.waitFor(() -> texts(film).contains(FILM));
        return film;
    }

    /** The AppActivity that from started for the given fragment, set up. */
    private static Activity next(Activity from, Class<? extends Fragment> fragment) {
        // Takes the next intent the activity started, and fails if it targets another fragment.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(fragment.getName(), intent.getStringExtra("className"));
        return Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    /** Label to value of each row of a film's head. */
    private static Map<String, String> headRows(Activity activity) {
        // Every view in the tree is checked for a binding; head-item bindings give label and value
        // pairs, and a repeated label keeps the last value.
        Map<String, String> rows = new HashMap<>();
        for (View view : findAll(activity.getWindow().getDecorView(), View.class)) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (binding instanceof LayoutMovieHeadItemBinding) {
                rows.put(((LayoutMovieHeadItemBinding) binding).getTitle(),
                        ((LayoutMovieHeadItemBinding) binding).getSubtitle());
            }
        }
        return rows;
    }

    /**
     * Collects bindings of one generated type in depth-first order, so index 0 is the first found.
     */
    private static <T extends ViewDataBinding> List<T> bindings(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View view : findAll(activity.getWindow().getDecorView(), View.class)) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (type.isInstance(binding)) {
                out.add(type.cast(binding));
            }
        }
        return out;
    }

    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            // Counts only exact, case-sensitive matches.
            if (text.equals(t)) n++;
        }
        return n;
    }

    private static void clickText(Activity activity, String text) {
        for (TextView view : findAll(activity.getWindow().getDecorView(), TextView.class)) {
            // Matches the first TextView whose text equals the given string exactly.
            if (text.contentEquals(view.getText())) {
                View clickable = view;
                // Climbs to the nearest clickable ancestor, since a row may take the click on an
                // outer view.
                while (!clickable.isClickable()) {
                    clickable = (View) clickable.getParent();
                }
                clickable.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<String> texts(Activity activity) {
        // Idles first so that updates still queued on the main thread show up in the collected
        // texts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (TextView view : findAll(activity.getWindow().getDecorView(), TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static <T extends View> List<T> findAll(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Pre-order walk: the root comes before its children, and children are visited in index
        // order.
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(findAll(group.getChildAt(i), type));
            }
        }
        return out;
    }
}
