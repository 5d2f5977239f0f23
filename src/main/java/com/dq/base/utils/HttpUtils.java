/*
 * Helpers around OkHttp and RxJava: building a multipart file part, starting a download whose body
 * reports read progress, and running a Single with callbacks. executeRequest subscribes on the IO
 * scheduler and delivers on the Android main thread. It calls onStart at subscription, then
 * onSuccess or onError, then onFinish, and it registers the subscription in an optional
 * CompositeDisposable. executeDQRequest wraps a response-body callback so that only code 200
 * reaches onSuccess. ProgressResponseBody wraps a response body's source. Each read posts a
 * ProgressModel through a main-looper Handler to a ProgressListener.
 */
package com.dq.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.api.ResponseCallBack;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import timber.log.Timber;

public class HttpUtils {

    public static MultipartBody.Part createUploadFilePart(File file) {
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
        // The part is sent under the form field name "file", with the file's own name as the
        // filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return body;
    }

    /**
     * 文件下载框架
     */
    public static Call downloadFile(String url, ProgressListener progressListener, Callback callback) {
        // A new client is built for each download. The network interceptor swaps the body for a
        // ProgressResponseBody, so progress is reported only as the callback reads the body.
        OkHttpClient client = new OkHttpClient()
                .newBuilder()
                .addNetworkInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                })
                .build();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = client.newCall(request);
        // The call runs asynchronously; the returned Call lets the caller cancel it.
        call.enqueue(callback);
        return call;
    }

    public static <DATA, RESP extends DQResponseBody<DATA>> void executeDQRequest(Single<RESP> single, DQResponseCallBack<DATA, RESP> backCallBack, CompositeDisposable compositeDisposable) {
        executeRequest(single, new DQResponseCallBack<DATA, RESP>() {
            @Override
            public void onError(Throwable throwable) {
                if (backCallBack != null) {
                    backCallBack.onError(throwable);
                }
            }

            @Override
            public void onFinish() {
                if (backCallBack != null) {
                    backCallBack.onFinish();
                }
            }

            @Override
            public boolean onServerError(int code, RESP resp) {
                // With no callback the answer is false.
                return backCallBack != null && backCallBack.onServerError(code, resp);
            }

            @Override
            public void onStart() {
                if (backCallBack != null) {
                    backCallBack.onStart();
                }
            }

            @Override
            public void onSuccess(DATA data, RESP resp) {
                // Only a body code of 200 counts as success. For example, code 401 goes to
                // onServerError(401, resp) instead of onSuccess, and the boolean it returns is
                // discarded here.
                if (resp.code == 200) {
                    if (backCallBack != null) {
                        backCallBack.onSuccess(data, resp);
                    }
                } else {
                    onServerError(resp.code, resp);
                }
            }
        }, compositeDisposable);
    }

    /**
     * An error from a stream that has no view model to show it (such as a share): it is logged.
     */
    public static void handleError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * 请求api
     */
    public static <DATA> void executeRequest(Single<DATA> single, ResponseCallBack<DATA> backCallBack, CompositeDisposable compositeDisposable) {
        // Work runs on the IO scheduler and every callback runs on the Android main thread.
        single.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                })
                .subscribe(new SingleObserver<DATA>() {

                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (compositeDisposable != null) {
                            disposable = d;
                            // Registering with the composite lets its owner dispose the request,
                            // for example when a screen is cleared.
                            compositeDisposable.add(d);
                        }
                        if (backCallBack != null) {
                            backCallBack.onStart();
                        }
                    }

                    // Runs after each terminal event, so a callback always sees onFinish after
                    // onSuccess or onError.
                    private void onFinish() {
                        if (backCallBack != null) {
                            backCallBack.onFinish();
                        }
                        if (compositeDisposable != null) {
                            // CompositeDisposable.remove also disposes the removed subscription,
                            // and it keeps finished requests from piling up in the composite.
                            compositeDisposable.remove(disposable);
                        } else {
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (backCallBack != null) {
                            backCallBack.onError(e);
                        }
                        onFinish();
                    }

                    @Override
                    public void onSuccess(@NonNull DATA data) {
                        if (backCallBack != null) {
                            backCallBack.onSuccess(data);
                        }
                        onFinish();
                    }
                });
    }


    /**
     * Immutable-in-practice snapshot carried in Message.obj from the reading thread to the
     * main-thread handler.
     */
    public static class ProgressModel {
        long contentLength;
        boolean done;
        long totalBytesRead;

        public ProgressModel(long totalBytesRead, long contentLength, boolean done) {
            this.totalBytesRead = totalBytesRead;
            this.contentLength = contentLength;
            this.done = done;
        }

        public long getContentLength() {
            return this.contentLength;
        }

        public long getTotalBytesRead() {
            return this.totalBytesRead;
        }

        public boolean isDone() {
            return this.done;
        }
    }

    /**
     * Called on the main thread through MyHandler, once per read of the response source, including
     * the final end-of-stream read.
     */
    public interface ProgressListener {
        /**
         * totalBytesRead 读取字节 contentLength 总数 done 是否完成
         */
        void onProgress(long totalBytesRead, long contentLength, boolean isDone);
    }


    /**
     * Delegates length and type to the wrapped body and counts the bytes read through its source.
     */
    public static class ProgressResponseBody extends ResponseBody {
        public static final String TAG = "com.dq.base.utils.HttpUtils$ProgressResponseBody";
        public static final int UPDATE = 1;
        private BufferedSource bufferedSource;
        private ProgressListener mListener;
        private ResponseBody responseBody;
        private Handler myHandler;

        private Source mySource(Source source) {
            return new ForwardingSource(source) {
                // The running count lives in the wrapping source, and source() caches that
                // wrapper, so one body keeps one count.
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);

                    // Contenty length is asked again on each read.
                    long contentLength = ProgressResponseBody.this.contentLength();
                    // A length of 0 fails the read only if bytes still arrive. An unknown length (-1) passes through.
                    if (contentLength == 0L && bytesRead != -1L)
                        throw new IOException("no content length");

                    // End of stream (-1) adds nothing. done is true when the count equals the
                    // length, e.g. 4096 of 4096. With an unknown length (-1) it never becomes
                    // true.
                    this.totalBytesRead += bytesRead != -1L ? bytesRead : 0L;
                    // Message.obtain takes a message from the shared pool rather than allocating
                    // one for every read.
                    Message message = Message.obtain();
                    // UPDATE is the only value handleMessage accepts.
                    message.what = UPDATE;
                    ProgressModel model = new ProgressModel(this.totalBytesRead, contentLength, this.totalBytesRead == contentLength);
                    message.obj = model;
                    ProgressResponseBody.this.myHandler.sendMessage(message);
                    return bytesRead;
                }
            };
        }

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
            this.responseBody = responseBody;
            this.mListener = listener;
            // The field is always null here, so each body gets its own handler bound to the main
            // looper.
            if (this.myHandler == null)
                this.myHandler = new MyHandler();
        }

        public long contentLength() {
            return this.responseBody.contentLength();
        }

        public MediaType contentType() {
            return this.responseBody.contentType();
        }

        public BufferedSource source() {
            // Built once, so repeated calls to source() share one buffer and one byte count.
            if (this.bufferedSource == null)
                this.bufferedSource = Okio.buffer(mySource(this.responseBody.source()));
            return this.bufferedSource;
        }

        /**
         * Inner (non-static) class so it can reach the enclosing body's listener.
         */
        public class MyHandler extends Handler {
            public MyHandler() {
                super(Looper.getMainLooper());
            }

            public void handleMessage(Message message) {
                if (message.what != UPDATE)
                    return;
                ProgressModel progressModel = (ProgressModel) message.obj;
                if (ProgressResponseBody.this.mListener != null)
                    ProgressResponseBody.this.mListener.onProgress(progressModel.getTotalBytesRead(), progressModel.getContentLength(), progressModel.isDone());
            }
        }
    }
}
