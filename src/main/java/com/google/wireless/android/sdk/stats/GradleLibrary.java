/*
 * Holds two optional 64-bit counts, protobuf fields 1 and 2, and records separately whether each
 * one was set. Bytes reach a message through PARSER, which runs the stream constructor. Writing
 * goes out through writeTo and getSerializedSize. The nested Builder keeps its own copies of the
 * values and presence bits, and buildPartial copies them into a new message. Presence bits, not
 * values, decide what is written, compared and hashed. Serialized size and hash code are each
 * computed once and cached on the instance.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GradleLibrary extends GeneratedMessageV3 implements GradleLibraryOrBuilder
{
  public static final int JAR_DEPENDENCY_COUNT_FIELD_NUMBER = 1;
  private long jarDependencyCount_;
  public static final int AAR_DEPENDENCY_COUNT_FIELD_NUMBER = 2;
  private long aarDependencyCount_;
  /**
   * Presence bits: 0x1 marks the jar count as set and 0x2 marks the aar count. A count explicitly
   * set to 0 still has its bit, so the has-methods can tell 0 apart from absent.
   */
  private int bitField0_;
  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Has both counts at 0 and no presence bits. It is returned by getDefaultInstance, and toBuilder
   * treats it as the empty starting point.
   */
  private static final GradleLibrary DEFAULT_INSTANCE = new GradleLibrary();
  
  @Deprecated
  public static final Parser<GradleLibrary> PARSER = new AbstractParser<GradleLibrary>()
  {
    public GradleLibrary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GradleLibrary(input, extensionRegistry);
    }
  };
  
  /**
   * Leaves the fields at their Java defaults; buildPartial fills them in and sets the presence
   * bits afterwards.
   */
  private GradleLibrary(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }
  
  private GradleLibrary()
  {
    jarDependencyCount_ = 0L;
    aarDependencyCount_ = 0L;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left 3 bits OR the wire type, so 8 is field 1 as a varint and 16 is field
   * 2 as a varint. Other tags are kept as unknown fields so they are written back out. If a field
   * appears twice, the later value overwrites the earlier one.
   */
  private GradleLibrary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8: 
          bitField0_ |= 0x1;
          jarDependencyCount_ = input.readInt64();
          break;
        case 16: 
          bitField0_ |= 0x2;
          aarDependencyCount_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can still reach the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AndroidStudioStats.internal_static_android_studio_GradleLibrary_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AndroidStudioStats.internal_static_android_studio_GradleLibrary_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleLibrary.class, Builder.class);
  }
  

  public boolean hasJarDependencyCount()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public long getJarDependencyCount()
  {
    return jarDependencyCount_;
  }
  

  public boolean hasAarDependencyCount()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public long getAarDependencyCount()
  {
    return aarDependencyCount_;
  }
  
  /**
   * This message has no required fields, so once computed the answer is true; the byte cache skips
   * the work on later calls.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  

  /**
   * Writes only the fields whose presence bit is set, in field-number order, followed by the
   * retained unknown fields. A count set to 0 is still written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if ((bitField0_ & 0x1) == 1) {
      output.writeInt64(1, jarDependencyCount_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, aarDependencyCount_);
    }
    unknownFields.writeTo(output);
  }
  
  /**
   * The result is cached in memoizedSize, where -1 means not computed. For example, with only the
   * jar count set to 3, the size is 1 tag byte plus 1 varint byte, 2 in total. A negative count
   * takes a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, jarDependencyCount_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, aarDependencyCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  

  /**
   * Objects of another type fall through to the superclass comparison. For each field, presence is
   * compared first and the value only when present, then unknown fields are compared. A message
   * with the jar count explicitly 0 is therefore not equal to one without it.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof GradleLibrary)) {
      return super.equals(obj);
    }
    GradleLibrary other = (GradleLibrary)obj;
    
    boolean result = true;
    result = (result) && (hasJarDependencyCount() == other.hasJarDependencyCount());
    if (hasJarDependencyCount()) {
      result = (result) && (getJarDependencyCount() == other.getJarDependencyCount());
    }
    
    result = (result) && (hasAarDependencyCount() == other.hasAarDependencyCount());
    if (hasAarDependencyCount()) {
      result = (result) && (getAarDependencyCount() == other.getAarDependencyCount());
    }
    
    result = (result) && (unknownFields.equals(other.unknownFields));
    return result;
  }
  
  /**
   * The result is cached in memoizedHashCode. For each present field the hash mixes in the field
   * number and its value, then the descriptor and unknown fields, which are the same inputs that
   * equals compares.
   */
  public int hashCode()
  {
    if (memoizedHashCode != 0) { return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasJarDependencyCount()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(getJarDependencyCount());
    }
    if (hasAarDependencyCount()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(getAarDependencyCount());
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * These byte-source overloads report malformed data as InvalidProtocolBufferException. The
   * InputStream and CodedInputStream overloads below go through parseWithIOException so that I/O
   * failures surface as IOException.
   */
  public static GradleLibrary parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GradleLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GradleLibrary parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GradleLibrary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GradleLibrary parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GradleLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GradleLibrary parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GradleLibrary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static GradleLibrary parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static GradleLibrary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static GradleLibrary parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static GradleLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  

  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from an empty builder and copies only the fields the prototype has set.
   */
  public static Builder newBuilder(GradleLibrary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other instance gets
   * its present fields and unknown fields merged in.
   */
  public Builder toBuilder()
  {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }
  


  /**
   * Creates a builder tied to a parent builder, so that changes made here are reported upward.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  



  public static GradleLibrary getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GradleLibrary> parser() {
    return PARSER;
  }
  
  public Parser<GradleLibrary> getParserForType()
  {
    return PARSER;
  }
  
  public GradleLibrary getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mirrors the message's two counts and presence bits. Setters mark the bit and call onChanged,
   * and build or buildPartial snapshot the current state into a new GradleLibrary.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GradleLibraryOrBuilder {
    private int bitField0_;
    private long jarDependencyCount_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleLibrary_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AndroidStudioStats.internal_static_android_studio_GradleLibrary_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleLibrary.class, Builder.class);
    }
    


    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent);
      maybeForceBuilderInitialization(); }
    
    /**
     * There are no nested message fields here, so nothing is set up.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }
    

    private long aarDependencyCount_;
    
    /**
     * 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD clears only bit 0x2, leaving any other bits as
     * they were.
     */
    public Builder clear()
    {
      super.clear();
      jarDependencyCount_ = 0L;
      bitField0_ &= 0xFFFFFFFE;
      aarDependencyCount_ = 0L;
      bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return AndroidStudioStats.internal_static_android_studio_GradleLibrary_descriptor;
    }
    
    public GradleLibrary getDefaultInstanceForType()
    {
      return GradleLibrary.getDefaultInstance();
    }
    
    /**
     * result.isInitialized() returns true for this type, so the exception branch is not reached
     * here.
     */
    public GradleLibrary build()
    {
      GradleLibrary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not they are set, but presence bits only where set, so an unset
     * field carries 0 with has false. The builder stays usable after the copy.
     */
    public GradleLibrary buildPartial()
    {
      GradleLibrary result = new GradleLibrary(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.jarDependencyCount_ = jarDependencyCount_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.aarDependencyCount_ = aarDependencyCount_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder clone()
    {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * A GradleLibrary takes the typed merge below; any other Message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof GradleLibrary)) {
        return mergeFrom((GradleLibrary)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Fields present in other overwrite this builder's values, and absent ones leave the current
     * values alone. For example, a builder with jar 5 merged with a message holding only aar 2
     * ends with jar 5 and aar 2. Unknown fields are merged in as well.
     */
    public Builder mergeFrom(GradleLibrary other) {
      if (other == GradleLibrary.getDefaultInstance()) return this;
      if (other.hasJarDependencyCount()) {
        setJarDependencyCount(other.getJarDependencyCount());
      }
      if (other.hasAarDependencyCount()) {
        setAarDependencyCount(other.getAarDependencyCount());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses one whole message, then merges it field by field. On a parse error, the finally block
     * merges the partial message before the exception propagates. unwrapIOException rethrows the
     * underlying I/O error when there is one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      GradleLibrary parsedMessage = null;
      try {
        parsedMessage = GradleLibrary.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (GradleLibrary)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasJarDependencyCount()
    {
      return (bitField0_ & 0x1) == 1;
    }
    
    public long getJarDependencyCount()
    {
      return jarDependencyCount_;
    }
    
    /**
     * Sets the presence bit even for 0, so the value is serialized and hasJarDependencyCount
     * returns true.
     */
    public Builder setJarDependencyCount(long value)
    {
      bitField0_ |= 0x1;
      jarDependencyCount_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Removes presence as well as the value, so the field is left out of writeTo and equals.
     */
    public Builder clearJarDependencyCount()
    {
      bitField0_ &= 0xFFFFFFFE;
      jarDependencyCount_ = 0L;
      onChanged();
      return this;
    }
    


    public boolean hasAarDependencyCount()
    {
      return (bitField0_ & 0x2) == 2;
    }
    
    public long getAarDependencyCount()
    {
      return aarDependencyCount_;
    }
    
    /**
     * As with the jar count, presence is marked even when the value is 0.
     */
    public Builder setAarDependencyCount(long value)
    {
      bitField0_ |= 0x2;
      aarDependencyCount_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clearing bit 0x2 drops the aar count from serialization and comparison.
     */
    public Builder clearAarDependencyCount()
    {
      bitField0_ &= 0xFFFFFFFD;
      aarDependencyCount_ = 0L;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
