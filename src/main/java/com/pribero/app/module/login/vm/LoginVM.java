/*
 * Backs the login and registration screen. It holds every form field as LiveData, checks the
 * fields in a fixed order with a toast for the first problem, and sends login, registration and
 * email-code requests. A successful login saves the token and loads the user profile before
 * closing the activity, while a successful registration switches the screen back to login mode.
 * Sending an email code starts a 60-step, one-second countdown on the button label. The agreement
 * line is built as a span string with two clickable links, and the shared timer is stopped in
 * onCleared.
 */
package com.pribero.app.module.login.vm;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.Utils;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.request.ReqLogin;
import com.pribero.app.model.request.ReqRegister;
import com.pribero.app.model.response.RespLogin;
import com.pribero.app.model.response.RespUserInfo;
import com.pribero.app.module.web.WebActivity;
import com.pribero.app.widget.dialog.ChoseCityDialog;

import java.util.concurrent.TimeUnit;

import app.epoxy.MainApp;

public class LoginVM extends BaseVM {
    /**
     * Set to true in the constructor, so the screen opens on the login tab; LoginActivity observes
     * it to bold the matching tab.
     */
    public final MutableLiveData<Boolean> isLoginMode = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<Integer> loginPwdLength = new MutableLiveData<>();
    /**
     * The three visibility flags start true and are flipped by the toggle methods; each length
     * value is written only by its toggle.
     */
    public final MutableLiveData<Boolean> loginPwdVisible = new MutableLiveData<>(true);

    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<String> emailCode = new MutableLiveData<>();
    public final MutableLiveData<String> sendCodeText = new MutableLiveData<>();

    public final MutableLiveData<String> registerPassword = new MutableLiveData<>("");
    public final MutableLiveData<Integer> registerPwdLength = new MutableLiveData<>();
    public final MutableLiveData<Boolean> registerPwdVisible = new MutableLiveData<>(true);

    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>("");
    public final MutableLiveData<Integer> confirmPwdLength = new MutableLiveData<>();
    public final MutableLiveData<Boolean> confirmPwdVisible = new MutableLiveData<>(true);

    public final MutableLiveData<String> companyName = new MutableLiveData<>();
    /**
     * Country starts as the R.string.china text and is sent unchanged by register2; only area is
     * chosen, through showCityPicker.
     */
    public final MutableLiveData<String> country = new MutableLiveData<>(getString(R.string.china));
    public final MutableLiveData<String> area = new MutableLiveData<>();
    public final MutableLiveData<String> agentName = new MutableLiveData<>();
    public final MutableLiveData<String> agentPhone = new MutableLiveData<>();
    public final MutableLiveData<String> agentCardNo = new MutableLiveData<>();

    public final MutableLiveData<SpannableString> agreementText = new MutableLiveData<>();

    /**
     * When true, register2 uses the company form (userType "10" with company, area and agent
     * fields); when false, it uses the nickname form with userType "20".
     */
    public final MutableLiveData<Boolean> isRegisterMode = new MutableLiveData<>(false);
    /**
     * Starts false, so both login2 and register2 refuse to proceed until the box is checked.
     */
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>(false);

    public LoginVM(@NonNull Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        isLoginMode.setValue(true);
        sendCodeText.setValue(getString(R.string.send_code));
        initAgreementText();
    }

    public void disableLoginMode() {
        isLoginMode.setValue(false);
    }

    public void enableLoginMode() {
        isLoginMode.setValue(true);
    }

    public void disableRegisterMode() {
        isRegisterMode.setValue(false);
    }

    public void enableRegisterMode() {
        isRegisterMode.setValue(true);
    }

    /**
     * Boolean.FALSE.equals turns true into false and false into true, and a null value becomes
     * false. After the 50 passed to postDelay, the current password length is published, so
     * observers get it once the visibility change is set. For example, with "abc" shown, the flag
     * becomes false and loginPwdLength later becomes 3.
     */
    public void toggleLoginPwdVisible() {
        loginPwdVisible.setValue(Boolean.FALSE.equals(loginPwdVisible.getValue()));
        postDelay(50, aLong -> loginPwdLength.setValue(password.getValue().length()));
    }

    public void toggleRegisterPwdVisible() {
        registerPwdVisible.setValue(Boolean.FALSE.equals(registerPwdVisible.getValue()));
        postDelay(50, aLong -> registerPwdLength.setValue(registerPassword.getValue().length()));
    }

