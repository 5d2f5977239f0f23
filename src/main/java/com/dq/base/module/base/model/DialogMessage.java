package com.dq.base.module.base.model;

/**
 * A request from a view model to show (or dismiss) the dialog of the given type.
 *
 * @param <DATA>   what the dialog shows
 * @param <RESULT> what the dialog hands back through the action
 */
public class DialogMessage<DATA, RESULT> {

    public final int type;
    public final boolean isDismissingDialog;
    public DATA data;
    public DialogAction<RESULT> action;

    public DialogMessage(int type) {
        this(type, false);
    }

    public DialogMessage(int type, boolean isDismissingDialog) {
        this.type = type;
        this.isDismissingDialog = isDismissingDialog;
    }

    public interface DialogAction<T> {
        void action(T result);
    }
}
