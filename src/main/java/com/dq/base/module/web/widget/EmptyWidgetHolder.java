/*
 * Declares a final class with no members and no behaviour.
 */
package com.dq.base.module.web.widget;

public final class EmptyWidgetHolder {
}
