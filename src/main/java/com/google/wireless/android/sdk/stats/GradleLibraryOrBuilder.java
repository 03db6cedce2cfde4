/*
 * Declares the read accessors that GradleLibrary and its Builder both implement: two optional long
 * counts, each with a has-method for presence.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GradleLibraryOrBuilder extends MessageOrBuilder {
  public abstract boolean hasJarDependencyCount();
  
  public abstract long getJarDependencyCount();
  
  public abstract boolean hasAarDependencyCount();
  
  public abstract long getAarDependencyCount();
}
