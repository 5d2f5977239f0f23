/*
 * Robolectric tests of the base library's list paging, run on a news column page opened through
 * AppActivity against the rule's content server, plus the send-code countdown on the login page.
 * openColumn builds the page from an intent the way the app does and returns its recycler view,
 * and texts flattens a row's TextViews so they can be matched. Results are awaited with
 * ServerRule.waitFor. The countdown test swaps RxJava's computation scheduler for a TestScheduler,
 * which tearDown resets.
 */
package com.jalviza;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribero.app.base.AppActivity;
import com.pribero.app.databinding.ActivityLoginBindingImpl;
import com.pribero.app.databinding.LayoutRegisterBindingImpl;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.news.NewsListFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The base library's list machinery under a real list page of the app (a news column over the
 * content server): the empty item, the load-more footer and paging; and the login page's
 * send-code countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseListTest {

    @Rule
    public ServerRule api = new ServerRule();

    @After
    public void tearDown() {
        // Removes the scheduler handler installed by the countdown test.
        RxJavaPlugins.reset();
    }

    /**
     * A news column's list page, opened as the app opens a fragment page.
     */
    private static RecyclerView openColumn(String columnId) {
        Bundle arguments = new Bundle();
        arguments.putString("id", columnId);
        // The column id travels as the "id" argument, and AppActivity hosts NewsListFragment from
        // the intent.
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), arguments, NewsListFragment.class);
        AppActivity<?, ?> page = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        return page.findViewById(R.id.recycler_view);
    }

    /**
     * Depth-first; children are read in index order, so the list follows the on-screen order of
     * the tree.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static View lastRow(RecyclerView list) {
        return list.getChildAt(list.getChildCount() - 1);
    }

    @Test
    public void aColumnWithNoItemsShowsTheEmptyItem() {
        // Column 7 (the agreement page) holds no content.
        RecyclerView list = openColumn("7");
        // The only child is the empty item.
        ServerRule.waitFor(() -> list.getChildCount() == 1);

        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(list.getChildAt(0)).contains(list.getContext().getString(R.string.no_data_yet)));
    }

    @Test
    public void scrollingToTheEndShowsTheFooterAndLoadsTheNextPage() {
        // Column 1 (news) holds six items: one page, then the load-more footer.
        RecyclerView list = openColumn("1");
        // Six items plus the footer make seven. The footer sits at position 6 and is not laid out
        // until the list scrolls to it.
        ServerRule.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        int footer = 6;
        assertTrue(list.findViewHolderForAdapterPosition(footer) == null);

        list.scrollToPosition(footer);
        // Once scrolled to, the footer loads the next page; when that page comes back empty it
        // shows the no-more-data text, and the count stays at seven.
        ServerRule.waitFor(() -> list.findViewHolderForAdapterPosition(footer) != null
                && texts(lastRow(list)).contains(list.getContext().getString(R.string.loading_no_more_data)));
        assertEquals(7, list.getAdapter().getItemCount());
    }

    @Test
    public void theSendCodeButtonCountsDownThenOffersTheCodeAgain() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        LoginActivity page = Robolectric.setupActivity(LoginActivity.class);
        ActivityLoginBindingImpl login = UserTest.binding(page);
        login.registerTab.performClick();
        LayoutRegisterBindingImpl form = (LayoutRegisterBindingImpl) login.registerLayout;
        form.phoneEdit.setText("demo@example.com");
        TextView sendCode = form.agreementText;
        sendCode.performClick();
        // Each poll runs any Rx work due at the current virtual time, until the label reads 60 S.
        ServerRule.waitFor(() -> {
            clock.triggerActions();
            return "60 S".contentEquals(sendCode.getText());
        });

        // One virtual second takes the label from 60 to 59.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        ServerRule.waitFor(() -> "59 S".contentEquals(sendCode.getText()));

        // After 59 virtual seconds in all, the label returns to the send-code text.
        clock.advanceTimeBy(58, TimeUnit.SECONDS);
        ServerRule.waitFor(() -> page.getString(R.string.send_code).contentEquals(sendCode.getText()));
    }
}
