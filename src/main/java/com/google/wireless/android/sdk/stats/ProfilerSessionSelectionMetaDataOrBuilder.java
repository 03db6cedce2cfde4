/*
 * Read-only accessors shared by ProfilerSessionSelectionMetaData and its Builder: a presence check
 * and a value for each field.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface ProfilerSessionSelectionMetaDataOrBuilder extends MessageOrBuilder {
    boolean hasSelectedType();

    ProfilerSessionSelectionMetaData.ArtifactType getSelectedType();

    boolean hasIsSessionAlive();

    boolean getIsSessionAlive();
}
