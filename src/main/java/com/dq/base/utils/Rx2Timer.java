package com.dq.base.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Countdown over RxJava 2: after initialDelay, take ticks one period apart, each handing onEmit
 * the count left (take, take - 1, ... 1), then onComplete. Callbacks run on the main thread.
 * Built once with builder(), it can be started again with restart().
 */
public class Rx2Timer {

    /**
     * True from start() until the countdown completes, fails or is stopped.
     */
    public boolean isStarted;

    private final long initialDelay;
    private final long period;
    private final long take;
    private final TimeUnit unit;
    private final Consumer<Long> onEmit;
    private final Consumer<Throwable> onError;
    private final Action onComplete;
    private Disposable disposable;

    private Rx2Timer(Builder builder) {
        initialDelay = builder.initialDelay;
        period = builder.period;
        take = builder.take;
        unit = builder.unit;
        onEmit = builder.onEmit;
        onError = builder.onError;
        onComplete = builder.onComplete;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts the countdown; does nothing while one is running.
     */
    public void start() {
        if (isStarted) {
            return;
        }
        isStarted = true;
        disposable = Observable.intervalRange(0, take, initialDelay, period, unit)
                .map(tick -> take - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onEmit, e -> {
                    isStarted = false;
                    onError.accept(e);
                }, () -> {
                    isStarted = false;
                    onComplete.run();
                });
    }

    /**
     * Cancels the countdown without calling onComplete.
     */
    public void stop() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        isStarted = false;
    }

    /**
     * Stops any running countdown and starts again from the full count.
     */
    public void restart() {
        stop();
        start();
    }

    public static class Builder {
        private long initialDelay;
        private long period = 1;
        private long take;
        private TimeUnit unit = TimeUnit.SECONDS;
        private Consumer<Long> onEmit = count -> {
        };
        private Consumer<Throwable> onError = e -> {
        };
        private Action onComplete = () -> {
        };

        public Builder initialDelay(long initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder period(long period) {
            this.period = period;
            return this;
        }

        public Builder take(int take) {
            this.take = take;
            return this;
        }

        public Builder unit(TimeUnit unit) {
            this.unit = unit;
            return this;
        }

        public Builder onEmit(Consumer<Long> onEmit) {
            this.onEmit = onEmit;
            return this;
        }

        public Builder onError(Consumer<Throwable> onError) {
            this.onError = onError;
            return this;
        }

        public Builder onComplete(Action onComplete) {
            this.onComplete = onComplete;
            return this;
        }

        public Rx2Timer build() {
            return new Rx2Timer(this);
        }
    }
}
