/*
 * Represents a fixed record of twenty-two optional unsigned 32-bit counts and millisecond totals
 * as an immutable protocol buffer message, with a mutable Builder that assembles it. Bytes come in
 * through PARSER, whose stream constructor fills the value fields and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize walk the same bits so they emit only the
 * fields that were set, followed by any unrecognized fields kept from parsing. The Builder keeps
 * its own values and a bitField0_ with the same layout, and buildPartial copies both into a new
 * message. Descriptor and reflection tables come from AndroidStudioStats and are shared by the
 * message and the Builder.
 */
package com.google.wireless.android.sdk.stats;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
 */
public final class EmulatorSnapshotUICounts extends
    GeneratedMessageV3 implements
    EmulatorSnapshotUICountsOrBuilder {
/**
 * Fixes the Java serialization version identifier at 0, so the JVM does not derive one from the
 * class layout, which would change whenever a field is added.
 */
private static final long serialVersionUID = 0L;
  // Use EmulatorSnapshotUICounts.newBuilder() to construct.
  private EmulatorSnapshotUICounts(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes builder-level state such as unknown fields. The field
    // values and presence bits are not touched here; buildPartial assigns them on the new object
    // directly after this call returns.
    super(builder);
  }
  /**
   * Used by the DEFAULT_INSTANCE initializer and as the first step of the stream constructor. The
   * zeros match Java's defaults for int fields, and bitField0_ stays 0, so no has method reports a
   * field as present on an object built only by this constructor.
   */
  private EmulatorSnapshotUICounts() {
    quickbootSelectionYes_ = 0;
    quickbootSelectionNo_ = 0;
    quickbootSelectionAsk_ = 0;
    quickbootAskCanceled_ = 0;
    quickbootAskYes_ = 0;
    quickbootAskNo_ = 0;
    quickbootAskTotalTimeMs_ = 0;
    quickbootSaveNow_ = 0;
    genericSave_ = 0;
    genericLoad_ = 0;
    genericDelete_ = 0;
    genericClone_ = 0;
    genericEdit_ = 0;
    genericEditedName_ = 0;
    genericEditedDescription_ = 0;
    genericExport_ = 0;
    genericImport_ = 0;
    genericFlatView_ = 0;
    genericTreeView_ = 0;
    genericTotalTimeFlatViewMs_ = 0;
    genericTotalTimeTreeViewMs_ = 0;
    genericTotalTimeMs_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags matched no case while parsing, or those carried over from a
    // Builder. writeTo appends them after the known fields, so data this class does not recognize
    // survives a read and write round trip.
    return this.unknownFields;
  }
  private EmulatorSnapshotUICounts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every field before reading, so any field missing from the input reads as 0 and its
    // presence bit stays clear.
    this();
    // Collects each tag that has no case below, together with its payload, instead of discarding
    // it; the finally block turns it into this message's unknown field set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and consumes that field's value, so a field repeated in the input
      // is read as often as it appears and the last occurrence overwrites earlier ones.
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input, which is the normal way this loop stops.
          case 0:
            done = true;
            break;
          default: {
            // Reached for unknown field numbers and also for a known field number sent with an
            // unexpected wire type: field 1 sent length-delimited has tag (1 << 3) | 2 = 10, which
            // matches no case. parseUnknownField returns false on an end-group tag, which ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 with wire type 0, the varint type, since (1 << 3) | 0 = 8. The
            // presence bit is set even when the value read is 0, so an explicit zero still reports
            // as present.
            bitField0_ |= 0x00000001;
            quickbootSelectionYes_ = input.readUInt32();
            break;
          }
          case 16: {
            // Tag 16 is (2 << 3) | 0, field 2 as a varint; it maps to bit 0x2.
            bitField0_ |= 0x00000002;
            quickbootSelectionNo_ = input.readUInt32();
            break;
          }
          case 24: {
            // Tag 24 is (3 << 3) | 0, field 3; it maps to bit 0x4.
            bitField0_ |= 0x00000004;
            quickbootSelectionAsk_ = input.readUInt32();
            break;
          }
          case 80: {
            // Tag 80 is (10 << 3) | 0, field 10. Bits are assigned in declaration order, not by
            // field number, so field 10 uses bit 0x8.
            bitField0_ |= 0x00000008;
            quickbootAskCanceled_ = input.readUInt32();
            break;
          }
          case 88: {
            // Tag 88 is (11 << 3) | 0, field 11, on bit 0x10.
            bitField0_ |= 0x00000010;
            quickbootAskYes_ = input.readUInt32();
            break;
          }
          case 96: {
            // Tag 96 is (12 << 3) | 0, field 12, on bit 0x20.
            bitField0_ |= 0x00000020;
            quickbootAskNo_ = input.readUInt32();
            break;
          }
          case 104: {
            // Tag 104 is (13 << 3) | 0, field 13, on bit 0x40.
            bitField0_ |= 0x00000040;
            quickbootAskTotalTimeMs_ = input.readUInt32();
            break;
          }
          case 800: {
            // Tag 800 is (100 << 3) | 0, field 100, on bit 0x80.
            bitField0_ |= 0x00000080;
            quickbootSaveNow_ = input.readUInt32();
            break;
          }
          case 8000: {
            // Tag 8000 is (1000 << 3) | 0, field 1000. On the wire this tag takes two varint
            // bytes, but readTag hands back the decoded int, so the switch compares plain numbers.
            bitField0_ |= 0x00000100;
            genericSave_ = input.readUInt32();
            break;
          }
          case 8008: {
            // From here each field number rises by one and each tag by eight: field 1001 is 8008
            // on bit 0x200, field 1002 is 8016 on bit 0x400, and so on.
            bitField0_ |= 0x00000200;
            genericLoad_ = input.readUInt32();
            break;
          }
          case 8016: {
            bitField0_ |= 0x00000400;
            genericDelete_ = input.readUInt32();
            break;
          }
          case 8024: {
            bitField0_ |= 0x00000800;
            genericClone_ = input.readUInt32();
            break;
          }
          case 8032: {
            bitField0_ |= 0x00001000;
            genericEdit_ = input.readUInt32();
            break;
          }
          case 8040: {
            bitField0_ |= 0x00002000;
            genericEditedName_ = input.readUInt32();
            break;
          }
          case 8048: {
            bitField0_ |= 0x00004000;
            genericEditedDescription_ = input.readUInt32();
            break;
          }
          case 8056: {
            bitField0_ |= 0x00008000;
            genericExport_ = input.readUInt32();
            break;
          }
          case 8064: {
            bitField0_ |= 0x00010000;
            genericImport_ = input.readUInt32();
            break;
          }
          case 8072: {
            bitField0_ |= 0x00020000;
            genericFlatView_ = input.readUInt32();
            break;
          }
          case 8080: {
            bitField0_ |= 0x00040000;
            genericTreeView_ = input.readUInt32();
            break;
          }
          case 8088: {
            bitField0_ |= 0x00080000;
            // readUInt32 returns the unsigned value in a signed int, so a stored count above
            // 2147483647 reads back negative; for example 4294967295 arrives as -1.
            genericTotalTimeFlatViewMs_ = input.readUInt32();
            break;
          }
          case 8096: {
            bitField0_ |= 0x00100000;
            genericTotalTimeTreeViewMs_ = input.readUInt32();
            break;
          }
          case 8104: {
            // Tag 8104 is (1013 << 3) | 0, the highest field number, on bit 0x200000, the last of
            // the twenty-two bits in use.
            bitField0_ |= 0x00200000;
            genericTotalTimeMs_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol buffer exception type with the same
      // partial message attached, so callers handle only one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description registered in AndroidStudioStats; the Builder returns the same
   * object from its own getDescriptor and getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflection-based access such as setField and getField.
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
    // it is needed, so later calls reuse the binding.
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorSnapshotUICounts.class, EmulatorSnapshotUICounts.Builder.class);
  }

  /**
   * One presence bit per field, in declaration order: bit 0x1 is field 1 and bit 0x200000 is field
   * 1013. Every has method, writeTo, getSerializedSize, equals and hashCode read this mask, and
   * only the stream constructor and buildPartial write it.
   */
  private int bitField0_;
  /**
   * Field numbers serve as wire identifiers and as inputs to hashCode; changing one alters the
   * encoding and breaks compatibility with data already written.
   */
  public static final int QUICKBOOT_SELECTION_YES_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit value in a signed int; 0 whenever the field is absent.
   */
  private int quickbootSelectionYes_;
  /**
   * <code>optional uint32 quickboot_selection_yes = 1;</code>
   */
  public boolean hasQuickbootSelectionYes() {
    // Tests bit 0x1, the only way to tell an absent field from one that was set to 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 quickboot_selection_yes = 1;</code>
   */
  public int getQuickbootSelectionYes() {
    // Returns 0 for an absent field, so callers that must tell "not sent" from "zero" have to
    // check hasQuickbootSelectionYes first.
    return quickbootSelectionYes_;
  }

  public static final int QUICKBOOT_SELECTION_NO_FIELD_NUMBER = 2;
  private int quickbootSelectionNo_;
  /**
   * <code>optional uint32 quickboot_selection_no = 2;</code>
   */
  public boolean hasQuickbootSelectionNo() {
    // Tests bit 0x2 for field 2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 quickboot_selection_no = 2;</code>
   */
  public int getQuickbootSelectionNo() {
    return quickbootSelectionNo_;
  }

  public static final int QUICKBOOT_SELECTION_ASK_FIELD_NUMBER = 3;
  private int quickbootSelectionAsk_;
  /**
   * <code>optional uint32 quickboot_selection_ask = 3;</code>
   */
  public boolean hasQuickbootSelectionAsk() {
    // Tests bit 0x4 for field 3.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 quickboot_selection_ask = 3;</code>
   */
  public int getQuickbootSelectionAsk() {
    return quickbootSelectionAsk_;
  }

  public static final int QUICKBOOT_ASK_CANCELED_FIELD_NUMBER = 10;
  private int quickbootAskCanceled_;
  /**
   * <code>optional uint32 quickboot_ask_canceled = 10;</code>
   */
  public boolean hasQuickbootAskCanceled() {
    // Tests bit 0x8: field 10 takes the fourth bit because it is the fourth declared field, not
    // because of its number.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 quickboot_ask_canceled = 10;</code>
   */
  public int getQuickbootAskCanceled() {
    // Returns 0 when the field is absent; combine with hasQuickbootAskCanceled to tell unset from
    // zero.
    return quickbootAskCanceled_;
  }

  public static final int QUICKBOOT_ASK_YES_FIELD_NUMBER = 11;
  private int quickbootAskYes_;
  /**
   * <code>optional uint32 quickboot_ask_yes = 11;</code>
   */
  public boolean hasQuickbootAskYes() {
    // Tests bit 0x10 for field 11.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 quickboot_ask_yes = 11;</code>
   */
  public int getQuickbootAskYes() {
    return quickbootAskYes_;
  }

  public static final int QUICKBOOT_ASK_NO_FIELD_NUMBER = 12;
  private int quickbootAskNo_;
  /**
   * <code>optional uint32 quickboot_ask_no = 12;</code>
   */
  public boolean hasQuickbootAskNo() {
    // Tests bit 0x20 for field 12.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional uint32 quickboot_ask_no = 12;</code>
   */
  public int getQuickbootAskNo() {
    return quickbootAskNo_;
  }

  public static final int QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER = 13;
  private int quickbootAskTotalTimeMs_;
  /**
   * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
   */
  public boolean hasQuickbootAskTotalTimeMs() {
    // Tests bit 0x40 for field 13.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
   */
  public int getQuickbootAskTotalTimeMs() {
    // Reads as a signed int; a total above 2147483647 milliseconds comes back negative and needs
    // Integer.toUnsignedLong to recover its unsigned value.
    return quickbootAskTotalTimeMs_;
  }

  public static final int QUICKBOOT_SAVE_NOW_FIELD_NUMBER = 100;
  private int quickbootSaveNow_;
  /**
   * <code>optional uint32 quickboot_save_now = 100;</code>
   */
  public boolean hasQuickbootSaveNow() {
    // Tests bit 0x80 for field 100.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional uint32 quickboot_save_now = 100;</code>
   */
  public int getQuickbootSaveNow() {
    return quickbootSaveNow_;
  }

  public static final int GENERIC_SAVE_FIELD_NUMBER = 1000;
  private int genericSave_;
  /**
   * <code>optional uint32 generic_save = 1000;</code>
   */
  public boolean hasGenericSave() {
    // Tests bit 0x100 for field 1000, the first of the fourteen fields numbered from 1000 upward.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint32 generic_save = 1000;</code>
   */
  public int getGenericSave() {
    return genericSave_;
  }

  public static final int GENERIC_LOAD_FIELD_NUMBER = 1001;
  private int genericLoad_;
  /**
   * <code>optional uint32 generic_load = 1001;</code>
   */
  public boolean hasGenericLoad() {
    // Tests bit 0x200 for field 1001.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional uint32 generic_load = 1001;</code>
   */
  public int getGenericLoad() {
    return genericLoad_;
  }

  public static final int GENERIC_DELETE_FIELD_NUMBER = 1002;
  private int genericDelete_;
  /**
   * <code>optional uint32 generic_delete = 1002;</code>
   */
  public boolean hasGenericDelete() {
    // Tests bit 0x400 for field 1002.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional uint32 generic_delete = 1002;</code>
   */
  public int getGenericDelete() {
    return genericDelete_;
  }

  public static final int GENERIC_CLONE_FIELD_NUMBER = 1003;
  private int genericClone_;
  /**
   * <code>optional uint32 generic_clone = 1003;</code>
   */
  public boolean hasGenericClone() {
    // Tests bit 0x800 for field 1003.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional uint32 generic_clone = 1003;</code>
   */
  public int getGenericClone() {
    return genericClone_;
  }

  public static final int GENERIC_EDIT_FIELD_NUMBER = 1004;
  private int genericEdit_;
  /**
   * <code>optional uint32 generic_edit = 1004;</code>
   */
  public boolean hasGenericEdit() {
    // Tests bit 0x1000 for field 1004.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional uint32 generic_edit = 1004;</code>
   */
  public int getGenericEdit() {
    return genericEdit_;
  }

  public static final int GENERIC_EDITED_NAME_FIELD_NUMBER = 1005;
  private int genericEditedName_;
  /**
   * <code>optional uint32 generic_edited_name = 1005;</code>
   */
  public boolean hasGenericEditedName() {
    // Tests bit 0x2000 for field 1005.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional uint32 generic_edited_name = 1005;</code>
   */
  public int getGenericEditedName() {
    return genericEditedName_;
  }

  public static final int GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER = 1006;
  private int genericEditedDescription_;
  /**
   * <code>optional uint32 generic_edited_description = 1006;</code>
   */
  public boolean hasGenericEditedDescription() {
    // Tests bit 0x4000 for field 1006.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional uint32 generic_edited_description = 1006;</code>
   */
  public int getGenericEditedDescription() {
    return genericEditedDescription_;
  }

  public static final int GENERIC_EXPORT_FIELD_NUMBER = 1007;
  private int genericExport_;
  /**
   * <code>optional uint32 generic_export = 1007;</code>
   */
  public boolean hasGenericExport() {
    // Tests bit 0x8000 for field 1007.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional uint32 generic_export = 1007;</code>
   */
  public int getGenericExport() {
    return genericExport_;
  }

  public static final int GENERIC_IMPORT_FIELD_NUMBER = 1008;
  private int genericImport_;
  /**
   * <code>optional uint32 generic_import = 1008;</code>
   */
  public boolean hasGenericImport() {
    // Tests bit 0x10000 for field 1008.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional uint32 generic_import = 1008;</code>
   */
  public int getGenericImport() {
    return genericImport_;
  }

  public static final int GENERIC_FLAT_VIEW_FIELD_NUMBER = 1009;
  private int genericFlatView_;
  /**
   * <code>optional uint32 generic_flat_view = 1009;</code>
   */
  public boolean hasGenericFlatView() {
    // Tests bit 0x20000 for field 1009.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional uint32 generic_flat_view = 1009;</code>
   */
  public int getGenericFlatView() {
    return genericFlatView_;
  }

  public static final int GENERIC_TREE_VIEW_FIELD_NUMBER = 1010;
  private int genericTreeView_;
  /**
   * <code>optional uint32 generic_tree_view = 1010;</code>
   */
  public boolean hasGenericTreeView() {
    // Tests bit 0x40000 for field 1010.
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional uint32 generic_tree_view = 1010;</code>
   */
  public int getGenericTreeView() {
    return genericTreeView_;
  }

  public static final int GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER = 1011;
  private int genericTotalTimeFlatViewMs_;
  /**
   * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
   */
  public boolean hasGenericTotalTimeFlatViewMs() {
    // Tests bit 0x80000 for field 1011.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
   */
  public int getGenericTotalTimeFlatViewMs() {
    return genericTotalTimeFlatViewMs_;
  }

  public static final int GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER = 1012;
  private int genericTotalTimeTreeViewMs_;
  /**
   * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
   */
  public boolean hasGenericTotalTimeTreeViewMs() {
    // Tests bit 0x100000 for field 1012.
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
   */
  public int getGenericTotalTimeTreeViewMs() {
    return genericTotalTimeTreeViewMs_;
  }

  public static final int GENERIC_TOTAL_TIME_MS_FIELD_NUMBER = 1013;
  private int genericTotalTimeMs_;
  /**
   * <code>optional uint32 generic_total_time_ms = 1013;</code>
   */
  public boolean hasGenericTotalTimeMs() {
    // Tests bit 0x200000 for field 1013, the highest bit the mask uses.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional uint32 generic_total_time_ms = 1013;</code>
   */
  public int getGenericTotalTimeMs() {
    return genericTotalTimeMs_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so there is nothing to verify and the first call
    // simply records 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only the fields whose presence bit is set, in ascending field number order, then the
   * unknown fields. A message with only genericSave set to 3 produces the two-byte tag for 8000
   * followed by the single byte 3.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeUInt32 encodes the int as unsigned, so -1 is written as the five-byte varint for
      // 4294967295 rather than as a negative number.
      output.writeUInt32(1, quickbootSelectionYes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, quickbootSelectionNo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, quickbootSelectionAsk_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(10, quickbootAskCanceled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(11, quickbootAskYes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(12, quickbootAskNo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(13, quickbootAskTotalTimeMs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(100, quickbootSaveNow_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(1000, genericSave_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(1001, genericLoad_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(1002, genericDelete_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(1003, genericClone_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(1004, genericEdit_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeUInt32(1005, genericEditedName_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeUInt32(1006, genericEditedDescription_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt32(1007, genericExport_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeUInt32(1008, genericImport_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeUInt32(1009, genericFlatView_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeUInt32(1010, genericTreeView_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeUInt32(1011, genericTotalTimeFlatViewMs_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeUInt32(1012, genericTotalTimeTreeViewMs_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeUInt32(1013, genericTotalTimeMs_);
    }
    // Unknown fields go last, so unrecognized data comes after the known fields no matter where it
    // sat in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * The result is stored in memoizedSize; any value other than -1 is taken as already computed,
   * which holds because the fields of a built message never change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its varint size. computeUInt32Size(1, 5) is 2 (one
    // byte each), computeUInt32Size(1000, 300) is 4 (two bytes each), and computeUInt32Size(1, -1)
    // is 6 because -1 counts as the five-byte unsigned value.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, quickbootSelectionYes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, quickbootSelectionNo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, quickbootSelectionAsk_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(10, quickbootAskCanceled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(11, quickbootAskYes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(12, quickbootAskNo_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(13, quickbootAskTotalTimeMs_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Field 100's tag 800 is at least 128, so it needs two bytes on its own before the value is
      // counted.
      size += CodedOutputStream
        .computeUInt32Size(100, quickbootSaveNow_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(1000, genericSave_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeUInt32Size(1001, genericLoad_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt32Size(1002, genericDelete_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt32Size(1003, genericClone_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeUInt32Size(1004, genericEdit_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeUInt32Size(1005, genericEditedName_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeUInt32Size(1006, genericEditedDescription_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeUInt32Size(1007, genericExport_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeUInt32Size(1008, genericImport_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeUInt32Size(1009, genericFlatView_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeUInt32Size(1010, genericTreeView_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeUInt32Size(1011, genericTotalTimeFlatViewMs_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeUInt32Size(1012, genericTotalTimeTreeViewMs_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeUInt32Size(1013, genericTotalTimeMs_);
    }
    // Adds the unknown fields' size, since writeTo emits them too; leaving them out would make
    // this size disagree with the bytes written.
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including those made while writing length-delimited output,
    // skip the recount.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorSnapshotUICounts)) {
      // A different message type falls back to the superclass comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    EmulatorSnapshotUICounts other = (EmulatorSnapshotUICounts) obj;

    // Each check is chained with &&, so after the first mismatch the remaining value comparisons
    // short-circuit and result stays false.
    boolean result = true;
    result = result && (hasQuickbootSelectionYes() == other.hasQuickbootSelectionYes());
    if (hasQuickbootSelectionYes()) {
      // The value is compared only when this side has the field; the presence check just above
      // already ensured the other side has it too.
      result = result && (getQuickbootSelectionYes()
          == other.getQuickbootSelectionYes());
    }
    result = result && (hasQuickbootSelectionNo() == other.hasQuickbootSelectionNo());
    if (hasQuickbootSelectionNo()) {
      result = result && (getQuickbootSelectionNo()
          == other.getQuickbootSelectionNo());
    }
    result = result && (hasQuickbootSelectionAsk() == other.hasQuickbootSelectionAsk());
    if (hasQuickbootSelectionAsk()) {
      result = result && (getQuickbootSelectionAsk()
          == other.getQuickbootSelectionAsk());
    }
    result = result && (hasQuickbootAskCanceled() == other.hasQuickbootAskCanceled());
    if (hasQuickbootAskCanceled()) {
      result = result && (getQuickbootAskCanceled()
          == other.getQuickbootAskCanceled());
    }
    result = result && (hasQuickbootAskYes() == other.hasQuickbootAskYes());
    if (hasQuickbootAskYes()) {
      result = result && (getQuickbootAskYes()
          == other.getQuickbootAskYes());
    }
    result = result && (hasQuickbootAskNo() == other.hasQuickbootAskNo());
    if (hasQuickbootAskNo()) {
      result = result && (getQuickbootAskNo()
          == other.getQuickbootAskNo());
    }
    result = result && (hasQuickbootAskTotalTimeMs() == other.hasQuickbootAskTotalTimeMs());
    if (hasQuickbootAskTotalTimeMs()) {
      result = result && (getQuickbootAskTotalTimeMs()
          == other.getQuickbootAskTotalTimeMs());
    }
    result = result && (hasQuickbootSaveNow() == other.hasQuickbootSaveNow());
    if (hasQuickbootSaveNow()) {
      result = result && (getQuickbootSaveNow()
          == other.getQuickbootSaveNow());
    }
    result = result && (hasGenericSave() == other.hasGenericSave());
    if (hasGenericSave()) {
      result = result && (getGenericSave()
          == other.getGenericSave());
    }
    result = result && (hasGenericLoad() == other.hasGenericLoad());
    if (hasGenericLoad()) {
      result = result && (getGenericLoad()
          == other.getGenericLoad());
    }
    result = result && (hasGenericDelete() == other.hasGenericDelete());
    if (hasGenericDelete()) {
      result = result && (getGenericDelete()
          == other.getGenericDelete());
    }
    result = result && (hasGenericClone() == other.hasGenericClone());
    if (hasGenericClone()) {
      result = result && (getGenericClone()
          == other.getGenericClone());
    }
    result = result && (hasGenericEdit() == other.hasGenericEdit());
    if (hasGenericEdit()) {
      result = result && (getGenericEdit()
          == other.getGenericEdit());
    }
    result = result && (hasGenericEditedName() == other.hasGenericEditedName());
    if (hasGenericEditedName()) {
      result = result && (getGenericEditedName()
          == other.getGenericEditedName());
    }
    result = result && (hasGenericEditedDescription() == other.hasGenericEditedDescription());
    if (hasGenericEditedDescription()) {
      result = result && (getGenericEditedDescription()
          == other.getGenericEditedDescription());
    }
    result = result && (hasGenericExport() == other.hasGenericExport());
    if (hasGenericExport()) {
      result = result && (getGenericExport()
          == other.getGenericExport());
    }
    result = result && (hasGenericImport() == other.hasGenericImport());
    if (hasGenericImport()) {
      result = result && (getGenericImport()
          == other.getGenericImport());
    }
    result = result && (hasGenericFlatView() == other.hasGenericFlatView());
    if (hasGenericFlatView()) {
      result = result && (getGenericFlatView()
          == other.getGenericFlatView());
    }
    result = result && (hasGenericTreeView() == other.hasGenericTreeView());
    if (hasGenericTreeView()) {
      result = result && (getGenericTreeView()
          == other.getGenericTreeView());
    }
    result = result && (hasGenericTotalTimeFlatViewMs() == other.hasGenericTotalTimeFlatViewMs());
    if (hasGenericTotalTimeFlatViewMs()) {
      result = result && (getGenericTotalTimeFlatViewMs()
          == other.getGenericTotalTimeFlatViewMs());
    }
    result = result && (hasGenericTotalTimeTreeViewMs() == other.hasGenericTotalTimeTreeViewMs());
    if (hasGenericTotalTimeTreeViewMs()) {
      result = result && (getGenericTotalTimeTreeViewMs()
          == other.getGenericTotalTimeTreeViewMs());
    }
    result = result && (hasGenericTotalTimeMs() == other.hasGenericTotalTimeMs());
    if (hasGenericTotalTimeMs()) {
      result = result && (getGenericTotalTimeMs()
          == other.getGenericTotalTimeMs());
    }
    // Unknown fields must match as well, so two messages with identical known fields but different
    // unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, so messages of different types with the
    // same fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuickbootSelectionYes()) {
      // Each present field mixes in its field number and then its value, so the same value in two
      // different fields yields different hashes. Absent fields are skipped, matching equals.
      hash = (37 * hash) + QUICKBOOT_SELECTION_YES_FIELD_NUMBER;
      // With only genericSave set to 2 the steps are h0 = 19*41 + descriptorHash, h1 = 37*h0 +
      // 1000, h2 = 53*h1 + 2, and finally 29*h2 + the unknown fields' hash, all wrapping on int
      // overflow.
      hash = (53 * hash) + getQuickbootSelectionYes();
    }
    if (hasQuickbootSelectionNo()) {
      hash = (37 * hash) + QUICKBOOT_SELECTION_NO_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSelectionNo();
    }
    if (hasQuickbootSelectionAsk()) {
      hash = (37 * hash) + QUICKBOOT_SELECTION_ASK_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSelectionAsk();
    }
    if (hasQuickbootAskCanceled()) {
      hash = (37 * hash) + QUICKBOOT_ASK_CANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskCanceled();
    }
    if (hasQuickbootAskYes()) {
      hash = (37 * hash) + QUICKBOOT_ASK_YES_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskYes();
    }
    if (hasQuickbootAskNo()) {
      hash = (37 * hash) + QUICKBOOT_ASK_NO_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskNo();
    }
    if (hasQuickbootAskTotalTimeMs()) {
      hash = (37 * hash) + QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootAskTotalTimeMs();
    }
    if (hasQuickbootSaveNow()) {
      hash = (37 * hash) + QUICKBOOT_SAVE_NOW_FIELD_NUMBER;
      hash = (53 * hash) + getQuickbootSaveNow();
    }
    if (hasGenericSave()) {
      hash = (37 * hash) + GENERIC_SAVE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericSave();
    }
    if (hasGenericLoad()) {
      hash = (37 * hash) + GENERIC_LOAD_FIELD_NUMBER;
      hash = (53 * hash) + getGenericLoad();
    }
    if (hasGenericDelete()) {
      hash = (37 * hash) + GENERIC_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericDelete();
    }
    if (hasGenericClone()) {
      hash = (37 * hash) + GENERIC_CLONE_FIELD_NUMBER;
      hash = (53 * hash) + getGenericClone();
    }
    if (hasGenericEdit()) {
      hash = (37 * hash) + GENERIC_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEdit();
    }
    if (hasGenericEditedName()) {
      hash = (37 * hash) + GENERIC_EDITED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEditedName();
    }
    if (hasGenericEditedDescription()) {
      hash = (37 * hash) + GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getGenericEditedDescription();
    }
    if (hasGenericExport()) {
      hash = (37 * hash) + GENERIC_EXPORT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericExport();
    }
    if (hasGenericImport()) {
      hash = (37 * hash) + GENERIC_IMPORT_FIELD_NUMBER;
      hash = (53 * hash) + getGenericImport();
    }
    if (hasGenericFlatView()) {
      hash = (37 * hash) + GENERIC_FLAT_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getGenericFlatView();
    }
    if (hasGenericTreeView()) {
      hash = (37 * hash) + GENERIC_TREE_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTreeView();
    }
    if (hasGenericTotalTimeFlatViewMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeFlatViewMs();
    }
    if (hasGenericTotalTimeTreeViewMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeTreeViewMs();
    }
    if (hasGenericTotalTimeMs()) {
      hash = (37 * hash) + GENERIC_TOTAL_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGenericTotalTimeMs();
    }
    // Mixes in the unknown fields last, so the hash agrees with equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks isInitialized. The in-memory forms throw InvalidProtocolBufferException on malformed
   * bytes.
   */
  public static EmulatorSnapshotUICounts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses an entire byte array as one message; trailing bytes are read as further fields, not
   * ignored.
   */
  public static EmulatorSnapshotUICounts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps a wrapped I/O failure, so a broken stream surfaces as a plain
   * IOException instead of a protocol buffer exception.
   */
  public static EmulatorSnapshotUICounts parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back with the matching delimited writer can be read one at a time from the
   * same stream.
   */
  public static EmulatorSnapshotUICounts parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorSnapshotUICounts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; parsing consumes input up to the end of the
   * stream or an end-group tag.
   */
  public static EmulatorSnapshotUICounts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorSnapshotUICounts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has no fields set, so toBuilder returns a new empty Builder here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges the prototype, so only the prototype's present fields and its
   * unknown fields are copied in.
   */
  public static Builder newBuilder(EmulatorSnapshotUICounts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorSnapshotUICountsOrBuilder {
    /**
     * The Builder mirrors the message's fields and presence bits but is mutable; build and
     * buildPartial produce a new immutable message from it. This returns the same descriptor the
     * message class reports.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same shared accessor table used by the message, so reflective setters on this
      // Builder reach the typed fields below.
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshotUICounts.class, EmulatorSnapshotUICounts.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.newBuilder()
    private Builder() {
      // Every field is a scalar, so there are no nested field builders to create here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent lets onChanged propagate edits upward to an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The block is empty because the message has no nested message fields that would need field
      // builders.
      if (alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets builder-level state such as unknown fields. Each value is then zeroed
      // and its bit cleared in pairs, so a following buildPartial yields a message equal to the
      // default instance.
      super.clear();
      quickbootSelectionYes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      quickbootSelectionNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      quickbootSelectionAsk_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      quickbootAskCanceled_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      quickbootAskYes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      quickbootAskNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      quickbootAskTotalTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      quickbootSaveNow_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      genericSave_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      genericLoad_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      genericDelete_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      genericClone_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      genericEdit_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      genericEditedName_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      genericEditedDescription_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      genericExport_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      genericImport_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      genericFlatView_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      genericTreeView_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      genericTotalTimeFlatViewMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      genericTotalTimeTreeViewMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00100000);
      genericTotalTimeMs_ = 0;
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    @java.lang.Override
    public EmulatorSnapshotUICounts getDefaultInstanceForType() {
      // Returns the shared all-zero instance, which generic code uses as the empty value of this
      // type.
      return EmulatorSnapshotUICounts.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorSnapshotUICounts build() {
      // buildPartial does the copying; the isInitialized check passes for every message of this
      // type because no field is required.
      EmulatorSnapshotUICounts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EmulatorSnapshotUICounts buildPartial() {
      // Values are copied for every field, but a presence bit is copied only when it was set in
      // the builder. A builder that called only setGenericSave(3) yields a message whose mask is
      // 0x100, so every other has method returns false.
      EmulatorSnapshotUICounts result = new EmulatorSnapshotUICounts(this);
      // The result mask is assembled in locals and the builder's own bitField0_ is left unchanged,
      // so the builder can keep being edited and built again.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.quickbootSelectionYes_ = quickbootSelectionYes_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.quickbootSelectionNo_ = quickbootSelectionNo_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.quickbootSelectionAsk_ = quickbootSelectionAsk_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.quickbootAskCanceled_ = quickbootAskCanceled_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.quickbootAskYes_ = quickbootAskYes_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.quickbootAskNo_ = quickbootAskNo_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.quickbootAskTotalTimeMs_ = quickbootAskTotalTimeMs_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.quickbootSaveNow_ = quickbootSaveNow_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.genericSave_ = genericSave_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.genericLoad_ = genericLoad_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.genericDelete_ = genericDelete_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.genericClone_ = genericClone_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.genericEdit_ = genericEdit_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.genericEditedName_ = genericEditedName_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.genericEditedDescription_ = genericEditedDescription_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.genericExport_ = genericExport_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.genericImport_ = genericImport_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.genericFlatView_ = genericFlatView_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.genericTreeView_ = genericTreeView_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.genericTotalTimeFlatViewMs_ = genericTotalTimeFlatViewMs_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.genericTotalTimeTreeViewMs_ = genericTotalTimeTreeViewMs_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.genericTotalTimeMs_ = genericTotalTimeMs_;
      // The presence mask is assigned in one step after all values are copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass a message has been produced from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Narrows the superclass result to Builder so calls can be chained without a cast.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table and return this Builder cast to its
      // concrete type for chaining.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EmulatorSnapshotUICounts) {
        return mergeFrom((EmulatorSnapshotUICounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite the builder's values; absent ones leave them alone. Values
     * are replaced, not added: a builder with genericSave 2 merged with a message whose
     * genericSave is 5 ends with 5, not 7.
     */
    public Builder mergeFrom(EmulatorSnapshotUICounts other) {
      // The default instance has no fields or unknown fields, so merging it would change nothing
      // and is skipped, along with the onChanged notification.
      if (other == EmulatorSnapshotUICounts.getDefaultInstance()) return this;
      if (other.hasQuickbootSelectionYes()) {
        // Goes through the setter, so the builder's presence bit is set as well as the value.
        setQuickbootSelectionYes(other.getQuickbootSelectionYes());
      }
      if (other.hasQuickbootSelectionNo()) {
        setQuickbootSelectionNo(other.getQuickbootSelectionNo());
      }
      if (other.hasQuickbootSelectionAsk()) {
        setQuickbootSelectionAsk(other.getQuickbootSelectionAsk());
      }
      if (other.hasQuickbootAskCanceled()) {
        setQuickbootAskCanceled(other.getQuickbootAskCanceled());
      }
      if (other.hasQuickbootAskYes()) {
        setQuickbootAskYes(other.getQuickbootAskYes());
      }
      if (other.hasQuickbootAskNo()) {
        setQuickbootAskNo(other.getQuickbootAskNo());
      }
      if (other.hasQuickbootAskTotalTimeMs()) {
        setQuickbootAskTotalTimeMs(other.getQuickbootAskTotalTimeMs());
      }
      if (other.hasQuickbootSaveNow()) {
        setQuickbootSaveNow(other.getQuickbootSaveNow());
      }
      if (other.hasGenericSave()) {
        setGenericSave(other.getGenericSave());
      }
      if (other.hasGenericLoad()) {
        setGenericLoad(other.getGenericLoad());
      }
      if (other.hasGenericDelete()) {
        setGenericDelete(other.getGenericDelete());
      }
      if (other.hasGenericClone()) {
        setGenericClone(other.getGenericClone());
      }
      if (other.hasGenericEdit()) {
        setGenericEdit(other.getGenericEdit());
      }
      if (other.hasGenericEditedName()) {
        setGenericEditedName(other.getGenericEditedName());
      }
      if (other.hasGenericEditedDescription()) {
        setGenericEditedDescription(other.getGenericEditedDescription());
      }
      if (other.hasGenericExport()) {
        setGenericExport(other.getGenericExport());
      }
      if (other.hasGenericImport()) {
        setGenericImport(other.getGenericImport());
      }
      if (other.hasGenericFlatView()) {
        setGenericFlatView(other.getGenericFlatView());
      }
      if (other.hasGenericTreeView()) {
        setGenericTreeView(other.getGenericTreeView());
      }
      if (other.hasGenericTotalTimeFlatViewMs()) {
        setGenericTotalTimeFlatViewMs(other.getGenericTotalTimeFlatViewMs());
      }
      if (other.hasGenericTotalTimeTreeViewMs()) {
        setGenericTotalTimeTreeViewMs(other.getGenericTotalTimeTreeViewMs());
      }
      if (other.hasGenericTotalTimeMs()) {
        setGenericTotalTimeMs(other.getGenericTotalTimeMs());
      }
      // Unknown fields from other are combined with any the builder already holds rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once for the whole merge instead of relying only on the
      // per-field notifications.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, since the schema has no required fields to check.
      return true;
    }

    /**
     * Parses a complete message first and then merges it. If parsing fails, the finally block
     * still merges whatever was read before the error, so the builder keeps those fields when the
     * exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EmulatorSnapshotUICounts parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor, so the finally block
        // can merge it.
        parsedMessage = (EmulatorSnapshotUICounts) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream, so callers see the original error type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when it
     * copies bits across one for one.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1's value; it is copied into the message whatever the presence bit
     * says.
     */
    private int quickbootSelectionYes_ ;
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    public boolean hasQuickbootSelectionYes() {
      // Same bit test as on the message, but on the builder's mask, so it reflects edits not yet
      // built.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    public int getQuickbootSelectionYes() {
      return quickbootSelectionYes_;
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    public Builder setQuickbootSelectionYes(int value) {
      // Sets the presence bit even for 0, so setQuickbootSelectionYes(0) makes the field present
      // and it is written on serialization.
      bitField0_ |= 0x00000001;
      quickbootSelectionYes_ = value;
      // onChanged notifies a parent builder, if any, so an enclosing message rebuilds with this
      // change.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    public Builder clearQuickbootSelectionYes() {
      // Clears the bit and restores 0, so after clearing, the field is omitted from output and
      // compares as absent in equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      quickbootSelectionYes_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSelectionNo_ ;
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    public boolean hasQuickbootSelectionNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    public int getQuickbootSelectionNo() {
      return quickbootSelectionNo_;
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    public Builder setQuickbootSelectionNo(int value) {
      // Sets bit 0x2 and stores the value; any int is accepted and written as its unsigned
      // equivalent.
      bitField0_ |= 0x00000002;
      quickbootSelectionNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    public Builder clearQuickbootSelectionNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quickbootSelectionNo_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSelectionAsk_ ;
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    public boolean hasQuickbootSelectionAsk() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    public int getQuickbootSelectionAsk() {
      return quickbootSelectionAsk_;
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    public Builder setQuickbootSelectionAsk(int value) {
      // Sets bit 0x4; as with the other setters, the value is not range-checked.
      bitField0_ |= 0x00000004;
      quickbootSelectionAsk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    public Builder clearQuickbootSelectionAsk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      quickbootSelectionAsk_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskCanceled_ ;
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    public boolean hasQuickbootAskCanceled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    public int getQuickbootAskCanceled() {
      return quickbootAskCanceled_;
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    public Builder setQuickbootAskCanceled(int value) {
      // Sets bit 0x8 for field 10, following declaration order rather than field number.
      bitField0_ |= 0x00000008;
      quickbootAskCanceled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    public Builder clearQuickbootAskCanceled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quickbootAskCanceled_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskYes_ ;
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    public boolean hasQuickbootAskYes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    public int getQuickbootAskYes() {
      return quickbootAskYes_;
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    public Builder setQuickbootAskYes(int value) {
      // Sets bit 0x10 for field 11.
      bitField0_ |= 0x00000010;
      quickbootAskYes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    public Builder clearQuickbootAskYes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quickbootAskYes_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskNo_ ;
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    public boolean hasQuickbootAskNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    public int getQuickbootAskNo() {
      return quickbootAskNo_;
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    public Builder setQuickbootAskNo(int value) {
      // Sets bit 0x20 for field 12.
      bitField0_ |= 0x00000020;
      quickbootAskNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    public Builder clearQuickbootAskNo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      quickbootAskNo_ = 0;
      onChanged();
      return this;
    }

    private int quickbootAskTotalTimeMs_ ;
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    public boolean hasQuickbootAskTotalTimeMs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    public int getQuickbootAskTotalTimeMs() {
      return quickbootAskTotalTimeMs_;
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    public Builder setQuickbootAskTotalTimeMs(int value) {
      // Sets bit 0x40; a negative int stands for a value above 2147483647 and is encoded that way.
      bitField0_ |= 0x00000040;
      quickbootAskTotalTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    public Builder clearQuickbootAskTotalTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      quickbootAskTotalTimeMs_ = 0;
      onChanged();
      return this;
    }

    private int quickbootSaveNow_ ;
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    public boolean hasQuickbootSaveNow() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    public int getQuickbootSaveNow() {
      return quickbootSaveNow_;
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    public Builder setQuickbootSaveNow(int value) {
      // Sets bit 0x80 for field 100.
      bitField0_ |= 0x00000080;
      quickbootSaveNow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    public Builder clearQuickbootSaveNow() {
      bitField0_ = (bitField0_ & ~0x00000080);
      quickbootSaveNow_ = 0;
      onChanged();
      return this;
    }

    private int genericSave_ ;
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    public boolean hasGenericSave() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    public int getGenericSave() {
      return genericSave_;
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    public Builder setGenericSave(int value) {
      // Sets bit 0x100 for field 1000; every later setter uses the next higher bit.
      bitField0_ |= 0x00000100;
      genericSave_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    public Builder clearGenericSave() {
      // Clearing resets only this field's bit and value; the other fields and the unknown fields
      // are untouched.
      bitField0_ = (bitField0_ & ~0x00000100);
      genericSave_ = 0;
      onChanged();
      return this;
    }

    private int genericLoad_ ;
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    public boolean hasGenericLoad() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    public int getGenericLoad() {
      return genericLoad_;
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    public Builder setGenericLoad(int value) {
      // Sets bit 0x200 for field 1001.
      bitField0_ |= 0x00000200;
      genericLoad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    public Builder clearGenericLoad() {
      bitField0_ = (bitField0_ & ~0x00000200);
      genericLoad_ = 0;
      onChanged();
      return this;
    }

    private int genericDelete_ ;
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    public boolean hasGenericDelete() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    public int getGenericDelete() {
      return genericDelete_;
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    public Builder setGenericDelete(int value) {
      // Sets bit 0x400 for field 1002.
      bitField0_ |= 0x00000400;
      genericDelete_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    public Builder clearGenericDelete() {
      bitField0_ = (bitField0_ & ~0x00000400);
      genericDelete_ = 0;
      onChanged();
      return this;
    }

    private int genericClone_ ;
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    public boolean hasGenericClone() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    public int getGenericClone() {
      return genericClone_;
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    public Builder setGenericClone(int value) {
      // Sets bit 0x800 for field 1003.
      bitField0_ |= 0x00000800;
      genericClone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    public Builder clearGenericClone() {
      bitField0_ = (bitField0_ & ~0x00000800);
      genericClone_ = 0;
      onChanged();
      return this;
    }

    private int genericEdit_ ;
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    public boolean hasGenericEdit() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    public int getGenericEdit() {
      return genericEdit_;
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    public Builder setGenericEdit(int value) {
      // Sets bit 0x1000 for field 1004.
      bitField0_ |= 0x00001000;
      genericEdit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    public Builder clearGenericEdit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      genericEdit_ = 0;
      onChanged();
      return this;
    }

    private int genericEditedName_ ;
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    public boolean hasGenericEditedName() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    public int getGenericEditedName() {
      return genericEditedName_;
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    public Builder setGenericEditedName(int value) {
      // Sets bit 0x2000 for field 1005.
      bitField0_ |= 0x00002000;
      genericEditedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    public Builder clearGenericEditedName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      genericEditedName_ = 0;
      onChanged();
      return this;
    }

    private int genericEditedDescription_ ;
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    public boolean hasGenericEditedDescription() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    public int getGenericEditedDescription() {
      return genericEditedDescription_;
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    public Builder setGenericEditedDescription(int value) {
      // Sets bit 0x4000 for field 1006.
      bitField0_ |= 0x00004000;
      genericEditedDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    public Builder clearGenericEditedDescription() {
      bitField0_ = (bitField0_ & ~0x00004000);
      genericEditedDescription_ = 0;
      onChanged();
      return this;
    }

    private int genericExport_ ;
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    public boolean hasGenericExport() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    public int getGenericExport() {
      return genericExport_;
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    public Builder setGenericExport(int value) {
      // Sets bit 0x8000 for field 1007.
      bitField0_ |= 0x00008000;
      genericExport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    public Builder clearGenericExport() {
      bitField0_ = (bitField0_ & ~0x00008000);
      genericExport_ = 0;
      onChanged();
      return this;
    }

    private int genericImport_ ;
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    public boolean hasGenericImport() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    public int getGenericImport() {
      return genericImport_;
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    public Builder setGenericImport(int value) {
      // Sets bit 0x10000 for field 1008.
      bitField0_ |= 0x00010000;
      genericImport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    public Builder clearGenericImport() {
      bitField0_ = (bitField0_ & ~0x00010000);
      genericImport_ = 0;
      onChanged();
      return this;
    }

    private int genericFlatView_ ;
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    public boolean hasGenericFlatView() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    public int getGenericFlatView() {
      return genericFlatView_;
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    public Builder setGenericFlatView(int value) {
      // Sets bit 0x20000 for field 1009.
      bitField0_ |= 0x00020000;
      genericFlatView_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    public Builder clearGenericFlatView() {
      bitField0_ = (bitField0_ & ~0x00020000);
      genericFlatView_ = 0;
      onChanged();
      return this;
    }

    private int genericTreeView_ ;
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    public boolean hasGenericTreeView() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    public int getGenericTreeView() {
      return genericTreeView_;
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    public Builder setGenericTreeView(int value) {
      // Sets bit 0x40000 for field 1010.
      bitField0_ |= 0x00040000;
      genericTreeView_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    public Builder clearGenericTreeView() {
      bitField0_ = (bitField0_ & ~0x00040000);
      genericTreeView_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeFlatViewMs_ ;
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    public boolean hasGenericTotalTimeFlatViewMs() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    public int getGenericTotalTimeFlatViewMs() {
      return genericTotalTimeFlatViewMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    public Builder setGenericTotalTimeFlatViewMs(int value) {
      // Sets bit 0x80000 for field 1011.
      bitField0_ |= 0x00080000;
      genericTotalTimeFlatViewMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    public Builder clearGenericTotalTimeFlatViewMs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      genericTotalTimeFlatViewMs_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeTreeViewMs_ ;
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    public boolean hasGenericTotalTimeTreeViewMs() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    public int getGenericTotalTimeTreeViewMs() {
      return genericTotalTimeTreeViewMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    public Builder setGenericTotalTimeTreeViewMs(int value) {
      // Sets bit 0x100000 for field 1012.
      bitField0_ |= 0x00100000;
      genericTotalTimeTreeViewMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    public Builder clearGenericTotalTimeTreeViewMs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      genericTotalTimeTreeViewMs_ = 0;
      onChanged();
      return this;
    }

    private int genericTotalTimeMs_ ;
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    public boolean hasGenericTotalTimeMs() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    public int getGenericTotalTimeMs() {
      return genericTotalTimeMs_;
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    public Builder setGenericTotalTimeMs(int value) {
      // Sets bit 0x200000 for field 1013, the highest bit any setter uses.
      bitField0_ |= 0x00200000;
      genericTotalTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    public Builder clearGenericTotalTimeMs() {
      // Clears the last presence bit and zeroes the value, the same pattern as every other clear
      // method.
      bitField0_ = (bitField0_ & ~0x00200000);
      genericTotalTimeMs_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message: no presence bits are set and every getter returns 0.
   */
  private static final EmulatorSnapshotUICounts DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it exists before any builder or parser method
    // that reads it is called.
    DEFAULT_INSTANCE = new EmulatorSnapshotUICounts();
  }

  public static EmulatorSnapshotUICounts getDefaultInstance() {
    // Returned for comparison and as the starting point of newBuilder; the typed mergeFrom checks
    // identity against it to skip empty merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every static parseFrom overload; parser() and getParserForType return this
   * same object.
   */
  @java.lang.Deprecated public static final Parser<EmulatorSnapshotUICounts>
      PARSER = new AbstractParser<EmulatorSnapshotUICounts>() {
    public EmulatorSnapshotUICounts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream without checking isInitialized; the parseFrom
      // entry points of AbstractParser add that check afterward.
      return new EmulatorSnapshotUICounts(input, extensionRegistry);
    }
  };

  public static Parser<EmulatorSnapshotUICounts> parser() {
    // Returns the same parser as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<EmulatorSnapshotUICounts> getParserForType() {
    // Lets generic code parse another message of this type from any instance.
    return PARSER;
  }

  public EmulatorSnapshotUICounts getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
