/*
 * Robolectric test of the request path for a server error. A bare view model sends a content
 * request through executeRequest to the server kept up by ServerRule. The test then waits for the
 * callback and checks the error code, the missing data and the toast text.
 */
package com.jalviza;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.pribero.app.api.Api;
import com.pribero.app.model.response.RespContent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Rule
    public ServerRule api = new ServerRule();

    /**
     * Minimal view model, used only to reach executeRequest.
     */
    public static class ProbeVM extends DQViewModel {
        public ProbeVM(Application application, DQCommonViewModel commonViewModel) {
            super(application, commonViewModel);
        }
    }

    @Test
    public void aServerErrorReachesOnServerErrorAndItsMessageIsShown() {
        // Made through the app's view model factory with a fresh common view model, as the app's
        // own view models are.
        ProbeVM vm = DQViewModelFactory.getMyInstance(RuntimeEnvironment.getApplication())
                .create(ProbeVM.class, new DQCommonViewModel());
        // One-element arrays let the anonymous callback store results that the test reads later,
        // since captured locals must be effectively final.
        int[] code = {0};
        RespContent[] data = {null};
        vm.executeRequest(App.getApi(Api.class).getContent("404404"), new DQResponseCallBack<RespContent, DQResponseBody<RespContent>>() {
            @Override
            public void onSuccess(RespContent content, DQResponseBody<RespContent> body) {
                data[0] = content;
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody<RespContent> body) {
                code[0] = errorCode;
                // Returns false, and the test then expects the server's message as the latest
                // toast.
                return false;
            }
        });
        // Waits until onServerError stores a code; it stays 0 until then.
        ServerRule.waitFor(() -> code[0] != 0);
        // The server is expected to answer this id with code 500, no data and "content not found".
        assertEquals(500, code[0]);
        assertNull(data[0]);
        assertEquals("content not found", ShadowToast.getTextOfLatestToast());
    }
}
