/*
 * Robolectric tests of the main screen, run against the content server that ServerRule starts
 * fresh for each test. main() builds MainActivity and runs the main looper until the column pager
 * holds the server's columns. openTab selects a page by its title and returns the fragment the
 * adapter holds for it. The tests cover the home tab's sections and banner, which column kinds get
 * which fragments, pull-to-refresh recovery when the server is down at launch, and the language
 * switch that restarts the app. Every wait goes through ServerRule.waitFor, because requests
 * answer on the main looper.
 */
package com.jalviza;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.pribero.app.databinding.EdbHomeTrademarkItemBinding;
import com.pribero.app.module.home.HomeTabFragment;
import com.pribero.app.module.main.MainActivity;
import com.pribero.app.module.movie.MovieListFragment;
import com.pribero.app.module.news.NewsDetailActivity;
import com.pribero.app.module.startup.StartUpActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.epoxy.MainApp;
import server.ContentServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A new server for each test. columnsThatFailedToLoadComeWithAPull replaces the field after
     * stopping the server and starting it again on the same port.
     */
    @Rule
    public ServerRule api = new ServerRule();

    /** The main screen once the server's columns have arrived. */
    static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // With the server down the count stays 0, so a count above 1 shows that the server's
        // column list has reached the adapter.
        ServerRule.waitFor(() -> pager.getAdapter().getCount() > 1);
        return main;
    }

    /** Shows the tab of the given title and returns the page fragment the pager made for it. */
    static Fragment openTab(FragmentActivity activity, ViewPager pager, String title) {
        // Linear search by title. A title that no page has ends in an AssertionError that names
        // it.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // getPageTitle returns a CharSequence, so contentEquals compares characters rather
            // than String identity or type.
            if (title.contentEquals(pager.getAdapter().getPageTitle(i))) {
                // Passing false skips the scroll animation. The idle then runs the posted work, so
                // the pager builds the page before the adapter is asked for it.
                pager.setCurrentItem(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                // instantiateItem and finishUpdate are called as a pair, as the PagerAdapter
                // contract requires. The cast assumes the pager's adapter returns fragments.
                Object page = pager.getAdapter().instantiateItem(pager, i);
                pager.getAdapter().finishUpdate(pager);
                return (Fragment) page;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    @Test
    @Config(qualifiers = "w360dp-h4000dp")
    public void homeTabShowsTheServerSectionsAndABannerOpensItsTarget() {
        MainActivity main = main();
        View screen = main.getWindow().getDecorView();
        // Sections load after the column list, so the test waits for the banner's title before
        // reading the texts.
        ServerRule.waitFor(() -> Views.findText(screen, "Spring festival") != null);
        List<String> texts = Views.texts(screen);
        // Section titles, then entries the server sent for the live, follow-us and host sections.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Bamboo Bridge in Sichuan", "Screening Room", "Live", "Partners",
                "Follow Us", "Organizers", "Festival main stage", "hello@example.com", "Pribero Culture Foundation")));
        // All four partners' logos show at a width: two in the fixed slots, two in the carousel.
        assertEquals(4, shownLogos(screen));

        // The banner's picture is the tap target; its title sits over it.
        View title = Views.findText(screen, "Spring festival");
        ((ViewGroup) title.getParent()).getChildAt(0).performClick();
        // Runs the click handler so that the activity start is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        // 1001 is the seed article the banner points at. The check only asks that the extras'
        // string form contains it.
        assertTrue(next.getExtras().toString(), next.getExtras().toString().contains("1001"));
    }

    /** How many partner logos under the view are laid out with a width. */
    private static int shownLogos(View view) {
        // A view counts as one logo when its data binding is a trademark item and layout has given
        // it a width. Children are then added recursively: two fixed slots plus two carousel items
        // give 4.
        int n = DataBindingUtil.getBinding(view) instanceof EdbHomeTrademarkItemBinding && view.getWidth() > 0 ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += shownLogos(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    @Test
    public void filmColumnGetsAFilmListAndAColumnWithChildrenGetsNestedTabs() {
        MainActivity main = main();
        ViewPager pager = main.findViewById(R.id.viewPager);

        assertTrue(openTab(main, pager, "Films") instanceof MovieListFragment);

        Fragment culture = openTab(main, pager, "Culture");
        assertTrue(culture instanceof HomeTabFragment);
        // The nested pager uses the same id as the main one. Searching from the fragment's own
        // view finds the inner pager.
        ViewPager nested = culture.requireView().findViewById(R.id.viewPager);
        // The adapter may still be null, or lack its pages, until the column's children arrive.
        ServerRule.waitFor(() -> nested.getAdapter() != null && nested.getAdapter().getCount() == 2);
        assertEquals("Culture News", nested.getAdapter().getPageTitle(0));
        assertEquals("Culture Films", nested.getAdapter().getPageTitle(1));
        assertTrue(openTab(main, nested, "Culture Films") instanceof MovieListFragment);
    }

    @Test
    public void columnsThatFailedToLoadComeWithAPull() throws Exception {
        int port = api.server.getPort();
        // Stops the server before the activity is built, so the first column request fails.
        api.server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The refresh layout is taken as the pager's grandparent. A different nesting in the
        // layout would make this cast fail.
        SmartRefreshLayout refresh = (SmartRefreshLayout) pager.getParent().getParent();
        // The pull is offered once refreshing has stopped and the layout is enabled.
        ServerRule.waitFor(() -> !refresh.isRefreshing() && refresh.isEnabled());
        assertEquals(0, pager.getAdapter().getCount());

        // Restarting on the same port keeps the API URL that ServerRule.before set for the app.
        api.server = ContentServer.start(port);
        // The reload runs through the same pull the user would make.
        refresh.autoRefresh();
        ServerRule.waitFor(() -> pager.getAdapter().getCount() > 1);
        // Once the columns are in, the page no longer pulls.
        assertFalse(refresh.isEnabled());
    }

    @Test
    public void languageSwitchChangesTheAppLanguage() {
        MainActivity main = main();
        // The app starts in the language that is not Chinese.
        assertFalse(MainApp.isChinese());

        // Taps the button labelled 中, then confirms in the dialog it shows.
        StartTest.clickText(main.getWindow().getDecorView(), "中");
        Dialog dialog = ShadowDialog.getLatestDialog();
        StartTest.clickText(dialog.getWindow().getDecorView(), "OK");

        assertTrue(MainApp.isChinese());
        // The app starts again from its launcher, now in Chinese.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), restart.getComponent().getClassName());
        // Building the launcher from the recorded intent shows its agreement dialog, whose label
        // must now be the Chinese one.
        Robolectric.buildActivity(StartUpActivity.class, restart).setup();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(Views.texts(agreement.getWindow().getDecorView()).contains("确定"));
    }
}
