/*
 * Holds a record of a Java virtual machine's name, version, vendor, five 64-bit size or policy
 * numbers and a garbage-collector choice, and converts it to and from the protocol buffer wire
 * format. Parsing runs through PARSER into the stream constructor. Builder collects values through
 * setters or merges and hands them to buildPartial, which produces the finished message. Each
 * optional field has a bit in bitField0_ that records presence, and that bit, not the value,
 * decides whether the field is written, hashed or compared. Bytes for unrecognized tags and for
 * unknown collector numbers are kept in unknownFields and written back out after the known fields.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction. The only later writes are the cached conversion
 * of string fields between their String and ByteString forms and the memoized size, hash and
 * initialization results.
 */
public final class JvmDetails extends GeneratedMessageV3 implements JvmDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Called only by Builder.buildPartial, which assigns every field and the presence bits right
   * after this call.
   */
  private JvmDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Sets the empty defaults that unset fields report. The parsing constructor calls this first, so
   * fields absent from the input keep these values. DEFAULT_INSTANCE is created here with no
   * presence bits set.
   */
  private JvmDetails() {
    this.name_ = "";
    this.version_ = "";
    this.vendor_ = "";
    this.minimumHeapSize_ = 0L;
    this.maximumHeapSize_ = 0L;
    this.maximumPermanentSpaceSize_ = 0L;
    this.maximumCodeCacheSize_ = 0L;
    this.softReferenceLruPolicy_ = 0L;
    this.garbageCollector_ = 0;
  }
  
  /**
   * Holds the fields read during parsing that this type does not recognize, including
   * garbage-collector numbers that have no constant.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until the end of input (tag 0), or until parseUnknownField returns false on an
   * end-group tag. A field that appears more than once keeps its last value, because each case
   * simply overwrites it.
   */
  private JvmDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done)
      try {
        ByteString bs;
        int rawValue;
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // is field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and 72 is
        // field 9 with type 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // String fields keep the raw bytes, and decoding to String waits until getName and the
          // similar getters are called. Because of this, invalid UTF-8 does not make the parse
          // fail.
          case 10:
            bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.name_ = bs;
            continue;
          case 18:
            bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.version_ = bs;
            continue;
          case 26:
            bs = input.readBytes();
            this.bitField0_ |= 0x4;
            this.vendor_ = bs;
            continue;
          case 32:
            this.bitField0_ |= 0x8;
            this.minimumHeapSize_ = input.readInt64();
            continue;
          case 40:
            this.bitField0_ |= 0x10;
            this.maximumHeapSize_ = input.readInt64();
            continue;
          case 48:
            this.bitField0_ |= 0x20;
            this.maximumPermanentSpaceSize_ = input.readInt64();
            continue;
          case 56:
            this.bitField0_ |= 0x40;
            this.maximumCodeCacheSize_ = input.readInt64();
            continue;
          case 64:
            this.bitField0_ |= 0x80;
            this.softReferenceLruPolicy_ = input.readInt64();
            continue;
          // A collector number outside 0 to 5 is stored as an unknown varint under field 9, and
          // bit 0x100 stays clear. hasGarbageCollector then reports false, yet writeTo still
          // writes the number back out. For example, a raw value of 7 ends up only in
          // unknownFields.
          case 72:
            rawValue = input.readEnum();
            if (GarbageCollector.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(9, rawValue);
              continue;
            } 
            this.bitField0_ |= 0x100;
            this.garbageCollector_ = rawValue;
            continue;
        } 
        // Any tag not matched above goes to unknownFields, including a known field number with an
        // unexpected wire type. For example, tag 8 is field 1 sent as a varint.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message passed along with an
        // exception still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }  
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_JvmDetails_descriptor;
  }
  
  /**
   * Reflective access such as getField and setField on this message goes through this accessor
   * table, which lives in AndroidStudioStats.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_JvmDetails_fieldAccessorTable
      .ensureFieldAccessorsInitialized(JvmDetails.class, Builder.class);
  }
  
  /**
   * Presence bits are 0x1 name, 0x2 version, 0x4 vendor, 0x8 minimum heap, 0x10 maximum heap, 0x20
   * permanent space, 0x40 code cache, 0x80 soft-reference policy and 0x100 garbage collector.
   */
  private int bitField0_;
  
  public static final int NAME_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString, and the getters store whichever form they produce.
   * Because the field is volatile, other threads reading the same message see the replaced
   * reference.
   */
  private volatile Object name_;
  
  public boolean hasName() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  /**
   * Decodes the bytes and caches the String only when they are valid UTF-8. Otherwise each call
   * decodes again and returns text with replacement characters, while the original bytes stay in
   * place for serialization.
   */
  public String getName() {
    Object ref = this.name_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.name_ = s; 
    return s;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes, so later serialization does not
   * encode it again.
   */
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int VERSION_FIELD_NUMBER = 2;
  
  private volatile Object version_;
  
  public boolean hasVersion() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public String getVersion() {
    Object ref = this.version_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.version_ = s; 
    return s;
  }
  
  public ByteString getVersionBytes() {
    Object ref = this.version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.version_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int VENDOR_FIELD_NUMBER = 3;
  
  private volatile Object vendor_;
  
  public boolean hasVendor() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  public String getVendor() {
    Object ref = this.vendor_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.vendor_ = s; 
    return s;
  }
  
  public ByteString getVendorBytes() {
    Object ref = this.vendor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.vendor_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int MINIMUM_HEAP_SIZE_FIELD_NUMBER = 4;
  
  private long minimumHeapSize_;
  
  /**
   * Presence is tracked apart from the value. An explicitly set 0 reports true here, while
   * getMinimumHeapSize returns 0 in both cases.
   */
  public boolean hasMinimumHeapSize() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  public long getMinimumHeapSize() {
    return this.minimumHeapSize_;
  }
  
  public static final int MAXIMUM_HEAP_SIZE_FIELD_NUMBER = 5;
  
  private long maximumHeapSize_;
  
  public boolean hasMaximumHeapSize() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  public long getMaximumHeapSize() {
    return this.maximumHeapSize_;
  }
  
  public static final int MAXIMUM_PERMANENT_SPACE_SIZE_FIELD_NUMBER = 6;
  
  private long maximumPermanentSpaceSize_;
  
  public boolean hasMaximumPermanentSpaceSize() {
    return ((this.bitField0_ & 0x20) == 32);
  }
  
  public long getMaximumPermanentSpaceSize() {
    return this.maximumPermanentSpaceSize_;
  }
  
  public static final int MAXIMUM_CODE_CACHE_SIZE_FIELD_NUMBER = 7;
  
  private long maximumCodeCacheSize_;
  
  public boolean hasMaximumCodeCacheSize() {
    return ((this.bitField0_ & 0x40) == 64);
  }
  
  public long getMaximumCodeCacheSize() {
    return this.maximumCodeCacheSize_;
  }
  
  public static final int SOFT_REFERENCE_LRU_POLICY_FIELD_NUMBER = 8;
  
  private long softReferenceLruPolicy_;
  
  public boolean hasSoftReferenceLruPolicy() {
    return ((this.bitField0_ & 0x80) == 128);
  }
  
  public long getSoftReferenceLruPolicy() {
    return this.softReferenceLruPolicy_;
  }
  
  public static final int GARBAGE_COLLECTOR_FIELD_NUMBER = 9;
  
  private int garbageCollector_;
  
  public boolean hasGarbageCollector() {
    return ((this.bitField0_ & 0x100) == 256);
  }
  
  /**
   * Maps the stored number back to a constant, and a number with no constant yields
   * UNSPECIFIED_GC. Numbers from the wire that have no constant never reach this field, because
   * the parser sends them to unknownFields.
   */
  public GarbageCollector getGarbageCollector() {
    GarbageCollector result = GarbageCollector.valueOf(this.garbageCollector_);
    return (result == null) ? GarbageCollector.UNSPECIFIED_GC : result;
  }
  
  /**
   * A value of -1 means not yet computed and 1 means initialized. This type has no required
   * fields, so the check below always ends at 1 and isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only the fields whose presence bit is set, in field-number order, followed by the
   * preserved unknown fields. An unset field costs no bytes, even if its value is nonzero.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) == 1)
      GeneratedMessageV3.writeString(output, 1, this.name_); 
    if ((this.bitField0_ & 0x2) == 2)
      GeneratedMessageV3.writeString(output, 2, this.version_); 
    if ((this.bitField0_ & 0x4) == 4)
      GeneratedMessageV3.writeString(output, 3, this.vendor_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt64(4, this.minimumHeapSize_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt64(5, this.maximumHeapSize_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt64(6, this.maximumPermanentSpaceSize_); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt64(7, this.maximumCodeCacheSize_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeInt64(8, this.softReferenceLruPolicy_); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeEnum(9, this.garbageCollector_); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Caches the total in memoizedSize, using -1 as the marker for not yet computed; caching holds
   * because the fields never change after construction. For example, with only minimumHeapSize set
   * to 1, the size is one tag byte plus one varint byte, 2 bytes. A negative value instead needs a
   * ten-byte varint, for 11 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += GeneratedMessageV3.computeStringSize(1, this.name_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += GeneratedMessageV3.computeStringSize(2, this.version_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += GeneratedMessageV3.computeStringSize(3, this.vendor_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += 
        CodedOutputStream.computeInt64Size(4, this.minimumHeapSize_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += 
        CodedOutputStream.computeInt64Size(5, this.maximumHeapSize_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += 
        CodedOutputStream.computeInt64Size(6, this.maximumPermanentSpaceSize_); 
    if ((this.bitField0_ & 0x40) == 64)
      size += 
        CodedOutputStream.computeInt64Size(7, this.maximumCodeCacheSize_); 
    if ((this.bitField0_ & 0x80) == 128)
      size += 
        CodedOutputStream.computeInt64Size(8, this.softReferenceLruPolicy_); 
    if ((this.bitField0_ & 0x100) == 256)
      size += 
        CodedOutputStream.computeEnumSize(9, this.garbageCollector_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Two messages are equal only when every field has the same presence and, where present, the
   * same value, and their unknown fields match. A set field holding its default therefore differs
   * from an unset one. Objects of other types fall back to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof JvmDetails))
      return super.equals(obj); 
    JvmDetails other = (JvmDetails)obj;
    boolean result = true;
    result = (result && hasName() == other.hasName());
    if (hasName())
      result = (result && getName()
        .equals(other.getName())); 
    result = (result && hasVersion() == other.hasVersion());
    if (hasVersion())
      result = (result && getVersion()
        .equals(other.getVersion())); 
    result = (result && hasVendor() == other.hasVendor());
    if (hasVendor())
      result = (result && getVendor()
        .equals(other.getVendor())); 
    result = (result && hasMinimumHeapSize() == other.hasMinimumHeapSize());
    if (hasMinimumHeapSize())
      result = (result && getMinimumHeapSize() == other
        .getMinimumHeapSize()); 
    result = (result && hasMaximumHeapSize() == other.hasMaximumHeapSize());
    if (hasMaximumHeapSize())
      result = (result && getMaximumHeapSize() == other
        .getMaximumHeapSize()); 
    result = (result && hasMaximumPermanentSpaceSize() == other.hasMaximumPermanentSpaceSize());
    if (hasMaximumPermanentSpaceSize())
      result = (result && getMaximumPermanentSpaceSize() == other
        .getMaximumPermanentSpaceSize()); 
    result = (result && hasMaximumCodeCacheSize() == other.hasMaximumCodeCacheSize());
    if (hasMaximumCodeCacheSize())
      result = (result && getMaximumCodeCacheSize() == other
        .getMaximumCodeCacheSize()); 
    result = (result && hasSoftReferenceLruPolicy() == other.hasSoftReferenceLruPolicy());
    if (hasSoftReferenceLruPolicy())
      result = (result && getSoftReferenceLruPolicy() == other
        .getSoftReferenceLruPolicy()); 
    result = (result && hasGarbageCollector() == other.hasGarbageCollector());
    if (hasGarbageCollector())
      result = (result && this.garbageCollector_ == other.garbageCollector_); 
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }
  
  /**
   * Starts at 41 and mixes in the descriptor hash. For each present field it mixes in the field
   * number with multiplier 37 and the value hash with 53, then folds in the unknown fields with
   * 29. A result of exactly 0 looks the same as the unset marker, so such a hash is recomputed on
   * every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasName()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getName().hashCode();
    } 
    if (hasVersion()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getVersion().hashCode();
    } 
    if (hasVendor()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getVendor().hashCode();
    } 
    if (hasMinimumHeapSize()) {
      hash = 37 * hash + 4;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
      // as Long.hashCode does.
      hash = 53 * hash + Internal.hashLong(
          getMinimumHeapSize());
    } 
    if (hasMaximumHeapSize()) {
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(
          getMaximumHeapSize());
    } 
    if (hasMaximumPermanentSpaceSize()) {
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashLong(
          getMaximumPermanentSpaceSize());
    } 
    if (hasMaximumCodeCacheSize()) {
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashLong(
          getMaximumCodeCacheSize());
    } 
    if (hasSoftReferenceLruPolicy()) {
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashLong(
          getSoftReferenceLruPolicy());
    } 
    if (hasGarbageCollector()) {
      hash = 37 * hash + 9;
      hash = 53 * hash + this.garbageCollector_;
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Every parseFrom overload delegates to PARSER. Those taking in-memory data throw
   * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, so plain
   * I/O failures reach the caller as IOException.
   */
  public static JvmDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static JvmDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static JvmDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static JvmDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static JvmDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static JvmDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static JvmDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static JvmDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static JvmDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static JvmDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static JvmDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static JvmDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies every present field of the prototype, plus its unknown fields, into a new Builder.
   */
  public static Builder newBuilder(JvmDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so the merge is skipped.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      (new Builder()).mergeFrom(this);
  }
  
  /**
   * The parent receives change notifications from this builder when it is nested inside another
   * builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message, with its own presence bits. build and buildPartial copy
   * its current values into a new message. The builder can keep changing afterwards without
   * affecting messages already built.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JvmDetailsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_JvmDetails_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_JvmDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(JvmDetails.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      boolean unused = JvmDetails.alwaysUseFieldBuilders;
    }
    
    /**
     * Each mask clears one presence bit. For example, 0xFFFFFFFE clears 0x1 and 0xFFFFFEFF clears
     * 0x100. Together with super.clear dropping unknown fields, this returns the builder to the
     * state of a new one.
     */
    public Builder clear() {
      super.clear();
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFE;
      this.version_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.vendor_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.minimumHeapSize_ = 0L;
      this.bitField0_ &= 0xFFFFFFF7;
      this.maximumHeapSize_ = 0L;
      this.bitField0_ &= 0xFFFFFFEF;
      this.maximumPermanentSpaceSize_ = 0L;
      this.bitField0_ &= 0xFFFFFFDF;
      this.maximumCodeCacheSize_ = 0L;
      this.bitField0_ &= 0xFFFFFFBF;
      this.softReferenceLruPolicy_ = 0L;
      this.bitField0_ &= 0xFFFFFF7F;
      this.garbageCollector_ = 0;
      this.bitField0_ &= 0xFFFFFEFF;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_JvmDetails_descriptor;
    }
    
    public JvmDetails getDefaultInstanceForType() {
      return JvmDetails.getDefaultInstance();
    }
    
    /**
     * isInitialized always returns true for this type, so the exception branch is never taken and
     * build returns the same result as buildPartial.
     */
    public JvmDetails build() {
      JvmDetails result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set, but only set bits carry over. A field
     * that was never set or was cleared still holds its default here, so the message's hasX and
     * getX agree with the builder's.
     */
    public JvmDetails buildPartial() {
      JvmDetails result = new JvmDetails(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.name_ = this.name_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.version_ = this.version_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x4; 
      result.vendor_ = this.vendor_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 0x8; 
      result.minimumHeapSize_ = this.minimumHeapSize_;
      if ((from_bitField0_ & 0x10) == 16)
        to_bitField0_ |= 0x10; 
      result.maximumHeapSize_ = this.maximumHeapSize_;
      if ((from_bitField0_ & 0x20) == 32)
        to_bitField0_ |= 0x20; 
      result.maximumPermanentSpaceSize_ = this.maximumPermanentSpaceSize_;
      if ((from_bitField0_ & 0x40) == 64)
        to_bitField0_ |= 0x40; 
      result.maximumCodeCacheSize_ = this.maximumCodeCacheSize_;
      if ((from_bitField0_ & 0x80) == 128)
        to_bitField0_ |= 0x80; 
      result.softReferenceLruPolicy_ = this.softReferenceLruPolicy_;
      if ((from_bitField0_ & 0x100) == 256)
        to_bitField0_ |= 0x100; 
      result.garbageCollector_ = this.garbageCollector_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * Takes the typed path for JvmDetails and otherwise merges field by field through descriptors
     * in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof JvmDetails)
        return mergeFrom((JvmDetails)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Fields present in other overwrite this builder's values and set their bits. Fields absent in
     * other are left alone, and unknown fields are merged in. String fields copy the stored object
     * as it is, so no bytes are decoded during a merge.
     */
    public Builder mergeFrom(JvmDetails other) {
      if (other == JvmDetails.getDefaultInstance())
        return this; 
      if (other.hasName()) {
        this.bitField0_ |= 0x1;
        this.name_ = other.name_;
        onChanged();
      } 
      if (other.hasVersion()) {
        this.bitField0_ |= 0x2;
        this.version_ = other.version_;
        onChanged();
      } 
      if (other.hasVendor()) {
        this.bitField0_ |= 0x4;
        this.vendor_ = other.vendor_;
        onChanged();
      } 
      if (other.hasMinimumHeapSize())
        setMinimumHeapSize(other.getMinimumHeapSize()); 
      if (other.hasMaximumHeapSize())
        setMaximumHeapSize(other.getMaximumHeapSize()); 
      if (other.hasMaximumPermanentSpaceSize())
        setMaximumPermanentSpaceSize(other
            .getMaximumPermanentSpaceSize()); 
      if (other.hasMaximumCodeCacheSize())
        setMaximumCodeCacheSize(other.getMaximumCodeCacheSize()); 
      if (other.hasSoftReferenceLruPolicy())
        setSoftReferenceLruPolicy(other.getSoftReferenceLruPolicy()); 
      if (other.hasGarbageCollector())
        setGarbageCollector(other.getGarbageCollector()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Merges whatever was parsed even when parsing fails. The finally block adds the unfinished
     * message's fields before the exception reaches the caller, unwrapped to its underlying
     * IOException where there is one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      JvmDetails parsedMessage = null;
      try {
        parsedMessage = JvmDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JvmDetails)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    private int bitField0_;
    
    /**
     * Holds a String or a ByteString, like the message's name_, and the getters below convert it
     * in place. Unlike the message field, it is not volatile.
     */
    private Object name_ = "";
    
    public boolean hasName() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    
    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.name_ = s; 
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null with NullPointerException. An empty string is accepted and still marks the
     * field present, so it is serialized.
     */
    public Builder setName(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.name_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearName() {
      this.bitField0_ &= 0xFFFFFFFE;
      // Resets to the default instance's value, which is the empty string.
      this.name_ = JvmDetails.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    /**
     * Accepts the bytes without checking UTF-8. getName later decodes them and caches the String
     * only if they are valid.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.name_ = value;
      onChanged();
      return this;
    }
    
    private Object version_ = "";
    
    public boolean hasVersion() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    
    public String getVersion() {
      Object ref = this.version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.version_ = s; 
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getVersionBytes() {
      Object ref = this.version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.version_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setVersion(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.version_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVersion() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.version_ = JvmDetails.getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    
    public Builder setVersionBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.version_ = value;
      onChanged();
      return this;
    }
    
    private Object vendor_ = "";
    
    public boolean hasVendor() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    
    public String getVendor() {
      Object ref = this.vendor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.vendor_ = s; 
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getVendorBytes() {
      Object ref = this.vendor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.vendor_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public Builder setVendor(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.vendor_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVendor() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.vendor_ = JvmDetails.getDefaultInstance().getVendor();
      onChanged();
      return this;
    }
    
    public Builder setVendorBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4;
      this.vendor_ = value;
      onChanged();
      return this;
    }
    
    private long minimumHeapSize_;
    
    public boolean hasMinimumHeapSize() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    
    public long getMinimumHeapSize() {
      return this.minimumHeapSize_;
    }
    
    /**
     * Accepts any long, including 0 and negative values. Setting 0 still sets the bit, so the
     * field is serialized explicitly.
     */
    public Builder setMinimumHeapSize(long value) {
      this.bitField0_ |= 0x8;
      this.minimumHeapSize_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMinimumHeapSize() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.minimumHeapSize_ = 0L;
      onChanged();
      return this;
    }
    
    private long maximumHeapSize_;
    
    public boolean hasMaximumHeapSize() {
      return ((this.bitField0_ & 0x10) == 16);
    }
    
    public long getMaximumHeapSize() {
      return this.maximumHeapSize_;
    }
    
    public Builder setMaximumHeapSize(long value) {
      this.bitField0_ |= 0x10;
      this.maximumHeapSize_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMaximumHeapSize() {
      this.bitField0_ &= 0xFFFFFFEF;
      this.maximumHeapSize_ = 0L;
      onChanged();
      return this;
    }
    
    private long maximumPermanentSpaceSize_;
    
    public boolean hasMaximumPermanentSpaceSize() {
      return ((this.bitField0_ & 0x20) == 32);
    }
    
    public long getMaximumPermanentSpaceSize() {
      return this.maximumPermanentSpaceSize_;
    }
    
    public Builder setMaximumPermanentSpaceSize(long value) {
      this.bitField0_ |= 0x20;
      this.maximumPermanentSpaceSize_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMaximumPermanentSpaceSize() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.maximumPermanentSpaceSize_ = 0L;
      onChanged();
      return this;
    }
    
    private long maximumCodeCacheSize_;
    
    public boolean hasMaximumCodeCacheSize() {
      return ((this.bitField0_ & 0x40) == 64);
    }
    
    public long getMaximumCodeCacheSize() {
      return this.maximumCodeCacheSize_;
    }
    
    public Builder setMaximumCodeCacheSize(long value) {
      this.bitField0_ |= 0x40;
      this.maximumCodeCacheSize_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearMaximumCodeCacheSize() {
      this.bitField0_ &= 0xFFFFFFBF;
      this.maximumCodeCacheSize_ = 0L;
      onChanged();
      return this;
    }
    
    private long softReferenceLruPolicy_;
    
    public boolean hasSoftReferenceLruPolicy() {
      return ((this.bitField0_ & 0x80) == 128);
    }
    
    public long getSoftReferenceLruPolicy() {
      return this.softReferenceLruPolicy_;
    }
    
    public Builder setSoftReferenceLruPolicy(long value) {
      this.bitField0_ |= 0x80;
      this.softReferenceLruPolicy_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSoftReferenceLruPolicy() {
      this.bitField0_ &= 0xFFFFFF7F;
      this.softReferenceLruPolicy_ = 0L;
      onChanged();
      return this;
    }
    
    private int garbageCollector_ = 0;
    
    public boolean hasGarbageCollector() {
      return ((this.bitField0_ & 0x100) == 256);
    }
    
    /**
     * Same mapping as the message getter. The stored number only ever comes from
     * setGarbageCollector, clear or clearGarbageCollector, so it always names a constant.
     */
    public JvmDetails.GarbageCollector getGarbageCollector() {
      JvmDetails.GarbageCollector result = JvmDetails.GarbageCollector.valueOf(this.garbageCollector_);
      return (result == null) ? JvmDetails.GarbageCollector.UNSPECIFIED_GC : result;
    }
    
    /**
     * Stores the constant's wire number, for example 3 for PARALLEL_GC. Null is rejected.
     */
    public Builder setGarbageCollector(JvmDetails.GarbageCollector value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x100;
      this.garbageCollector_ = value.getNumber();
      onChanged();
      return this;
    }
    
    /**
     * Resets to 0, the number of UNSPECIFIED_GC, and clears bit 0x100, so hasGarbageCollector
     * returns false.
     */
    public Builder clearGarbageCollector() {
      this.bitField0_ &= 0xFFFFFEFF;
      this.garbageCollector_ = 0;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  public static JvmDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Created with every field at its default and no presence bits set. newBuilder and toBuilder
   * start from it, and Builder.mergeFrom compares against it by identity to skip an empty merge.
   */
  private static final JvmDetails DEFAULT_INSTANCE = new JvmDetails();
  
  /**
   * Each parse builds a new message through the stream constructor and, on failure, throws with
   * the partial message attached. parser() and getParserForType return this same object.
   */
  @Deprecated
  public static final Parser<JvmDetails> PARSER = new AbstractParser<JvmDetails>() {
      public JvmDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new JvmDetails(input, extensionRegistry);
      }
    };
  
  public static Parser<JvmDetails> parser() {
    return PARSER;
  }
  
  public Parser<JvmDetails> getParserForType() {
    return PARSER;
  }
  
  public JvmDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Numbers 0 to 5 follow the declaration order. getValueDescriptor depends on this, because it
   * indexes the descriptor's values with ordinal().
   */
  public enum GarbageCollector implements ProtocolMessageEnum {
    UNSPECIFIED_GC(0), CONCURRENT_MARK_SWEEP_GC(
      1), GARBAGE_FIRST_GC(2), PARALLEL_GC(
      3), PARALLEL_OLD_GC(
      4), SERIAL_GC(
      5);
    
    public final int getNumber() {
      return this.value;
    }
    
    /**
     * Behaves exactly like forNumber, including returning null for numbers without a constant.
     */
    @Deprecated
    public static GarbageCollector valueOf(int value) {
      return forNumber(value);
    }
    
    /**
     * Returns null instead of throwing for numbers without a constant, for example 6 or -1. The
     * parser and the getters use that null to tell unknown values apart.
     */
    public static GarbageCollector forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED_GC;
        case 1:
          return CONCURRENT_MARK_SWEEP_GC;
        case 2:
          return GARBAGE_FIRST_GC;
        case 3:
          return PARALLEL_GC;
        case 4:
          return PARALLEL_OLD_GC;
        case 5:
          return SERIAL_GC;
      } 
      return null;
    }
    
    public static Internal.EnumLiteMap<GarbageCollector> internalGetValueMap() {
      return internalValueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * The collector enum is the first enum type nested in the JvmDetails descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return JvmDetails.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Rejects descriptors that belong to any other enum, then uses the descriptor's index directly
     * as the position in VALUES.
     */
    public static GarbageCollector valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
      return VALUES[desc.getIndex()];
    }
    
    public static final int UNSPECIFIED_GC_VALUE = 0;
    
    public static final int CONCURRENT_MARK_SWEEP_GC_VALUE = 1;
    
    public static final int GARBAGE_FIRST_GC_VALUE = 2;
    
    public static final int PARALLEL_GC_VALUE = 3;
    
    public static final int PARALLEL_OLD_GC_VALUE = 4;
    
    public static final int SERIAL_GC_VALUE = 5;
    
    /**
     * Lets library code look up constants by number. Lookups go through forNumber, so unknown
     * numbers give null.
     */
    private static final Internal.EnumLiteMap<GarbageCollector> internalValueMap = new Internal
      .EnumLiteMap<GarbageCollector>() {
        public JvmDetails.GarbageCollector findValueByNumber(int number) {
          return JvmDetails.GarbageCollector.forNumber(number);
        }
      };
    
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final GarbageCollector[] VALUES = values();
    
    private final int value;
    
    GarbageCollector(int value) {
      this.value = value;
    }
  }
}
