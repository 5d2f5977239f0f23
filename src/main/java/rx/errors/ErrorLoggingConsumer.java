/*
 * RxJava Consumer for Throwable values; accept only casts its argument, so a value of any other
 * type raises ClassCastException.
 */
package rx.errors;

import io.reactivex.functions.Consumer;

public final class ErrorLoggingConsumer implements Consumer {
    public ErrorLoggingConsumer() {}

    public ErrorLoggingConsumer(int i) {}

    @Override
    public final void accept(Object value) {
        // The error is ignored.
        Throwable throwable = (Throwable) value;
    }
}
