/*
 * Holds a protocol buffer message with seven repeated fields, six lists of int32 values and one
 * list of GradleIntegerOptionEntry messages, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private stream
 * constructor; that constructor fills fresh ArrayLists and seals them as unmodifiable lists before
 * the message is handed out. writeTo and getSerializedSize walk the same lists in field-number
 * order, and the size and hash are cached on the message. The nested Builder shares lists with
 * built messages and copies a list only before its first write, recording which lists it owns in
 * bitField0_. Once nested builders are requested, it hands the entry list to a
 * RepeatedFieldBuilderV3.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exposes its lists only through read accessors; no shown method of the message changes a list
 * after the constructor or Builder.buildPartial has assigned it, which is what lets size and hash
 * be cached.
 */
public final class GradleProjectOptionsSettings extends GeneratedMessageV3 implements GradleProjectOptionsSettingsOrBuilder {

   /**
    * Wire field numbers. An element's tag is the field number shifted left by three and ORed with
    * the wire type, so field 1 is tag 8 when unpacked (wire type 0) and tag 10 when packed (wire
    * type 2), which are the cases the stream constructor matches.
    */
   public static final int FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER = 2;
   public static final int FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 4;
   public static final int INTEGER_OPTION_VALUES_FIELD_NUMBER = 5;
   public static final int LONG_OPTIONS_FIELD_NUMBER = 6;
   public static final int STRING_OPTIONS_FIELD_NUMBER = 7;
   public static final int TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER = 1;
   public static final int TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message built by the no-argument constructor; newBuilder starts from it,
    * toBuilder recognises it by identity, and Builder.mergeFrom skips it as having nothing to add.
    */
   private static final GradleProjectOptionsSettings DEFAULT_INSTANCE = new GradleProjectOptionsSettings();
   /**
    * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose
    * parsePartialFrom only runs the stream constructor; parser() and getParserForType return this
    * same object.
    */
   @Deprecated
   public static final Parser<GradleProjectOptionsSettings> PARSER = new AbstractParser<GradleProjectOptionsSettings>() {
      public GradleProjectOptionsSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GradleProjectOptionsSettings(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized, where -1 means not yet checked; isInitialized stores 1 on its first
    * call, and no shown code ever stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Each list keeps its elements in wire order with duplicates kept. It stays the shared empty
    * list until parsing or a builder supplies elements, and after construction it is either that
    * empty list or an unmodifiable wrapper.
    */
   private List<Integer> trueBooleanOptions_;
   private List<Integer> falseBooleanOptions_;
   private List<Integer> trueOptionalBooleanOptions_;
   private List<Integer> falseOptionalBooleanOptions_;
   private List<GradleIntegerOptionEntry> integerOptionValues_;
   private List<Integer> longOptions_;
   private List<Integer> stringOptions_;

   /**
    * Used by Builder.buildPartial, which assigns every list field right after this call; the
    * superclass takes the builder's unknown fields.
    */
   private GradleProjectOptionsSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts every list as the immutable empty list so accessors work on a message with no data;
    * the stream constructor calls this first and replaces only the lists whose tags it meets.
    */
   private GradleProjectOptionsSettings() {
      this.trueBooleanOptions_ = Collections.emptyList();
      this.falseBooleanOptions_ = Collections.emptyList();
      this.trueOptionalBooleanOptions_ = Collections.emptyList();
      this.falseOptionalBooleanOptions_ = Collections.emptyList();
      this.integerOptionValues_ = Collections.emptyList();
      this.longOptions_ = Collections.emptyList();
      this.stringOptions_ = Collections.emptyList();
   }

   /**
    * Unknown fields are collected while parsing or taken from the builder; writeTo,
    * getSerializedSize, equals and hashCode all include them, so tags this class does not know
    * still round-trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0, which means end of input, or until parseUnknownField reports an
    * end-group tag. Each int field accepts both the unpacked form (one varint per tag) and the
    * packed form (a length prefix followed by varints). Both forms append to the same list, so a
    * stream that mixes them keeps every value in arrival order.
    */
   private GradleProjectOptionsSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A set bit means that field's list has already been swapped for a private ArrayList: 1, 2,
      // 4 and 8 cover fields 1 to 4, 16 covers field 5, 32 field 6 and 64 field 7. The finally
      // block uses the same bits to decide which lists to seal.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with wire type 0, a single unpacked varint. The ArrayList is
            // allocated on first use only, so later occurrences append to the same list instead of
            // replacing it.
            case 8:
               if((mutable_bitField0_ & 1) != 1) {
                  this.trueBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               this.trueBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 10:
               // Tag 10 is field 1 with wire type 2, a packed run. pushLimit confines reads to the
               // declared byte count and returns the previous limit. For example, a length of 3
               // followed by bytes 01 02 03 appends 1, 2 and 3.
               int length = input.pushLimit(input.readRawVarint32());
               // The extra byte check means a zero-length packed run allocates nothing and the
               // field stays the empty list.
               if((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                  this.trueBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.trueBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               }

               // Restoring the outer limit lets the loop read the next tag. If it stayed at the
               // packed run's end, readTag would return 0 there and parsing would stop early.
               input.popLimit(length);
               break;
            // Field 2 follows the field 1 pattern with tag 16 unpacked, tag 18 packed, and bit 2.
            case 16:
               if((mutable_bitField0_ & 2) != 2) {
                  this.falseBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.falseBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 18:
               int length1 = input.pushLimit(input.readRawVarint32());
               if((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                  this.falseBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.falseBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length1);
               break;
            // Field 3 uses tag 24 unpacked, tag 26 packed, and bit 4.
            case 24:
               if((mutable_bitField0_ & 4) != 4) {
                  this.trueOptionalBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               this.trueOptionalBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 26:
               int length2 = input.pushLimit(input.readRawVarint32());
               if((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                  this.trueOptionalBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.trueOptionalBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length2);
               break;
            // Field 4 uses tag 32 unpacked, tag 34 packed, and bit 8.
            case 32:
               if((mutable_bitField0_ & 8) != 8) {
                  this.falseOptionalBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.falseOptionalBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 34:
               int length3 = input.pushLimit(input.readRawVarint32());
               if((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                  this.falseOptionalBooleanOptions_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.falseOptionalBooleanOptions_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length3);
               break;
            // Tag 42 is field 5 with wire type 2. Each occurrence is one length-delimited
            // GradleIntegerOptionEntry, parsed by that type's own PARSER with the same extension
            // registry and appended in order.
            case 42:
               if((mutable_bitField0_ & 16) != 16) {
                  this.integerOptionValues_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.integerOptionValues_.add(input.readMessage(GradleIntegerOptionEntry.PARSER, extensionRegistry));
               break;
            // Field 6 is read as int32 varints exactly like fields 1 to 4, using tag 48 unpacked,
            // tag 50 packed, and bit 32.
            case 48:
               if((mutable_bitField0_ & 32) != 32) {
                  this.longOptions_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.longOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 50:
               int length4 = input.pushLimit(input.readRawVarint32());
               if((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                  this.longOptions_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.longOptions_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length4);
               break;
            // Field 7 is also read as int32 varints, using tag 56 unpacked, tag 58 packed, and bit
            // 64.
            case 56:
               if((mutable_bitField0_ & 64) != 64) {
                  this.stringOptions_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.stringOptions_.add(Integer.valueOf(input.readInt32()));
               break;
            case 58:
               int length5 = input.pushLimit(input.readRawVarint32());
               if((mutable_bitField0_ & 64) != 64 && input.getBytesUntilLimit() > 0) {
                  this.stringOptions_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.stringOptions_.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(length5);
               break;
            // Any other tag, including one of these field numbers with an unexpected wire type, is
            // stored in unknownFields so writeTo can emit it again. A false return, meaning an
            // end-group tag, ends the loop.
            default:
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so
         // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and on failure, so even a partial message attached to
         // an exception holds only unmodifiable lists. Lists whose bit is clear are still the
         // shared empty list and need no wrapping.
         if((mutable_bitField0_ & 1) == 1) {
            this.trueBooleanOptions_ = Collections.unmodifiableList(this.trueBooleanOptions_);
         }

         if((mutable_bitField0_ & 2) == 2) {
            this.falseBooleanOptions_ = Collections.unmodifiableList(this.falseBooleanOptions_);
         }

         if((mutable_bitField0_ & 4) == 4) {
            this.trueOptionalBooleanOptions_ = Collections.unmodifiableList(this.trueOptionalBooleanOptions_);
         }

         if((mutable_bitField0_ & 8) == 8) {
            this.falseOptionalBooleanOptions_ = Collections.unmodifiableList(this.falseOptionalBooleanOptions_);
         }

         if((mutable_bitField0_ & 16) == 16) {
            this.integerOptionValues_ = Collections.unmodifiableList(this.integerOptionValues_);
         }

         if((mutable_bitField0_ & 32) == 32) {
            this.longOptions_ = Collections.unmodifiableList(this.longOptions_);
         }

         if((mutable_bitField0_ & 64) == 64) {
            this.stringOptions_ = Collections.unmodifiableList(this.stringOptions_);
         }

         // The unknown-field set is built here as well, so a partial message still carries the
         // unknown tags read before an error.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The descriptor comes from the AndroidStudioStats file descriptor; hashCode mixes its hash
    * into every message hash.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
   }

   /**
    * Reflection table bound to both the message class and Builder; ensureFieldAccessorsInitialized
    * binds the accessors on first use, and descriptor-based get and set calls go through it.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleProjectOptionsSettings.class, Builder.class);
   }

   /**
    * Returns the stored list itself. Because it is unmodifiable or the empty list, callers cannot
    * alter the message through it.
    */
   public List<Integer> getTrueBooleanOptionsList() {
      return this.trueBooleanOptions_;
   }

   public int getTrueBooleanOptionsCount() {
      return this.trueBooleanOptions_.size();
   }

   /**
    * Unboxes one element; an index outside 0 to count minus 1 throws from List.get.
    */
   public int getTrueBooleanOptions(int index) {
      return this.trueBooleanOptions_.get(index).intValue();
   }

   public List<Integer> getFalseBooleanOptionsList() {
      return this.falseBooleanOptions_;
   }

   public int getFalseBooleanOptionsCount() {
      return this.falseBooleanOptions_.size();
   }

   public int getFalseBooleanOptions(int index) {
      return this.falseBooleanOptions_.get(index).intValue();
   }

   public List<Integer> getTrueOptionalBooleanOptionsList() {
      return this.trueOptionalBooleanOptions_;
   }

   public int getTrueOptionalBooleanOptionsCount() {
      return this.trueOptionalBooleanOptions_.size();
   }

   public int getTrueOptionalBooleanOptions(int index) {
      return this.trueOptionalBooleanOptions_.get(index).intValue();
   }

   public List<Integer> getFalseOptionalBooleanOptionsList() {
      return this.falseOptionalBooleanOptions_;
   }

   public int getFalseOptionalBooleanOptionsCount() {
      return this.falseOptionalBooleanOptions_.size();
   }

   public int getFalseOptionalBooleanOptions(int index) {
      return this.falseOptionalBooleanOptions_.get(index).intValue();
   }

   public List<GradleIntegerOptionEntry> getIntegerOptionValuesList() {
      return this.integerOptionValues_;
   }

   /**
    * Returns the same list typed as the read-only interface. A built message holds only finished
    * entries, so no nested builders appear here.
    */
   public List<? extends GradleIntegerOptionEntryOrBuilder> getIntegerOptionValuesOrBuilderList() {
      return this.integerOptionValues_;
   }

   public int getIntegerOptionValuesCount() {
      return this.integerOptionValues_.size();
   }

   public GradleIntegerOptionEntry getIntegerOptionValues(int index) {
      return this.integerOptionValues_.get(index);
   }

   public GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(int index) {
      return this.integerOptionValues_.get(index);
   }

   public List<Integer> getLongOptionsList() {
      return this.longOptions_;
   }

   public int getLongOptionsCount() {
      return this.longOptions_.size();
   }

   public int getLongOptions(int index) {
      return this.longOptions_.get(index).intValue();
   }

   public List<Integer> getStringOptionsList() {
      return this.stringOptions_;
   }

   public int getStringOptionsCount() {
      return this.stringOptions_.size();
   }

   public int getStringOptions(int index) {
      return this.stringOptions_.get(index).intValue();
   }

   /**
    * No field is required, so the result is true: the first call moves the cache from -1 to 1, and
    * later calls read 1.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each element under its own tag and varint (the unpacked form), fields in ascending
    * number from 1 to 7, then the retained unknown fields. The parser accepts this form, so the
    * output reads back into equal lists, and its length equals getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      for(i = 0; i < this.trueBooleanOptions_.size(); ++i) {
         // writeInt32 sign-extends negative values to a ten-byte varint, so an element of -1 costs
         // eleven bytes including its tag.
         output.writeInt32(1, this.trueBooleanOptions_.get(i).intValue());
      }

      for(i = 0; i < this.falseBooleanOptions_.size(); ++i) {
         output.writeInt32(2, this.falseBooleanOptions_.get(i).intValue());
      }

      for(i = 0; i < this.trueOptionalBooleanOptions_.size(); ++i) {
         output.writeInt32(3, this.trueOptionalBooleanOptions_.get(i).intValue());
      }

      for(i = 0; i < this.falseOptionalBooleanOptions_.size(); ++i) {
         output.writeInt32(4, this.falseOptionalBooleanOptions_.get(i).intValue());
      }

      for(i = 0; i < this.integerOptionValues_.size(); ++i) {
         // Each entry is written as tag 42, then its length, then its own bytes.
         output.writeMessage(5, this.integerOptionValues_.get(i));
      }

      for(i = 0; i < this.longOptions_.size(); ++i) {
         output.writeInt32(6, this.longOptions_.get(i).intValue());
      }

      for(i = 0; i < this.stringOptions_.size(); ++i) {
         output.writeInt32(7, this.stringOptions_.get(i).intValue());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. The cached value stays valid because
    * no shown method alters the lists of a built message.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         int dataSize = 0;
         for(i = 0; i < this.trueBooleanOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.trueBooleanOptions_.get(i).intValue());
         }

         size += dataSize;
         // Adds one tag byte per element. Tags for fields 1 to 7 with wire type 0 are at most 7<<3
         // = 56, below 128, so each fits in one varint byte. For example, [5, 300] costs 1 + 2
         // data bytes plus 2 tag bytes, 5 in total.
         size += this.getTrueBooleanOptionsList().size() * 1;

         dataSize = 0;
         for(i = 0; i < this.falseBooleanOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.falseBooleanOptions_.get(i).intValue());
         }

         size += dataSize;
         size += this.getFalseBooleanOptionsList().size() * 1;

         dataSize = 0;
         for(i = 0; i < this.trueOptionalBooleanOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.trueOptionalBooleanOptions_.get(i).intValue());
         }

         size += dataSize;
         size += this.getTrueOptionalBooleanOptionsList().size() * 1;

         dataSize = 0;
         for(i = 0; i < this.falseOptionalBooleanOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.falseOptionalBooleanOptions_.get(i).intValue());
         }

         size += dataSize;
         size += this.getFalseOptionalBooleanOptionsList().size() * 1;

         for(i = 0; i < this.integerOptionValues_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the entry's own serialized
            // size, which is what writeMessage emits.
            size += CodedOutputStream.computeMessageSize(5, this.integerOptionValues_.get(i));
         }

         dataSize = 0;
         for(i = 0; i < this.longOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.longOptions_.get(i).intValue());
         }

         size += dataSize;
         size += this.getLongOptionsList().size() * 1;

         dataSize = 0;
         for(i = 0; i < this.stringOptions_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.stringOptions_.get(i).intValue());
         }

         size += dataSize;
         size += this.getStringOptionsList().size() * 1;
         // Unknown fields are counted too, matching the bytes writeTo appends after the known
         // fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the seven lists element by element and in order, then the unknown fields, so [1, 2]
    * and [2, 1] differ. An object of another class is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof GradleProjectOptionsSettings)) {
         return super.equals(obj);
      } else {
         boolean result = true;
         GradleProjectOptionsSettings other = (GradleProjectOptionsSettings)obj;
         result = result && this.getTrueBooleanOptionsList().equals(other.getTrueBooleanOptionsList());
         result = result && this.getFalseBooleanOptionsList().equals(other.getFalseBooleanOptionsList());
         result = result && this.getTrueOptionalBooleanOptionsList().equals(other.getTrueOptionalBooleanOptionsList());
         result = result && this.getFalseOptionalBooleanOptionsList().equals(other.getFalseOptionalBooleanOptionsList());
         result = result && this.getIntegerOptionValuesList().equals(other.getIntegerOptionValuesList());
         result = result && this.getLongOptionsList().equals(other.getLongOptionsList());
         result = result && this.getStringOptionsList().equals(other.getStringOptionsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
    * is recomputed on each call. Each non-empty list mixes in its field number and contents; empty
    * lists add nothing, which agrees with equals treating two empty lists as equal.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // With only field 2 non-empty, the result is (((41*19 + d)*37 + 2)*53 + h)*29 + u, where
         // d, h and u are the hashes of the descriptor, the list and the unknown fields, all in
         // wrapping int arithmetic.
         hash = hash * 19 + getDescriptor().hashCode();
         if(this.getTrueBooleanOptionsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getTrueBooleanOptionsList().hashCode();
         }

         if(this.getFalseBooleanOptionsCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getFalseBooleanOptionsList().hashCode();
         }

         if(this.getTrueOptionalBooleanOptionsCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getTrueOptionalBooleanOptionsList().hashCode();
         }

         if(this.getFalseOptionalBooleanOptionsCount() > 0) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getFalseOptionalBooleanOptionsList().hashCode();
         }

         if(this.getIntegerOptionValuesCount() > 0) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getIntegerOptionValuesList().hashCode();
         }

         if(this.getLongOptionsCount() > 0) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getLongOptionsList().hashCode();
         }

         if(this.getStringOptionsCount() > 0) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getStringOptionsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a complete message from the buffer through PARSER; malformed input throws
    * InvalidProtocolBufferException.
    */
   public static GradleProjectOptionsSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GradleProjectOptionsSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleProjectOptionsSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GradleProjectOptionsSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleProjectOptionsSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GradleProjectOptionsSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants report read failures as IOException instead of the protobuf exception
    * type.
    */
   public static GradleProjectOptionsSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleProjectOptionsSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static GradleProjectOptionsSettings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GradleProjectOptionsSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GradleProjectOptionsSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleProjectOptionsSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builders start from the default instance, which toBuilder turns into a bare Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's lists are shared with the new builder, not copied, until the builder first
    * writes to one of them (see Builder.mergeFrom).
    */
   public static Builder newBuilder(GradleProjectOptionsSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance a bare Builder is returned because merging it would add nothing;
      // any other message is merged into a fresh builder.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder; the parent passed here is notified
    * through onChanged when this builder changes.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GradleProjectOptionsSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GradleProjectOptionsSettings> parser() {
      return PARSER;
   }

   public Parser<GradleProjectOptionsSettings> getParserForType() {
      return PARSER;
   }

   public GradleProjectOptionsSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Accumulates list contents and produces messages through build or buildPartial. A builder can
    * keep being used after building, because lists handed to a message lose their ownership bit
    * and the next edit copies them instead of changing the built message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GradleProjectOptionsSettingsOrBuilder {

      /**
       * Ownership bits, one per list, with 1, 2, 4, 8, 16, 32 and 64 for fields 1 to 7. A set bit
       * means the list is a private ArrayList this builder may change in place. A clear bit means
       * it may be shared (the empty list or another message's list) and must be copied before any
       * write.
       */
      private int bitField0_;
      private List<Integer> trueBooleanOptions_;
      private List<Integer> falseBooleanOptions_;
      private List<Integer> trueOptionalBooleanOptions_;
      private List<Integer> falseOptionalBooleanOptions_;
      private List<GradleIntegerOptionEntry> integerOptionValues_;
      /**
       * Null until nested builders are requested. Once created it holds the entries and
       * integerOptionValues_ is set to null, so every entry accessor checks which of the two is
       * live.
       */
      private RepeatedFieldBuilderV3<GradleIntegerOptionEntry, GradleIntegerOptionEntry.Builder, GradleIntegerOptionEntryOrBuilder> integerOptionValuesBuilder_;
      private List<Integer> longOptions_;
      private List<Integer> stringOptions_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GradleProjectOptionsSettings.class, Builder.class);
      }

      /**
       * All lists start as the shared empty list with no ownership bits set, so the first write to
       * any list allocates its ArrayList.
       */
      private Builder() {
         this.trueBooleanOptions_ = Collections.emptyList();
         this.falseBooleanOptions_ = Collections.emptyList();
         this.trueOptionalBooleanOptions_ = Collections.emptyList();
         this.falseOptionalBooleanOptions_ = Collections.emptyList();
         this.integerOptionValues_ = Collections.emptyList();
         this.longOptions_ = Collections.emptyList();
         this.stringOptions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.trueBooleanOptions_ = Collections.emptyList();
         this.falseBooleanOptions_ = Collections.emptyList();
         this.trueOptionalBooleanOptions_ = Collections.emptyList();
         this.falseOptionalBooleanOptions_ = Collections.emptyList();
         this.integerOptionValues_ = Collections.emptyList();
         this.longOptions_ = Collections.emptyList();
         this.stringOptions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a protobuf runtime flag; when it is set, the entry list switches
       * to field-builder mode here instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if(GradleProjectOptionsSettings.alwaysUseFieldBuilders) {
            this.getIntegerOptionValuesFieldBuilder();
         }

      }

      /**
       * Resets every list to the shared empty list and clears its bit; -2, -3, -5, -9, -17, -33
       * and -65 are the bitwise complements of 1, 2, 4, 8, 16, 32 and 64. In field-builder mode
       * the entry builder is emptied rather than dropped, so it stays the live store.
       */
      public Builder clear() {
         super.clear();
         this.trueBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.falseBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.trueOptionalBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.falseOptionalBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -9;
         if(this.integerOptionValuesBuilder_ == null) {
            this.integerOptionValues_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.integerOptionValuesBuilder_.clear();
         }

         this.longOptions_ = Collections.emptyList();
         this.bitField0_ &= -33;
         this.stringOptions_ = Collections.emptyList();
         this.bitField0_ &= -65;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
      }

      public GradleProjectOptionsSettings getDefaultInstanceForType() {
         return GradleProjectOptionsSettings.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws here and returns
       * exactly what buildPartial produced.
       */
      public GradleProjectOptionsSettings build() {
         GradleProjectOptionsSettings result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands each list to the result without copying. An owned list is first wrapped as
       * unmodifiable and its bit cleared, so the message cannot be changed through it and the
       * builder's next write copies it. For example, addTrueBooleanOptions after build makes a new
       * ArrayList and leaves the built message's list as it was.
       */
      public GradleProjectOptionsSettings buildPartial() {
         GradleProjectOptionsSettings result = new GradleProjectOptionsSettings(this);
         if((this.bitField0_ & 1) == 1) {
            this.trueBooleanOptions_ = Collections.unmodifiableList(this.trueBooleanOptions_);
            this.bitField0_ &= -2;
         }

         result.trueBooleanOptions_ = this.trueBooleanOptions_;
         if((this.bitField0_ & 2) == 2) {
            this.falseBooleanOptions_ = Collections.unmodifiableList(this.falseBooleanOptions_);
            this.bitField0_ &= -3;
         }

         result.falseBooleanOptions_ = this.falseBooleanOptions_;
         if((this.bitField0_ & 4) == 4) {
            this.trueOptionalBooleanOptions_ = Collections.unmodifiableList(this.trueOptionalBooleanOptions_);
            this.bitField0_ &= -5;
         }

         result.trueOptionalBooleanOptions_ = this.trueOptionalBooleanOptions_;
         if((this.bitField0_ & 8) == 8) {
            this.falseOptionalBooleanOptions_ = Collections.unmodifiableList(this.falseOptionalBooleanOptions_);
            this.bitField0_ &= -9;
         }

         result.falseOptionalBooleanOptions_ = this.falseOptionalBooleanOptions_;
         if(this.integerOptionValuesBuilder_ == null) {
            if((this.bitField0_ & 16) == 16) {
               this.integerOptionValues_ = Collections.unmodifiableList(this.integerOptionValues_);
               this.bitField0_ &= -17;
            }

            result.integerOptionValues_ = this.integerOptionValues_;
         } else {
            // In field-builder mode the entries come from RepeatedFieldBuilderV3.build, which also
            // turns any nested builders into messages.
            result.integerOptionValues_ = this.integerOptionValuesBuilder_.build();
         }

         if((this.bitField0_ & 32) == 32) {
            this.longOptions_ = Collections.unmodifiableList(this.longOptions_);
            this.bitField0_ &= -33;
         }

         result.longOptions_ = this.longOptions_;
         if((this.bitField0_ & 64) == 64) {
            this.stringOptions_ = Collections.unmodifiableList(this.stringOptions_);
            this.bitField0_ &= -65;
         }

         result.stringOptions_ = this.stringOptions_;
         // onBuilt informs the superclass that a message was produced from the current state,
         // which affects when later edits notify a parent.
         this.onBuilt();
         return result;
      }

      /**
       * The overrides from here through addRepeatedField return the superclass result typed as
       * Builder so calls can be chained; descriptor-based edits reach the lists through the field
       * accessor table.
       */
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
       * Uses the typed merge for this message class and the reflective superclass merge for any
       * other Message.
       */
      public Builder mergeFrom(Message other) {
         return other instanceof GradleProjectOptionsSettings?this.mergeFrom((GradleProjectOptionsSettings)other):super.mergeFrom(other);
      }

      /**
       * Appends the other message's elements after this builder's, field by field, so merging [1]
       * into a builder holding [2] gives [2, 1]; lists are joined and never deduplicated. When
       * this builder's list is empty it adopts the other list object directly and clears its bit,
       * which defers any copy to the next write.
       */
      public Builder mergeFrom(GradleProjectOptionsSettings other) {
         // Identity check only: the default instance has nothing to add, so no list and no change
         // notification is touched.
         if(other == GradleProjectOptionsSettings.getDefaultInstance()) {
            return this;
         } else {
            if(!other.trueBooleanOptions_.isEmpty()) {
               if(this.trueBooleanOptions_.isEmpty()) {
                  this.trueBooleanOptions_ = other.trueBooleanOptions_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureTrueBooleanOptionsIsMutable();
                  this.trueBooleanOptions_.addAll(other.trueBooleanOptions_);
               }

               this.onChanged();
            }

            if(!other.falseBooleanOptions_.isEmpty()) {
               if(this.falseBooleanOptions_.isEmpty()) {
                  this.falseBooleanOptions_ = other.falseBooleanOptions_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureFalseBooleanOptionsIsMutable();
                  this.falseBooleanOptions_.addAll(other.falseBooleanOptions_);
               }

               this.onChanged();
            }

            if(!other.trueOptionalBooleanOptions_.isEmpty()) {
               if(this.trueOptionalBooleanOptions_.isEmpty()) {
                  this.trueOptionalBooleanOptions_ = other.trueOptionalBooleanOptions_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureTrueOptionalBooleanOptionsIsMutable();
                  this.trueOptionalBooleanOptions_.addAll(other.trueOptionalBooleanOptions_);
               }

               this.onChanged();
            }

            if(!other.falseOptionalBooleanOptions_.isEmpty()) {
               if(this.falseOptionalBooleanOptions_.isEmpty()) {
                  this.falseOptionalBooleanOptions_ = other.falseOptionalBooleanOptions_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureFalseOptionalBooleanOptionsIsMutable();
                  this.falseOptionalBooleanOptions_.addAll(other.falseOptionalBooleanOptions_);
               }

               this.onChanged();
            }

            if(this.integerOptionValuesBuilder_ == null) {
               if(!other.integerOptionValues_.isEmpty()) {
                  if(this.integerOptionValues_.isEmpty()) {
                     this.integerOptionValues_ = other.integerOptionValues_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureIntegerOptionValuesIsMutable();
                     this.integerOptionValues_.addAll(other.integerOptionValues_);
                  }

                  this.onChanged();
               }
            } else if(!other.integerOptionValues_.isEmpty()) {
               // In field-builder mode an empty field builder is disposed so the other list can be
               // adopted without copying, and the field builder is recreated only if the runtime
               // flag requires it. A non-empty field builder appends the other messages after its
               // own.
               if(this.integerOptionValuesBuilder_.isEmpty()) {
                  this.integerOptionValuesBuilder_.dispose();
                  this.integerOptionValuesBuilder_ = null;
                  this.integerOptionValues_ = other.integerOptionValues_;
                  this.bitField0_ &= -17;
                  this.integerOptionValuesBuilder_ = GradleProjectOptionsSettings.alwaysUseFieldBuilders?this.getIntegerOptionValuesFieldBuilder():null;
               } else {
                  this.integerOptionValuesBuilder_.addAllMessages(other.integerOptionValues_);
               }
            }

            if(!other.longOptions_.isEmpty()) {
               if(this.longOptions_.isEmpty()) {
                  this.longOptions_ = other.longOptions_;
                  this.bitField0_ &= -33;
               } else {
                  this.ensureLongOptionsIsMutable();
                  this.longOptions_.addAll(other.longOptions_);
               }

               this.onChanged();
            }

            if(!other.stringOptions_.isEmpty()) {
               if(this.stringOptions_.isEmpty()) {
                  this.stringOptions_ = other.stringOptions_;
                  this.bitField0_ &= -65;
               } else {
                  this.ensureStringOptionsIsMutable();
                  this.stringOptions_.addAll(other.stringOptions_);
               }

               this.onChanged();
            }

            // Unknown fields from the other message are merged too, and onChanged runs even when
            // no list changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * whatever was read before the error is still merged in the finally block, and then the
       * exception is rethrown, unwrapped to its underlying IOException when it has one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GradleProjectOptionsSettings parsedMessage = null;

         try {
            parsedMessage = GradleProjectOptionsSettings.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GradleProjectOptionsSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step used by every mutator of this list. The first write after construction,
       * clear, build or adopting another list copies into a fresh ArrayList and sets bit 1; later
       * writes go straight to that list.
       */
      private void ensureTrueBooleanOptionsIsMutable() {
         if((this.bitField0_ & 1) != 1) {
            this.trueBooleanOptions_ = new ArrayList(this.trueBooleanOptions_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view of the current list object. The view shows later in-place edits,
       * but not a copy made afterwards by ensureTrueBooleanOptionsIsMutable.
       */
      public List<Integer> getTrueBooleanOptionsList() {
         return Collections.unmodifiableList(this.trueBooleanOptions_);
      }

      public int getTrueBooleanOptionsCount() {
         return this.trueBooleanOptions_.size();
      }

      public int getTrueBooleanOptions(int index) {
         return this.trueBooleanOptions_.get(index).intValue();
      }

      /**
       * Replaces an existing element after the list has been made private; an index outside 0 to
       * count minus 1 throws from ArrayList.set.
       */
      public Builder setTrueBooleanOptions(int index, int value) {
         this.ensureTrueBooleanOptionsIsMutable();
         this.trueBooleanOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addTrueBooleanOptions(int value) {
         this.ensureTrueBooleanOptionsIsMutable();
         this.trueBooleanOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllTrueBooleanOptions(Iterable<? extends Integer> values) {
         this.ensureTrueBooleanOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.trueBooleanOptions_);
         this.onChanged();
         return this;
      }

      /**
       * Drops the list rather than emptying it, because it may be shared with a built message;
       * clearing the bit makes the next add allocate a fresh list.
       */
      public Builder clearTrueBooleanOptions() {
         this.trueBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule as the first list, for field 2 with bit 2.
       */
      private void ensureFalseBooleanOptionsIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.falseBooleanOptions_ = new ArrayList(this.falseBooleanOptions_);
            this.bitField0_ |= 2;
         }

      }

      public List<Integer> getFalseBooleanOptionsList() {
         return Collections.unmodifiableList(this.falseBooleanOptions_);
      }

      public int getFalseBooleanOptionsCount() {
         return this.falseBooleanOptions_.size();
      }

      public int getFalseBooleanOptions(int index) {
         return this.falseBooleanOptions_.get(index).intValue();
      }

      public Builder setFalseBooleanOptions(int index, int value) {
         this.ensureFalseBooleanOptionsIsMutable();
         this.falseBooleanOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addFalseBooleanOptions(int value) {
         this.ensureFalseBooleanOptionsIsMutable();
         this.falseBooleanOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllFalseBooleanOptions(Iterable<? extends Integer> values) {
         this.ensureFalseBooleanOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.falseBooleanOptions_);
         this.onChanged();
         return this;
      }

      public Builder clearFalseBooleanOptions() {
         this.falseBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule for field 3, tracked by bit 4.
       */
      private void ensureTrueOptionalBooleanOptionsIsMutable() {
         if((this.bitField0_ & 4) != 4) {
            this.trueOptionalBooleanOptions_ = new ArrayList(this.trueOptionalBooleanOptions_);
            this.bitField0_ |= 4;
         }

      }

      public List<Integer> getTrueOptionalBooleanOptionsList() {
         return Collections.unmodifiableList(this.trueOptionalBooleanOptions_);
      }

      public int getTrueOptionalBooleanOptionsCount() {
         return this.trueOptionalBooleanOptions_.size();
      }

      public int getTrueOptionalBooleanOptions(int index) {
         return this.trueOptionalBooleanOptions_.get(index).intValue();
      }

      public Builder setTrueOptionalBooleanOptions(int index, int value) {
         this.ensureTrueOptionalBooleanOptionsIsMutable();
         this.trueOptionalBooleanOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addTrueOptionalBooleanOptions(int value) {
         this.ensureTrueOptionalBooleanOptionsIsMutable();
         this.trueOptionalBooleanOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllTrueOptionalBooleanOptions(Iterable<? extends Integer> values) {
         this.ensureTrueOptionalBooleanOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.trueOptionalBooleanOptions_);
         this.onChanged();
         return this;
      }

      public Builder clearTrueOptionalBooleanOptions() {
         this.trueOptionalBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule for field 4, tracked by bit 8.
       */
      private void ensureFalseOptionalBooleanOptionsIsMutable() {
         if((this.bitField0_ & 8) != 8) {
            this.falseOptionalBooleanOptions_ = new ArrayList(this.falseOptionalBooleanOptions_);
            this.bitField0_ |= 8;
         }

      }

      public List<Integer> getFalseOptionalBooleanOptionsList() {
         return Collections.unmodifiableList(this.falseOptionalBooleanOptions_);
      }

      public int getFalseOptionalBooleanOptionsCount() {
         return this.falseOptionalBooleanOptions_.size();
      }

      public int getFalseOptionalBooleanOptions(int index) {
         return this.falseOptionalBooleanOptions_.get(index).intValue();
      }

      public Builder setFalseOptionalBooleanOptions(int index, int value) {
         this.ensureFalseOptionalBooleanOptionsIsMutable();
         this.falseOptionalBooleanOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addFalseOptionalBooleanOptions(int value) {
         this.ensureFalseOptionalBooleanOptionsIsMutable();
         this.falseOptionalBooleanOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllFalseOptionalBooleanOptions(Iterable<? extends Integer> values) {
         this.ensureFalseOptionalBooleanOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.falseOptionalBooleanOptions_);
         this.onChanged();
         return this;
      }

      public Builder clearFalseOptionalBooleanOptions() {
         this.falseOptionalBooleanOptions_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Only meaningful in list mode; in field-builder mode integerOptionValues_ is null and the
       * field builder holds the entries.
       */
      private void ensureIntegerOptionValuesIsMutable() {
         if((this.bitField0_ & 16) != 16) {
            this.integerOptionValues_ = new ArrayList(this.integerOptionValues_);
            this.bitField0_ |= 16;
         }

      }

      public List<GradleIntegerOptionEntry> getIntegerOptionValuesList() {
         // Reads from whichever store is live, so the null list is never dereferenced in
         // field-builder mode.
         return this.integerOptionValuesBuilder_ == null?Collections.unmodifiableList(this.integerOptionValues_):this.integerOptionValuesBuilder_.getMessageList();
      }

      public int getIntegerOptionValuesCount() {
         return this.integerOptionValuesBuilder_ == null?this.integerOptionValues_.size():this.integerOptionValuesBuilder_.getCount();
      }

      public GradleIntegerOptionEntry getIntegerOptionValues(int index) {
         return this.integerOptionValuesBuilder_ == null?this.integerOptionValues_.get(index):this.integerOptionValuesBuilder_.getMessage(index);
      }

      /**
       * In list mode a null entry is rejected before any copy is made; in field-builder mode the
       * value is passed to the field builder without a check here.
       */
      public Builder setIntegerOptionValues(int index, GradleIntegerOptionEntry value) {
         if(this.integerOptionValuesBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.set(index, value);
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so edits made to builderForValue afterwards do
       * not reach the stored entry.
       */
      public Builder setIntegerOptionValues(int index, GradleIntegerOptionEntry.Builder builderForValue) {
         if(this.integerOptionValuesBuilder_ == null) {
            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addIntegerOptionValues(GradleIntegerOptionEntry value) {
         if(this.integerOptionValuesBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.add(value);
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public Builder addIntegerOptionValues(int index, GradleIntegerOptionEntry value) {
         if(this.integerOptionValuesBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.add(index, value);
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addIntegerOptionValues(GradleIntegerOptionEntry.Builder builderForValue) {
         if(this.integerOptionValuesBuilder_ == null) {
            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addIntegerOptionValues(int index, GradleIntegerOptionEntry.Builder builderForValue) {
         if(this.integerOptionValuesBuilder_ == null) {
            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllIntegerOptionValues(Iterable<? extends GradleIntegerOptionEntry> values) {
         if(this.integerOptionValuesBuilder_ == null) {
            this.ensureIntegerOptionValuesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.integerOptionValues_);
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the list is dropped and its bit cleared; in field-builder mode the field
       * builder stays live and is only emptied.
       */
      public Builder clearIntegerOptionValues() {
         if(this.integerOptionValuesBuilder_ == null) {
            this.integerOptionValues_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left; the list is made private first
       * so a built message is not affected.
       */
      public Builder removeIntegerOptionValues(int index) {
         if(this.integerOptionValuesBuilder_ == null) {
            this.ensureIntegerOptionValuesIsMutable();
            this.integerOptionValues_.remove(index);
            this.onChanged();
         } else {
            this.integerOptionValuesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode if it is not already in it; the returned builder
       * edits the entry in place, and its changes appear in the next build.
       */
      public GradleIntegerOptionEntry.Builder getIntegerOptionValuesBuilder(int index) {
         return (GradleIntegerOptionEntry.Builder)this.getIntegerOptionValuesFieldBuilder().getBuilder(index);
      }

      public GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(int index) {
         return this.integerOptionValuesBuilder_ == null?this.integerOptionValues_.get(index):this.integerOptionValuesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GradleIntegerOptionEntryOrBuilder> getIntegerOptionValuesOrBuilderList() {
         return this.integerOptionValuesBuilder_ != null?this.integerOptionValuesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.integerOptionValues_);
      }

      /**
       * Appends a new entry that starts from the default GradleIntegerOptionEntry and returns its
       * builder for filling in.
       */
      public GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder() {
         return (GradleIntegerOptionEntry.Builder)this.getIntegerOptionValuesFieldBuilder().addBuilder(GradleIntegerOptionEntry.getDefaultInstance());
      }

      public GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder(int index) {
         return (GradleIntegerOptionEntry.Builder)this.getIntegerOptionValuesFieldBuilder().addBuilder(index, GradleIntegerOptionEntry.getDefaultInstance());
      }

      public List<GradleIntegerOptionEntry.Builder> getIntegerOptionValuesBuilderList() {
         return this.getIntegerOptionValuesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list, passing whether this builder owns that
       * list (bit 16) so the field builder knows whether it must copy before writing, along with
       * the parent and clean state used for change notification. The list field is then nulled so
       * only one store holds entries.
       */
      private RepeatedFieldBuilderV3<GradleIntegerOptionEntry, GradleIntegerOptionEntry.Builder, GradleIntegerOptionEntryOrBuilder> getIntegerOptionValuesFieldBuilder() {
         if(this.integerOptionValuesBuilder_ == null) {
            this.integerOptionValuesBuilder_ = new RepeatedFieldBuilderV3<>(this.integerOptionValues_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.integerOptionValues_ = null;
         }

         return this.integerOptionValuesBuilder_;
      }

      /**
       * Same copy-on-write rule for field 6, tracked by bit 32.
       */
      private void ensureLongOptionsIsMutable() {
         if((this.bitField0_ & 32) != 32) {
            this.longOptions_ = new ArrayList(this.longOptions_);
            this.bitField0_ |= 32;
         }

      }

      public List<Integer> getLongOptionsList() {
         return Collections.unmodifiableList(this.longOptions_);
      }

      public int getLongOptionsCount() {
         return this.longOptions_.size();
      }

      public int getLongOptions(int index) {
         return this.longOptions_.get(index).intValue();
      }

      public Builder setLongOptions(int index, int value) {
         this.ensureLongOptionsIsMutable();
         this.longOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addLongOptions(int value) {
         this.ensureLongOptionsIsMutable();
         this.longOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllLongOptions(Iterable<? extends Integer> values) {
         this.ensureLongOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.longOptions_);
         this.onChanged();
         return this;
      }

      public Builder clearLongOptions() {
         this.longOptions_ = Collections.emptyList();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * Same copy-on-write rule for field 7, tracked by bit 64.
       */
      private void ensureStringOptionsIsMutable() {
         if((this.bitField0_ & 64) != 64) {
            this.stringOptions_ = new ArrayList(this.stringOptions_);
            this.bitField0_ |= 64;
         }

      }

      public List<Integer> getStringOptionsList() {
         return Collections.unmodifiableList(this.stringOptions_);
      }

      public int getStringOptionsCount() {
         return this.stringOptions_.size();
      }

      public int getStringOptions(int index) {
         return this.stringOptions_.get(index).intValue();
      }

      public Builder setStringOptions(int index, int value) {
         this.ensureStringOptionsIsMutable();
         this.stringOptions_.set(index, Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addStringOptions(int value) {
         this.ensureStringOptionsIsMutable();
         this.stringOptions_.add(Integer.valueOf(value));
         this.onChanged();
         return this;
      }

      public Builder addAllStringOptions(Iterable<? extends Integer> values) {
         this.ensureStringOptionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.stringOptions_);
         this.onChanged();
         return this;
      }

      /**
       * Drops the list and clears bit 64, as the other clear methods do, so a list shared with a
       * built message is not emptied.
       */
      public Builder clearStringOptions() {
         this.stringOptions_ = Collections.emptyList();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the retained unknown fields as a whole, whereas mergeUnknownFields combines them
       * with those already held.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
