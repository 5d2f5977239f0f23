// Stand-in for the QQ open SDK (not served by any registry): an IUiListener that ignores every answer, to override only the ones wanted.
package com.tencent.tauth;

public class DefaultUiListener implements IUiListener {

    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onWarning(int code) {
    }
}
