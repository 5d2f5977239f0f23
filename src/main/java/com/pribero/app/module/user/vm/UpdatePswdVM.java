/*
 * Backs the password-change form: bound fields for the email, email code and two passwords,
 * visibility toggles, and a send-code button whose label counts down. sendEmailCode requests a
 * code and, on success, starts a 60-tick timer that relabels the button on each tick and restores
 * it at the end; further code requests are ignored while that timer runs. submitUpdate validates
 * the form in order, sends the change and finishes the screen on success.
 */
package com.pribero.app.module.user.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.Utils;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.request.ReqUpdatePswd;

import java.util.concurrent.TimeUnit;

public class UpdatePswdVM extends BaseVM {


    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<String> emailCode = new MutableLiveData<>();
    public final MutableLiveData<String> sendCodeText = new MutableLiveData<>();
    /**
     * Both password fields start as empty strings, so the toggles read a length of 0 before any
     * typing.
     */
    public final MutableLiveData<String> passwordOne = new MutableLiveData<>("");
    public final MutableLiveData<Integer> passwordOneLength = new MutableLiveData<>();
    public final MutableLiveData<String> passwordTwo = new MutableLiveData<>("");
    public final MutableLiveData<Integer> passwordTwoLength = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordOneVisible = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> passwordTwoVisible = new MutableLiveData<>(true);

    public UpdatePswdVM(@NonNull Application application, DQCommonViewModel model) {
        super(application, model);

        sendCodeText.setValue(getString(R.string.send_code));
    }

    public void togglePasswordOne(){
        // Flips visibility: only a stored FALSE becomes true, so both true and null become false.
        passwordOneVisible.setValue(Boolean.FALSE.equals(passwordOneVisible.getValue()));
        // After postDelay(50, ...) the password's current length is published, read when the delay
        // ends rather than at the moment of the toggle.
        postDelay(50,l -> passwordOneLength.setValue(passwordOne.getValue().length()));
    }

    public void togglePasswordTwo(){
        passwordTwoVisible.setValue(Boolean.FALSE.equals(passwordTwoVisible.getValue()));
        postDelay(50,l -> passwordTwoLength.setValue(passwordTwo.getValue().length()));
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and stops: email format,
     * empty email, empty code, empty password, password shorter than 6 characters (5 fails, 6
     * passes), empty confirmation, then a confirmation that differs from the password.
     */
    public void submitUpdate(){
        if (!Utils.isEmail(email.getValue())){
            showToast(R.string.please_input_right_email);
            return;
        }
        ReqUpdatePswd request = new ReqUpdatePswd();
        request.email = email.getValue();
        if (TextUtils.isEmpty(request.email)){
            showToast(R.string.user_name_cant_empty);
            return;
        }
        request.emailCode = emailCode.getValue();
        if (TextUtils.isEmpty(request.emailCode)) {
            showToast(R.string.please_input_email_code);
            return;
        }
        request.passwordOne = passwordOne.getValue();
        if (TextUtils.isEmpty(request.passwordOne)) {
            showToast(R.string.please_input_pswd);
            return;
        }
        if (request.passwordOne.length()<6){
            showToast(R.string.pswd_can_not_6);
            return;
        }
        request.passwordTwo  = passwordTwo.getValue();
        if (TextUtils.isEmpty(request.passwordTwo)) {
            showToast(R.string.please_input_pswd_again);
            return;
        }
        if (!request.passwordTwo.equals(request.passwordOne)){
            showToast(R.string.pswd_does_not_match);
            return;
        }
        // On success a toast shows and the screen finishes; on failure only a toast shows, so the
        // form keeps its input.
        executeRequestWithLoading(getApi().updatePwd(request), new DQResponseCallBack<Object, DQResponseBody<Object>>() {

            @Override
            public void onError(Throwable e) {
                showToast(R.string.update_fail);
            }

            @Override
            public void onSuccess(Object requestData, DQResponseBody<Object> response) {
                showToast(R.string.update_success);
                finishActivity();
            }
        });
    }

    private void updateCountdown(Long l) throws Exception {
        // Each emitted tick becomes the label; for example, 42 shows as "42 S".
        sendCodeText.setValue(l + " S");
    }

    private static void ignoreError(Throwable throwable) {
    }

    private void resetSendCodeText() throws Exception {
        sendCodeText.setValue(getString(R.string.send_code));
    }

    public Rx2Timer timer;

    public void sendEmailCode(){
        // A running countdown blocks the request without a toast.
        if (timer!=null && timer.isStarted){
            return;
        }
        // Only a valid email triggers the request, and the countdown starts only after the server
        // accepts it.
        if (Utils.isEmail(email.getValue())){
            executeRequestWithLoading(getApi().getEmailCodePwd(email.getValue()), new DQResponseCallBack<Object, DQResponseBody<Object>>() {

                @Override
                public void onError(Throwable e) {
                    showToast(R.string.send_code_fail);
                }

                @Override
                public void onSuccess(Object requestData, DQResponseBody<Object> response) {
                    showToast(R.string.send_code_success);
                    startCountdown();
                }
            });
        }else {
            showToast(R.string.please_input_right_email);
        }
    }

    public void startCountdown() {

        if (timer!=null && timer.isStarted){
            return;
        }
        // The timer is built once and then reused. The first call builds it with 60 one-second
        // ticks that start at once, and starts it; later calls restart the same timer. Its errors
        // go to ignoreError, and on completion the label returns to send_code.
        if (timer == null) {
            timer = Rx2Timer.builder()
                    .initialDelay(0)
                    .period(1)
                    .take(60)
                    .unit(TimeUnit.SECONDS)
                    .onEmit(this::updateCountdown)
                    .onError(UpdatePswdVM::ignoreError)
                    .onComplete(this::resetSendCodeText)
                    .build();
            timer.start();
        } else {
            timer.restart();
        }
    }
}
