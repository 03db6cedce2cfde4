/*
 * Declares read accessors for two optional int fields, integerOption and integerOptionValue, each
 * paired with a has-method that reports whether the field was set.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public abstract interface GradleIntegerOptionEntryOrBuilder extends MessageOrBuilder {
  public abstract boolean hasIntegerOption();
  
  public abstract int getIntegerOption();
  
  public abstract boolean hasIntegerOptionValue();
  
  public abstract int getIntegerOptionValue();
}