    public void toggleConfirmPwdVisible() {
        confirmPwdVisible.setValue(Boolean.FALSE.equals(confirmPwdVisible.getValue()));
        postDelay(50, aLong -> confirmPwdLength.setValue(confirmPassword.getValue().length()));
    }

    /**
     * Checks run in this order and stop at the first failure: user name, password, agreement.
     * Loading is shown before the login call and dismissed by whichever callback ends the chain.
     */
    public void login2() {
        ReqLogin request = new ReqLogin();
        request.userName = userName.getValue();
        if(TextUtils.isEmpty(request.userName)) {
            showToast(R.string.user_name_cant_empty);
            return;
        }
        request.password = password.getValue();
        if(TextUtils.isEmpty(request.password)) {
            showToast(R.string.pswd_cant_empty);
            return;
        }
        if(Boolean.FALSE.equals(agreementChecked.getValue())) {
            showToast(R.string.read_user_agreement);
            return;
        }
        showLoading();
        executeRequest(getApi().login(request), new DQResponseCallBack<Object, RespLogin>() {
            @Override
            public void onSuccess(Object o, RespLogin respLogin) {
                // The token is saved first and the profile request follows. If the profile fetch
                // fails, the saved login is cleared again with loginOut, so a half-finished login
                // is not kept.
                getUserManager().saveLogin(respLogin.token);
                executeRequest(getApi().getUserInfo(), new DQResponseCallBack<Object, RespUserInfo>() {
                    @Override
                    public void onSuccess(Object o, RespUserInfo respUserInfo) {
                        getUserManager().setUserInfo(respUserInfo.user);
                        finishActivity();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast(R.string.login_fail);
                        getUserManager().loginOut();
                    }

                    @Override
                    public void onFinish() {
                        // On the success path the loading dialog stays up through both requests
                        // and is closed only here.
                        dismissLoading();
                    }
                });
            }

            @Override
            public boolean onServerError(int code, RespLogin respLogin) {
                dismissLoading();
                showToast(respLogin.msg);
                getUserManager().loginOut();
                return true;
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
            }
        });
    }

