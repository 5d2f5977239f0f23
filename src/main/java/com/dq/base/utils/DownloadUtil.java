/*
 * Downloads a URL to a local file over OkHttp and reports progress, success or failure to an
 * OnDownloadListener. The two convenience overloads build a File and funnel into the File
 * overload, which rejects non-http URLs at once and otherwise enqueues an asynchronous call. The
 * response is streamed to disk in 2048-byte chunks. Every listener callback from the call is
 * posted through one Handler shared by the singleton. A failed or incomplete download deletes the
 * target file, so a file is left behind only after a full copy.
 */
package com.dq.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.just.agentweb.UrlCommonException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

/**
 * 文件下载类
 */
public class DownloadUtil {

    /**
     * 下载函数
     *
     * @param url      下载连接
     * @param saveDir  储存下载文件的SDCard目录
     * @param fileName 文件名
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final String fileName, final OnDownloadListener listener) {
        // The target path is saveDir + fileName by plain concatenation, so saveDir must end with a
        // separator for the file to land inside the created directory.
        final File file = new File(saveDir);
        if (!file.exists()) {//判断文件目录是否存在
            file.mkdirs();
        }
        download(url, saveDir + fileName, listener);
    }

    public void download(final String url, final String path, final OnDownloadListener listener) {
        download(url, new File(path), listener);
    }

    public void download(final String url, final File file, final OnDownloadListener listener) {
        // Any URL beginning with "http" passes, including "https". A rejected URL calls
        // onDownloadFailed directly on the caller's thread, not through the handler.
        if (!url.startsWith("http")) {
            if (listener != null) {
                listener.onDownloadFailed(new UrlCommonException());
            }
            return;
        }
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull final Call call, @NotNull final IOException e) {
                // A network failure removes whatever already exists at the target path before the
                // listener hears of it.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(() -> {
                    // 下载失败
                    if (listener != null) {
                        listener.onDownloadFailed(e);
                    }
                });
            }

            @Override
            public void onResponse(@NotNull final Call call, @NotNull final Response response) {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 只有下载成功时才保留文件
                boolean success = false;
                try {
                    is = Objects.requireNonNull(response.body()).byteStream();
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = Objects.requireNonNull(response.body()).contentLength();

                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // The percentage is cumulative: 1024 of 4096 bytes gives 25. An unknown
                        // length (-1) or a zero length reports 0 every time.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        // 下载中
                        runOnUiThread(() -> {
                            if (listener != null) {
                                listener.onDownloading(progress);
                            }
                        });
                    }
                    fos.flush();
                    // 下载完成
                    runOnUiThread(() -> {
                        if (listener != null) {
                            listener.onDownloadSuccess(file);
                        }
                    });
                    // Set only after the loop and flush finish; any exception leaves it false, so
                    // the finally block deletes the partial file.
                    success = true;
                } catch (final Exception e) {
                    runOnUiThread(() -> {
                        // 下载失败
                        if (listener != null) {
                            listener.onDownloadFailed(e);
                        }
                    });
                } finally {
                    // Close errors are swallowed so the cleanup of a failed download below still
                    // runs.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                    }
                    if (!success && file.exists()) {
                        file.delete();
                    }
                }
            }
        });
    }

    private final Handler handler;
    private final OkHttpClient okHttpClient;
    /**
     * Lazily created single instance shared by all callers, together with its client and handler.
     */
    private static DownloadUtil downloadUtil;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
        // The handler is bound to the looper of whichever thread first calls get(), and every
        // listener callback from the call runs on that looper.
        handler = new Handler(Looper.myLooper());
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(Exception e);
    }

    /**
     * 扔到主线程执行
     */
    private void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }

}
