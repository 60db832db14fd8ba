/*
 * Contract for enum-like constants exposing a stored value and a display name.
 */
package com.ralbezo.ads.common;

public interface EnumMessage<T> {
    T getValue();
    String getDisplayName();
}
