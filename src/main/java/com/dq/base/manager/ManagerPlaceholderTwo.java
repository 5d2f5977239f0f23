package com.dq.base.manager;

/**
 * Empty placeholder class.
 */
public final class ManagerPlaceholderTwo {
}
