/*
 * Read-only accessors shared by a resource-manager event message and its builder: presence and
 * value for resource type and kind.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceManagerEventOrBuilder extends MessageOrBuilder {

    boolean hasResourceType();

    ResourceManagerEvent.ResourceType getResourceType();

    boolean hasKind();

    ResourceManagerEvent.Kind getKind();
}