    /**
     * The type-specific fields are checked first, then the shared ones in order: email format,
     * email code, password, minimum length, confirmation, agreement.
     */
    public void register2() {
        ReqRegister request = new ReqRegister();
        if(Boolean.TRUE.equals(isRegisterMode.getValue())) {
            request.userType = "10";
            request.nickName = companyName.getValue();
            if(TextUtils.isEmpty(request.nickName)) {
                showToast(R.string.user_name_cant_empty);
                return;
            }
            request.country = country.getValue();
            request.area = area.getValue();
            if(TextUtils.isEmpty(request.area)) {
                showToast(R.string.please_select_area);
                return;
            }
            request.operateName = agentName.getValue();
            if(TextUtils.isEmpty(request.operateName)) {
                showToast(R.string.please_input_agent_name);
                return;
            }
            request.operatePhone = agentPhone.getValue();
            if(TextUtils.isEmpty(request.operatePhone)) {
                showToast(R.string.please_input_agent_phone);
                return;
            }
            request.operateCode = agentCardNo.getValue();
            if(TextUtils.isEmpty(request.operateCode)) {
                showToast(R.string.please_input_agent_card_no);
                return;
            }
        } else {
            request.userType = "20";
            request.nickName = nickName.getValue();
            if(TextUtils.isEmpty(request.nickName)) {
                showToast(R.string.user_name_cant_empty);
                return;
            }
        }
        request.email = email.getValue();
        if(!Utils.isEmail(request.email)) {
            showToast(R.string.please_input_right_email);
            return;
        }

        request.emailCode = emailCode.getValue();
        if(TextUtils.isEmpty(request.emailCode)) {
            showToast(R.string.please_input_email_code);
            return;
        }

        request.password = registerPassword.getValue();
        if(TextUtils.isEmpty(request.password)) {
            showToast(R.string.please_input_pswd);
            return;
        }

        // The password must be at least six characters: "12345" is rejected here, while "123456"
        // passes on to the confirmation check.
        if (request.password.length() < 6) {
            showToast(R.string.pswd_can_not_6);
            return;
        }

        String confirmPwd = confirmPassword.getValue();
        if(TextUtils.isEmpty(confirmPwd)) {
            showToast(R.string.please_input_pswd_again);
            return;
        }

        // By this point both values are known to be non-empty, so equals is never called on null.
        if(!confirmPwd.equals(request.password)) {
            showToast(R.string.pswd_does_not_match);
            return;
        }

        if(Boolean.FALSE.equals(agreementChecked.getValue())) {
            showToast(R.string.read_user_agreement);
            return;
        }

        executeRequestWithLoading(getApi().register(request), new DQResponseCallBack<Object, DQResponseBody<Object>>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                showToast(R.string.register_success);
                // After a successful registration the screen switches to the login tab; the
                // entered fields are not cleared.
                isLoginMode.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                showToast(R.string.register_fail);
            }
        });
    }

    public static void ignoreError(Throwable throwable) throws Exception {

    }

    /**
     * Does nothing while a countdown is running, so no new code can be requested before it ends.
     * The email format is checked locally before any request is sent.
     */
    public void sendEmailCode() {
        if(null != codeTimer && codeTimer.isStarted)
            return;
        if(Utils.isEmail(email.getValue())) {
            executeRequestWithLoading(getApi().getEmailCode(email.getValue()), new DQResponseCallBack<Object, DQResponseBody<Object>>() {
                @Override
                public void onSuccess(Object o, DQResponseBody<Object> body) {
                    showToast(R.string.send_code_success);
                    startCountdown();
                }

                @Override
                public void onError(Throwable e) {
                    showToast(R.string.send_code_fail);
                }
            });
        } else {
            showToast(R.string.please_input_right_email);
        }
    }

    public Rx2Timer codeTimer;
    /**
     * Builds the timer on first use with no initial delay, one emission per second and 60
     * emissions in total. Each emitted value is shown on the button followed by " S", and
     * completion restores the send-code label. Later calls restart the existing timer instead of
     * building another, and the isStarted guard makes a call during a running countdown do
     * nothing.
     */
    public void startCountdown() {
        if(null != codeTimer && codeTimer.isStarted)
            return;
        if(codeTimer == null) {
            codeTimer = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(1)
                    .take(60)
                    .unit(TimeUnit.SECONDS)
                    .onEmit(aLong -> {
                        sendCodeText.setValue(aLong + " S");
                    })
                    .onError(LoginVM::ignoreError)
                    .onComplete(() -> {
                        sendCodeText.setValue(getString(R.string.send_code));
                    })
                    .build();
            codeTimer.start();
        } else {
            codeTimer.restart();
        }
    }

    public static void ignoreTimerError(Throwable throwable) {}

    public void showCityPicker(View v) {
        ChoseCityDialog dialog = new ChoseCityDialog(v.getContext());
        // The picker's prefix argument is ignored; only the chosen area is stored, and register2
        // requires it in company mode.
        dialog.listener = (prefix, area) -> LoginVM.this.area.setValue(area);
        dialog.show();
    }

    /**
     * Marks the first occurrence of key in text as a link, so key must occur in text. For example,
     * text "ab" + "cd" with key "cd" gives a span from index 2 to 4. The exclusive-exclusive flags
     * keep text inserted at either edge out of the span.
     */
    public final void addClickableLink(SpannableString spannableString, String text, String key, String link) {
        int startIndex = text.indexOf(key);
        int endIndex = startIndex + key.length();
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 跳转到对应链接的页面
                startActivity(WebActivity.class, WebActivity.getExtras(false, key, link));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 禁止默认下划线
            }
        };
        spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A separate color span paints the same range in the accent color.
        spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.colorAccent)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The four strings are joined in order, and the second and fourth become links. Because
     * addClickableLink uses indexOf, a linked piece must not also appear earlier in the joined
     * text, or the earlier copy would be linked instead.
     */
    public final void initAgreementText() {
        String key1 = getString(R.string.login_user_agreement1);
        String key2 = getString(R.string.login_user_agreement2);
        String key3 = getString(R.string.login_user_agreement3);
        String key4 = getString(R.string.login_user_agreement4);
        String fullText = key1 + key2 + key3 + key4;
        SpannableString spannableString = new SpannableString(fullText);
        addClickableLink(spannableString, fullText, key2, MainApp.getUserAgreementUrl());
        addClickableLink(spannableString, fullText, key4, "https://pre.portal.example/html/privacyPolicy");
        agreementText.setValue(spannableString);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Stops a running countdown so its callbacks no longer update sendCodeText once the view
        // model is cleared.
        if(codeTimer != null) {
            codeTimer.stop();
        }
    }
}
