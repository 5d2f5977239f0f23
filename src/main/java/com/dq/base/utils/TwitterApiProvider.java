package com.dq.base.utils;

/**
 * Declares no members, so it holds no state and no behaviour.
 */
public final class TwitterApiProvider {
}
