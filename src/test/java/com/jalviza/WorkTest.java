/*
 * Robolectric tests of the works page as the user page's drafts entry opens it. Each test first
 * signs in through UserTest, runs openDrafts, and then drives that page's data-binding fields
 * directly. The conditions given to ServerRule.waitFor call shown, which idles the main looper for
 * 50 ms before each read, so the list can load and lay out between checks. list finds the drafts
 * page among the child fragments, and itemShowing finds a row in it, so clicks reach the right
 * item.
 */
package com.jalviza;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pribero.app.databinding.DialogDatePickerBindingImpl;
import com.pribero.app.databinding.FragmentUserBindingImpl;
import com.pribero.app.databinding.FragmentWorkManagerBindingImpl;
import com.pribero.app.module.user.UserFragment;
import com.pribero.app.module.work.WorkDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {

    @Rule
    public ServerRule api = new ServerRule();

    @Before
    public void logIn() {
        // @Before runs before every test and inside the ServerRule, so the sign-in reaches that
        // rule's server.
        UserTest.signIn("demo@example.com", "demo1234");
    }

    @Test
    public void draftTab_listsTheUsersDrafts() {
        FragmentActivity works = openDrafts();
        ServerRule.waitFor(() -> shown(works).contains("Evening chant (draft)"));
        assertTrue(shown(works).contains("Morning chant (draft)"));
        assertFalse(shown(works).contains("Temple tour"));
    }

    @Test
    public void titleFilter_narrowsTheList() {
        FragmentActivity works = openDrafts();
        ServerRule.waitFor(() -> shown(works).contains("Morning chant (draft)"));
        // Types "evening" into mboundView1 and clicks mboundView8, the same click that triggers
        // the date check in startDateWithoutEndDate.
        FragmentWorkManagerBindingImpl page = UserTest.binding(works);
        page.tvFilter.performClick();
        page.mboundView1.setText("evening");
        page.mboundView8.performClick();
        // The wait ends only when the list no longer shows the morning draft; the evening draft
        // must still be there.
        ServerRule.waitFor(() -> !shown(works).contains("Morning chant (draft)"));
        assertTrue(shown(works).contains("Evening chant (draft)"));
    }

    @Test
    public void openingAWork_showsItsPage() {
        FragmentActivity works = openDrafts();
        ServerRule.waitFor(() -> shown(works).contains("Morning chant (draft)"));
        itemShowing(list(works).requireView(), "Morning chant (draft)").performClick();
        // The row click only records the intent, so the detail activity is built from it here.
        Intent next = shadowOf(works).getNextStartedActivity();
        WorkDetailActivity detail = Robolectric.buildActivity(WorkDetailActivity.class, next).setup().get();
        // This is the private texts below, which reads every TextView in the window, hidden ones
        // included.
        ServerRule.waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Morning chant (draft)"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Demo"));
    }

    @Test
    public void startDateWithoutEndDate_isRefused() {
        FragmentActivity works = openDrafts();
        FragmentWorkManagerBindingImpl page = UserTest.binding(works);
        page.mboundView2.performClick();
        // Idling shows the dialog that the click posted, so getLatestDialog returns the date
        // picker.
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ShadowDialog.getLatestDialog().findViewById(R.id.picker);
        ((DialogDatePickerBindingImpl) DataBindingUtil.findBinding(picker)).mboundView2.performClick();
        // Only the picker's mboundView2 was clicked and no end date was chosen, so the submit must
        // raise the end-date toast.
        page.mboundView8.performClick();
        assertEquals(works.getString(R.string.please_select_end_date), ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    /** The works page as the user page's drafts entry opens it. */
    private static FragmentActivity openDrafts() {
        FragmentActivity user = UserTest.open(UserFragment.class);
        ((FragmentUserBindingImpl) UserTest.binding(user)).draftItem.getRoot().performClick();
        return UserTest.startNext(user);
    }

    /** The drafts list page. */
    private static Fragment list(FragmentActivity works) {
        // The first fragment of the activity hosts the pages as child fragments, and each page's
        // "type" argument tells them apart.
        Fragment manager = works.getSupportFragmentManager().getFragments().get(0);
        for (Fragment f : manager.getChildFragmentManager().getFragments()) {
            if ("draftList".equals(f.getArguments().getString("type"))) {
                return f;
            }
        }
        throw new AssertionError("no drafts page");
    }

    /** The texts the drafts list shows, after a layout pass. */
    private static List<String> shown(FragmentActivity works) {
        // Advancing the main looper by 50 ms runs posted work and layout, so the texts read below
        // are current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return texts(list(works).requireView());
    }

    /**
     * Unlike Views.texts, keeps empty texts and does not skip hidden or off-screen views. Views
     * are read in pre-order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The list row that shows the given text. */
    private static View itemShowing(View view, String text) {
        // Descends to the first RecyclerView and tests each attached row's subtree. If no row
        // there matches, null comes back and the search goes on in the following siblings.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = itemShowing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
