/*
 * Exercises the app's account pages under Robolectric against the rule's server: registering with
 * an e-mail code, logging in, renaming, changing the password, cancelling the account and the
 * logout on a 401 answer, plus checks made before any request is sent. logIn fills and submits a
 * login form, and signIn does that on a freshly built login page and waits for it to close. open
 * builds the fragment-hosting AppActivity for a fragment class, and startNext builds the page an
 * earlier page asked for. binding returns the data binding whose views the tests fill and click.
 * call reaches the server directly with the token held in the AppUserManager singleton, the login
 * state that every page of a test shares.
 */
package com.jalviza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribero.app.base.AppActivity;
import com.pribero.app.databinding.ActivityLoginBindingImpl;
import com.pribero.app.databinding.FragmentUpdatePswdBindingImpl;
import com.pribero.app.databinding.FragmentUserBindingImpl;
import com.pribero.app.databinding.LayoutLoginBindingImpl;
import com.pribero.app.databinding.LayoutRegisterBindingImpl;
import com.pribero.app.module.login.LoginActivity;
import com.pribero.app.module.user.AgentUserFragment;
import com.pribero.app.module.user.UserFragment;
import com.pribero.app.widget.dialog.ChoseCityDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.user.AppUserManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserTest {

    @Rule
    public ServerRule api = new ServerRule();

    /**
     * An account the server knows from the start, with the password demo1234 that several tests
     * sign in with.
     */
    private static final String DEMO = "demo@example.com";

    @Test
    public void registerWithEmailCodeThenLogin_showsNickname() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The generic return type takes the binding class from the assignment; no check is made
        // until a field is used.
        ActivityLoginBindingImpl page = binding(activity);
        page.registerTab.performClick();
        LayoutRegisterBindingImpl form = (LayoutRegisterBindingImpl) page.registerLayout;
        // The nickname goes into smsCodeEdit and the address into phoneEdit; the final assertion
        // relies on that nickname reaching the server.
        form.smsCodeEdit.setText("Newcomer");
        form.phoneEdit.setText("new@example.com");
        // The test treats this click as the request for the e-mail code, then waits until the
        // server has recorded a code for the address.
        form.agreementText.performClick();
        ServerRule.waitFor(() -> api.server.lastEmailCode("new@example.com") != null);
        // The code is read back from the server, so it is always the one the server issued for
        // this address.
        form.codeEdit.setText(api.server.lastEmailCode("new@example.com"));
        form.passwordEdit.setText("secret1");
        form.confirmPasswordEdit.setText("secret1");
        form.agreeCheckBox.setChecked(true);
        form.registerButton.performClick();
        // A successful registration shows up as the login layout becoming visible again.
        ServerRule.waitFor(() -> page.loginLayout.getRoot().getVisibility() == View.VISIBLE);

        logIn(page, "new@example.com", "secret1");
        // The login page finishing is the sign of a successful login; the nickname is then read
        // from the user info the app cached.
        ServerRule.waitFor(activity::isFinishing);
        // The home bar shows the cached user's nickname (HomePageVM.refreshLoginState).
        assertEquals("Newcomer", AppUserManager.getInstance().getUserInfo().nickName);
    }

    @Test
    public void wrongPassword_showsServerMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(binding(activity), DEMO, "nope123");
        // Waits for any toast first, then requires it to carry the server's message word for word.
        ServerRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("wrong user name or password", ShadowToast.getTextOfLatestToast());
        // A refused login keeps the page open and leaves the app logged out.
        assertFalse(activity.isFinishing());
        assertFalse(AppUserManager.getInstance().isLogin());
    }

    @Test
    public void rename_changesNameOnServer() {
        signIn(DEMO, "demo1234");
        FragmentActivity page = open(UserFragment.class);
        FragmentUserBindingImpl user = binding(page);
        // mboundView2 is the row that opens the rename dialog with the et_input field.
        user.mboundView2.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText("Renamed");
        dialog.findViewById(R.id.btn_positive).performClick();
        // The fragment's name text changes only after the server accepted the rename; serverUser
        // then confirms it with a fresh request.
        ServerRule.waitFor(() -> "Renamed".contentEquals(user.textView.getText()));
        assertEquals("Renamed", serverUser().get("nickName").getAsString());
    }

    @Test
    public void passwordChange_newPasswordLogsIn() {
        signIn(DEMO, "demo1234");
        FragmentActivity page = open(UserFragment.class);
        ((FragmentUserBindingImpl) binding(page)).passwordItem.getRoot().performClick();
        // The click only records an intent; startNext builds that page so its form can be filled.
        FragmentActivity pswd = startNext(page);
        FragmentUpdatePswdBindingImpl form = binding(pswd);
        // editText1 takes the address and a click on textView requests the e-mail code for it.
        form.editText1.setText(DEMO);
        form.textView.performClick();
        ServerRule.waitFor(() -> api.server.lastEmailCode(DEMO) != null);
        // editText2 gets the code the server issued, and editText3 and editText4 the new password
        // twice.
        form.editText2.setText(api.server.lastEmailCode(DEMO));
        form.editText3.setText("fresh99");
        form.editText4.setText("fresh99");
        form.button.performClick();
        // The password page finishing marks the change as accepted.
        ServerRule.waitFor(pswd::isFinishing);

        // Logging out first makes signIn prove the new password: a refused password never closes
        // the login page.
        AppUserManager.getInstance().loginOut();
        signIn(DEMO, "fresh99");
        assertTrue(AppUserManager.getInstance().isLogin());
    }

    @Test
    public void cancelAccount_logsOut() {
        signIn(DEMO, "demo1234");
        FragmentActivity page = open(UserFragment.class);
        ((FragmentUserBindingImpl) binding(page)).cancelAccountItem.getRoot().performClick();
        // btn_positive confirms the cancellation in the dialog the item opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The user page finishing marks the cancellation as done; the login state must then be
        // cleared.
        ServerRule.waitFor(page::isFinishing);
        assertFalse(AppUserManager.getInstance().isLogin());
    }

    @Test
    public void serverAnswer401_logsOutAndOpensLogin() {
        signIn(DEMO, "demo1234");
        // The account goes away behind the app's back, so its token is no longer known.
        cancelOnServer();
        // Opening this fragment makes a request with the token the server no longer knows, which
        // it answers with 401.
        FragmentActivity page = open(AgentUserFragment.class);
        // The app reacts by clearing its login and then asking for the login page from the same
        // page.
        ServerRule.waitFor(() -> !AppUserManager.getInstance().isLogin());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registerWithDifferentPasswords_isRefusedBeforeSending() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBindingImpl page = binding(activity);
        page.registerTab.performClick();
        LayoutRegisterBindingImpl form = (LayoutRegisterBindingImpl) page.registerLayout;
        form.smsCodeEdit.setText("Newcomer");
        form.phoneEdit.setText("new@example.com");
        form.codeEdit.setText("123456");
        form.passwordEdit.setText("secret1");
        form.confirmPasswordEdit.setText("secret2");
        form.agreeCheckBox.setChecked(true);
        form.registerButton.performClick();
        // No wait is needed: the mismatch is caught on the device and toasted during the click,
        // before any request.
        assertEquals(activity.getString(R.string.pswd_does_not_match), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerWithAWrongEmailCode_isNotToastedAsANetworkError() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBindingImpl page = binding(activity);
        page.registerTab.performClick();
        LayoutRegisterBindingImpl form = (LayoutRegisterBindingImpl) page.registerLayout;
        form.smsCodeEdit.setText("Newcomer");
        form.phoneEdit.setText("new@example.com");
        form.codeEdit.setText("000000");
        form.passwordEdit.setText("secret1");
        form.confirmPasswordEdit.setText("secret1");
        form.agreeCheckBox.setChecked(true);
        form.registerButton.performClick();
        // Waits for the server's own wording of the refusal.
        ServerRule.waitFor(() -> "wrong e-mail code".equals(ShadowToast.getTextOfLatestToast()));
        // showedToast looks at every toast shown, so the generic connection-error text must not
        // have appeared at all.
        assertFalse(ShadowToast.showedToast(activity.getString(R.string.connect_error_try)));
    }

    @Test
    public void companyAreaPicker_backArrowGoesUpALevel() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBindingImpl page = binding(activity);
        page.registerTab.performClick();
        LayoutRegisterBindingImpl form = (LayoutRegisterBindingImpl) page.registerLayout;
        // textView1 and then subtitleText lead to the area picker; idling lets it show before it
        // is fetched.
        form.textView1.performClick();
        form.subtitleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChoseCityDialog picker = (ChoseCityDialog) ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        // The shared helper asserts that the province text exists and idles after the click, so
        // the next level is shown.
        StartTest.clickText(root, "广东");

        // The toolbar's back arrow (its only image button) goes back to the provinces.
        Toolbar toolbar = picker.binding.toolbar;
        // Every image-button child is clicked; the toolbar holds only the back arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The province appears again only if the picker went back to the province level.
        assertTrue(Views.texts(root).contains("广东"));
    }

    // ---- helpers ----

    static void logIn(ActivityLoginBindingImpl page, String user, String password) {
        // The login layout is an included binding whose type is fixed, so the cast reaches its
        // typed fields.
        LayoutLoginBindingImpl form = (LayoutLoginBindingImpl) page.loginLayout;
        form.usernameEdit.setText(user);
        form.passwordEdit.setText(password);
        form.rememberCheck.setChecked(true);
        form.loginButton.performClick();
    }

    /** Logs in through the login page and waits until it closes. */
    static void signIn(String user, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(binding(activity), user, password);
        ServerRule.waitFor(activity::isFinishing);
    }

    /** Opens a fragment page the way BaseVM.startFragment does. */
    static FragmentActivity open(Class<? extends Fragment> fragment) {
        // No arguments are passed; the fragment class alone picks the page.
        Intent intent = AppActivity.getIntent(RuntimeEnvironment.getApplication(), null, fragment);
        return Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    /** Starts the page that the given page asked to open. */
    static FragmentActivity startNext(Activity from) {
        // Throws if the page started nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The recorded intent is always built as an AppActivity, whatever component it names, so
        // the next page must be one.
        return (FragmentActivity) Robolectric.buildActivity(AppActivity.class, next).setup().get();
    }

    /** The binding of an activity's content, or of the fragment an AppActivity hosts. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        View root;
        if (activity instanceof AppActivity) {
            // An AppActivity's content is its first fragment's view; requireView throws if that
            // fragment has none.
            root = ((FragmentActivity) activity).getSupportFragmentManager().getFragments().get(0).requireView();
        } else {
            // Other activities have their inflated layout as the first child of the content frame.
            root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }
        // getBinding gives null for a view without a binding, and the unchecked cast fails only
        // where the caller uses the result.
        return (T) DataBindingUtil.getBinding(root);
    }

    private JsonObject serverUser() {
        // Reads the user object out of the getInfo answer.
        return call("GET", "web/getInfo").getAsJsonObject("user");
    }

    private void cancelOnServer() {
        // The POST carries the app's current token, so the server drops that account while the app
        // still holds it.
        call("POST", "web/user/logoff");
    }

    private JsonObject call(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(api.server.baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            // Sends the app's saved token, so these requests act as the logged-in user.
            c.setRequestProperty("Authorization", "Bearer " + AppUserManager.getInstance().getUserToken());
            if ("POST".equals(method)) {
                // An empty body is opened and closed so the POST is sent with no content.
                c.setDoOutput(true);
                c.getOutputStream().close();
            }
            // HttpURLConnection throws here for error statuses such as 401, which then fails the
            // test.
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (Exception e) {
            // Any failure becomes an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
