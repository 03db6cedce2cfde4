/*
 * Defines an immutable protobuf message for one patch-updater event, together with its nested
 * messages, enums and a Builder for each message. The event holds an event Kind, an optional Patch
 * with from/to version strings, an optional IssueDialog listing Issue entries, and optional
 * IssueDialogChoices listing Choice entries. Bytes enter through each type's static PARSER. Its
 * parsePartialFrom runs a private stream constructor that reads tags until tag 0, stores known
 * fields, sets has-bits in bitField0_, and moves unrecognised tags and unknown enum numbers into
 * the unknown-field set. Output runs the other way: writeTo emits set fields in field-number order
 * and then the unknown fields, and getSerializedSize computes and caches the same byte count.
 * Instances are assembled through a Builder whose buildPartial copies values and has-bits into a
 * new instance, with descriptors and accessor tables taken from AndroidStudioStats for reflective
 * access.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level event message. Its four optional fields share one has-bit word. After the constructor
 * (builder or stream) returns, only the memoized size, hash and initialization caches change, so
 * one instance can be read from several threads.
 */
public final class StudioPatchUpdaterEvent extends GeneratedMessageV3 implements StudioPatchUpdaterEventOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Has-bits: 0x1 is kind, 0x2 is patch, 0x4 is issueDialog and 0x8 is issueDialogChoices. A
     * field is written and reported by hasX when its bit is set, even if its value equals the
     * default, so an explicitly set UNKNOWN_EVENT_KIND still serializes.
     */
    private int bitField0_;
    /**
     * Wire field numbers. The tag the parser switches on is the field number shifted left three
     * bits plus the wire type. So field 1 read as a varint arrives as tag 8, and field 2 read as a
     * length-delimited message arrives as tag 18.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number rather than a Kind. The parser sets it only for numbers Kind
     * recognises, and getKind maps it back to a constant.
     */
    private int kind_;
    public static final int PATCH_FIELD_NUMBER = 2;
    /**
     * Null until a patch is parsed or built in. The getters substitute Patch.getDefaultInstance(),
     * so callers use hasPatch rather than a null check to tell absence from an empty patch.
     */
    private Patch patch_;
    public static final int ISSUE_DIALOG_FIELD_NUMBER = 3;
    /**
     * Same rules as patch_: may be null, presence is decided by has-bit 0x4, and the getters fall
     * back to the IssueDialog default instance.
     */
    private IssueDialog issueDialog_;
    public static final int ISSUE_DIALOG_CHOICES_FIELD_NUMBER = 4;
    /**
     * Same rules as patch_, keyed by has-bit 0x8, with IssueDialogChoices.getDefaultInstance() as
     * the fallback when null.
     */
    private IssueDialogChoices issueDialogChoices_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * The constructors here set it to -1, and only isInitialized changes it afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance created in the static block. mergeFrom and toBuilder compare against
     * it by identity to skip needless work.
     */
    private static final StudioPatchUpdaterEvent DEFAULT_INSTANCE;

    /**
     * Every static parseFrom and parseDelimitedFrom overload here goes through this parser, and
     * parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser<StudioPatchUpdaterEvent> PARSER;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial assigns the declared fields right after this returns.
     */
    private StudioPatchUpdaterEvent(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty state. It builds DEFAULT_INSTANCE and is also the first step of the
     * stream constructor, which then overwrites whatever fields it reads; kind 0 corresponds to
     * UNKNOWN_EVENT_KIND.
     */
    private StudioPatchUpdaterEvent()
    {
        this.memoizedIsInitialized = -1;
        this.kind_ = 0;
    }

    /**
     * Returns the set captured by the stream constructor or inherited from a builder. writeTo
     * appends it after the known fields, so values this code does not recognise still round-trip.
     */
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It is reached only through PARSER.parsePartialFrom, so
     * the public parse methods add their own checks around it.
     */
    private StudioPatchUpdaterEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // Unknown fields are gathered in a local builder and assigned in the finally block. Even a
        // parse that throws therefore leaves a consistent partial message attached to the
        // exception.
        UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();

        // Set when the stream ends (tag 0) or when the unknown-field handler reports an end-group
        // tag that closes this message.
        boolean done = false;
        try
        {
            while(!done)
            {
                // readTag returns 0 at the end of the input, which the case below treats as a
                // normal end of the message.
                int tag=input.readTag();
                switch(tag)
                {
                    case 0:
                    {
                        done=true;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true. It
                    // returns false for an end-group tag, which ends this message instead of being
                    // stored.
                    default:
                    {
                        if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                        {
                            break;
                        }
                        done=true;
                        break;
                    }
                    // Field 1 with varint wire type (1 << 3 | 0 = 8): the event kind.
                    case 8:
                    {
                        // Unknown numbers are kept rather than dropped. For a raw value of 99,
                        // Kind.valueOf returns null, so 99 is filed as unknown varint field 1,
                        // hasKind stays false, and writeTo re-emits it after the known fields.
                        int rawValue = input.readEnum();
                        Kind value=Kind.valueOf(rawValue);
                        if (value==null)
                        {
                            unknownFields.mergeVarintField(1,rawValue);
                        }
                        else
                        {
                            // The bit is set only for a recognised number, so hasKind and getKind
                            // never report a value that Kind cannot represent.
                            bitField0_|=0x1;
                            this.kind_=rawValue;
                        }
                        break;
                    }
                    // Field 2 with length-delimited wire type (2 << 3 | 2 = 18): the Patch
                    // sub-message.
                    case 18:
                    {
                        Patch.Builder subBuilder=null;
                        // If field 2 has already appeared, the earlier value is turned into a
                        // builder so the new occurrence merges into it instead of replacing it.
                        // For example, a first Patch with only a from string and a second with
                        // only a to string yield a Patch with both.
                        if ((bitField0_ & 2) == 2)
                        {
                            subBuilder=this.patch_.toBuilder();
                        }
                        // Reads the nested message with the same extension registry; a nested
                        // parse error propagates and ends this parse as well.
                        this.patch_=input.readMessage(Patch.PARSER, extensionRegistry);
                        if (subBuilder!=null)
                        {
                            // Fields in the new occurrence override the earlier ones, and repeated
                            // fields concatenate. buildPartial is used because the partly built
                            // value is kept as is.
                            subBuilder.mergeFrom(this.patch_);
                            this.patch_=subBuilder.buildPartial();
                        }
                        // Marks patch present even if the encoded sub-message was empty, so
                        // hasPatch is true for a zero-length field 2.
                        bitField0_|=0x2;
                        break;
                    }
                    // Field 3, length-delimited (3 << 3 | 2 = 26): the IssueDialog. A repeated
                    // occurrence merges, so the issue lists of both occurrences concatenate.
                    case 26:
                    {
                        IssueDialog.Builder subBuilder=null;
                        if ((bitField0_ & 4) == 4)
                        {
                            subBuilder=this.issueDialog_.toBuilder();
                        }
                        this.issueDialog_=input.readMessage(IssueDialog.PARSER, extensionRegistry);
                        if (subBuilder!=null)
                        {
                            subBuilder.mergeFrom(this.issueDialog_);
                            this.issueDialog_=subBuilder.buildPartial();
                        }
                        bitField0_|=0x4;
                        break;
                    }
                    // Field 4, length-delimited (4 << 3 | 2 = 34): the IssueDialogChoices, merged
                    // across repeated occurrences like the other sub-messages.
                    case 34:
                    {
                        IssueDialogChoices.Builder subBuilder=null;
                        if ((bitField0_ & 8) ==8)
                        {
                            subBuilder=this.issueDialogChoices_.toBuilder();
                        }
                        this.issueDialogChoices_=input.readMessage(IssueDialogChoices.PARSER, extensionRegistry);
                        if (subBuilder!=null)
                        {
                            subBuilder.mergeFrom(this.issueDialogChoices_);
                            this.issueDialogChoices_=subBuilder.buildPartial();
                        }
                        // As the last case in the switch, the missing break only leaves the
                        // switch, with the same effect as the breaks above.
                        bitField0_|=0x8;
                    }

                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are wrapped so that callers of parsePartialFrom see one exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so unknownFields is never left as the empty
            // placeholder after a parse attempt.
            this.unknownFields=unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for reflection. The nested enums locate themselves by index inside this
     * descriptor's enum types.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized fills the shared accessor table on first use, binding it to
     * this class and its Builder for reflective get and set by descriptor.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.class, Builder.class);
    }

    /**
     * Tests has-bit 0x1 only. A set kind of UNKNOWN_EVENT_KIND (0) still reports true here.
     */
    public boolean hasKind()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Converts the stored number. A number with no matching constant yields UNKNOWN_EVENT_KIND
     * instead of null, so callers never receive null from this getter.
     */
    public Kind getKind()
    {
        Kind result=Kind.valueOf(this.kind_);
        return result==null ? Kind.UNKNOWN_EVENT_KIND : result;
    }

    /**
     * Presence is read from bit 0x2, not from patch_ being non-null.
     */
    public boolean hasPatch()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * When no patch was set, returns the shared empty Patch, whose string getters return "".
     */
    public Patch getPatch()
    {
        return this.patch_ == null ? Patch.getDefaultInstance() : this.patch_;
    }

    /**
     * Same object as getPatch; on an immutable message there is no separate builder view.
     */
    public PatchOrBuilder getPatchOrBuilder()
    {
        return this.patch_ == null ? Patch.getDefaultInstance() : this.patch_;
    }

    /**
     * Presence flag for the issue dialog, bit 0x4.
     */
    public boolean hasIssueDialog()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Falls back to IssueDialog.getDefaultInstance(), whose issue list is empty, so callers can
     * iterate without a presence check.
     */
    public IssueDialog getIssueDialog()
    {
        return this.issueDialog_ == null ? IssueDialog.getDefaultInstance() : this.issueDialog_;
    }

    public IssueDialogOrBuilder getIssueDialogOrBuilder()
    {
        return this.issueDialog_ == null ? IssueDialog.getDefaultInstance() : this.issueDialog_;
    }

    /**
     * Presence flag for the dialog choices, bit 0x8.
     */
    public boolean hasIssueDialogChoices()
    {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Falls back to the default IssueDialogChoices, whose choice list is empty.
     */
    public IssueDialogChoices getIssueDialogChoices()
    {
        return this.issueDialogChoices_ == null ? IssueDialogChoices.getDefaultInstance() : this.issueDialogChoices_;
    }

    public IssueDialogChoicesOrBuilder getIssueDialogChoicesOrBuilder()
    {
        return this.issueDialogChoices_ == null ? IssueDialogChoices.getDefaultInstance() : this.issueDialogChoices_;
    }

    /**
     * No path in this class sets the memo to 0, so the first call stores 1 and every call returns
     * true. The check in Builder.build therefore cannot fail for this type.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized==1)
        {
            return true;
        }
        if (isInitialized==0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, then the unknown fields. For kind START with
     * nothing else set, the bytes are 08 01: tag 8, then the varint 1.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if ((bitField0_ & 1) == 1)
        {
            output.writeEnum(1,this.kind_);
        }
        if ((bitField0_ & 2) == 2)
        {
            // getPatch is used rather than patch_, so a set bit with a null field still writes an
            // empty sub-message instead of failing.
            output.writeMessage(2, getPatch());
        }
        if ((bitField0_ & 4) == 4)
        {
            output.writeMessage(3, getIssueDialog());
        }
        if ((bitField0_ & 8) == 8)
        {
            output.writeMessage(4, getIssueDialogChoices());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until computed. The result is cached, which is valid because the
     * fields do not change after construction.
     */
    public int getSerializedSize()
    {
        int size=this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            size+=CodedOutputStream.computeEnumSize(1,this.kind_);
        }
        if ((bitField0_ & 2) == 2)
        {
            // For a Patch holding only from = "3.1": the patch body is 1 tag + 1 length + 3 bytes
            // = 5, and the wrapper adds 1 tag + 1 length, so this adds 7. With kind START (2
            // bytes) the event totals 9.
            size+=CodedOutputStream.computeMessageSize(2, getPatch());
        }
        if ((bitField0_ & 4) == 4)
        {
            size+=CodedOutputStream.computeMessageSize(3, getIssueDialog());
        }
        if ((bitField0_ & 8) == 8)
        {
            size+=CodedOutputStream.computeMessageSize(4, getIssueDialogChoices());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size+=this.unknownFields.getSerializedSize();
        this.memoizedSize =size;
        return size;
    }

    /**
     * Equality requires matching has-bits and, for set fields, matching values. Kind is compared
     * by raw number, and unknown fields must also match. An unset field equals another unset field
     * regardless of stored value.
     */
    public boolean equals(Object obj)
    {
        if (obj==this)
        {
            return true;
        }
        if (!(obj instanceof StudioPatchUpdaterEvent))
        {
            // Objects of other types fall through to the base comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        StudioPatchUpdaterEvent other=(StudioPatchUpdaterEvent)obj;
        boolean result=hasKind() == other.hasKind();
        if (hasKind())
        {
            result=(result) && (this.kind_==other.kind_);
        }
        result=(result) && (hasPatch() == other.hasPatch());
        if (hasPatch())
        {
            result=(result) && (getPatch().equals(other.getPatch()));
        }
        result=(result) && (hasIssueDialog() == other.hasIssueDialog());
        if (hasIssueDialog())
        {
            result=(result) && (getIssueDialog().equals(other.getIssueDialog()));
        }
        result=(result) && (hasIssueDialogChoices() == other.hasIssueDialogChoices());
        if (hasIssueDialogChoices())
        {
            result=(result) && (getIssueDialogChoices().equals(other.getIssueDialogChoices()));
        }
        result=(result) && (this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * Computed once and cached in memoizedHashCode. A computed value of exactly 0 cannot be told
     * apart from not computed and would be recomputed on every call.
     */
    public int hashCode()
    {
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        // Trace with only kind START set: hash = 779 + descriptorHash; then 37 * hash + 1 for
        // field 1; then 53 * hash + 1 for the value; then 29 * hash + unknownFieldsHash.
        int hash=779;
        // Mixing in the descriptor's hash keeps different message types with equal field contents
        // from colliding in the same way.
        hash=(hash + getDescriptor().hashCode());
        if (hasKind())
        {
            // Only fields whose has-bit is set contribute. This keeps the hash consistent with
            // equals, which also ignores unset fields.
            hash=(37 * hash+1);
            hash=(53 * hash+this.kind_);
        }
        if (hasPatch())
        {
            hash=(37 * hash+2);
            hash=(53 * hash+getPatch().hashCode());
        }
        if (hasIssueDialog())
        {
            hash=(37 * hash+3);
            hash=(53 * hash+getIssueDialog().hashCode());
        }
        if (hasIssueDialogChoices())
        {
            hash=(37 * hash+4);
            hash=(53 * hash+getIssueDialogChoices().hashCode());
        }
        hash=(29 * hash+this.unknownFields.hashCode());
        this.memoizedHashCode =hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. A parse failure surfaces as
     * InvalidProtocolBufferException.
     */
    public static StudioPatchUpdaterEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data));
    }

    /**
     * The registry is handed down to nested parses. This schema declares no extensions in the
     * shown code, so it mainly satisfies the parser API.
     */
    public static StudioPatchUpdaterEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * ByteString input; the same path as the byte[] overloads.
     */
    public static StudioPatchUpdaterEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data));
    }

    public static StudioPatchUpdaterEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Parses the whole array as one message. Trailing bytes that form valid fields are read as
     * further fields rather than ignored.
     */
    public static StudioPatchUpdaterEvent parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data));
    }

    public static StudioPatchUpdaterEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((StudioPatchUpdaterEvent)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * parseWithIOException rethrows an underlying I/O failure as IOException rather than wrapping
     * it, which is why this overload declares IOException.
     */
    public static StudioPatchUpdaterEvent parseFrom(InputStream input) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseWithIOException(PARSER, input));
    }

    public static StudioPatchUpdaterEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes. Several messages
     * written with a length prefix can therefore be read one after another from one stream.
     */
    public static StudioPatchUpdaterEvent parseDelimitedFrom(InputStream input) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
    }

    public static StudioPatchUpdaterEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
    }

    /**
     * Reads from a stream the caller already wrapped. Parsing continues until tag 0, so the
     * caller's stream should hold this message alone or carry a limit.
     */
    public static StudioPatchUpdaterEvent parseFrom(CodedInputStream input) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseWithIOException(PARSER, input));
    }

    public static StudioPatchUpdaterEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return ((StudioPatchUpdaterEvent)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
    }

    /**
     * Returns a fresh, empty builder, unrelated to this instance's contents.
     */
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * A builder from the default instance starts empty, because toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new empty builder; later builder
     * changes do not affect the prototype.
     */
    public static Builder newBuilder(StudioPatchUpdaterEvent prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so a bare Builder is returned. Otherwise
     * the new builder merges this message's fields, with sub-messages held as the same immutable
     * objects.
     */
    public Builder toBuilder()
    {
        return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this message is edited as a field of another builder. The parent is told
     * of changes through onChanged, so its cached state stays valid.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder=new Builder(parent);
        return builder;
    }

    public static StudioPatchUpdaterEvent getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StudioPatchUpdaterEvent> parser()
    {
        return PARSER;
    }

    public Parser<StudioPatchUpdaterEvent> getParserForType()
    {
        return PARSER;
    }

    public StudioPatchUpdaterEvent getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates DEFAULT_INSTANCE before PARSER. Both are final statics, so they are ready before any
     * static method of this class can run.
     */
    static
    {
        DEFAULT_INSTANCE = new StudioPatchUpdaterEvent();
        // Anonymous parser whose parsePartialFrom delegates to the private stream constructor. The
        // inherited parseFrom methods add the initialization check and input-source handling.
        PARSER = new AbstractParser<StudioPatchUpdaterEvent>()
        {
            public StudioPatchUpdaterEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new StudioPatchUpdaterEvent(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable builder for the event. Each sub-message lives either as a plain message field or,
     * once a nested builder is requested, inside a SingleFieldBuilderV3. The field builder then
     * owns the value and the plain field is nulled.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEventOrBuilder
    {
        /**
         * Same bit layout as the message: 0x1 kind, 0x2 patch, 0x4 issueDialog, 0x8
         * issueDialogChoices. buildPartial copies these bits into the built message.
         */
        private int bitField0_;
        private int kind_;
        /**
         * Holds the patch only while patchBuilder_ is null. Once getPatchFieldBuilder runs, this
         * is set to null and reads go through patchBuilder_.
         */
        private Patch patch_;
        /**
         * Created lazily by getPatchFieldBuilder. After that it stays in place, and getters,
         * setters, merge and clear all go through it.
         */
        private SingleFieldBuilderV3<Patch, Patch.Builder, PatchOrBuilder> patchBuilder_;
        private IssueDialog issueDialog_;
        private SingleFieldBuilderV3<IssueDialog, IssueDialog.Builder, IssueDialogOrBuilder> issueDialogBuilder_;
        private IssueDialogChoices issueDialogChoices_;
        private SingleFieldBuilderV3<IssueDialogChoices, IssueDialogChoices.Builder, IssueDialogChoicesOrBuilder> issueDialogChoicesBuilder_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.class, Builder.class);
        }

        /**
         * Empty builder. maybeForceBuilderInitialization may create the nested field builders
         * immediately.
         */
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent builder. The parent is notified when this builder changes,
         * which invalidates the parent's cached built value.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag inherited from the base message class. When it is set,
         * the three nested field builders are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization()
        {
            if (StudioPatchUpdaterEvent.alwaysUseFieldBuilders)
            {
                getPatchFieldBuilder();
                getIssueDialogFieldBuilder();
                getIssueDialogChoicesFieldBuilder();
            }
        }

        /**
         * Resets every field to its empty state and clears each has-bit. A live field builder is
         * cleared rather than discarded, so outstanding nested builders stay attached.
         */
        public Builder clear()
        {
            super.clear();
            this.kind_ = 0;
            // -2 is ~0x1 in two's complement, so this clears only the kind bit; -3, -5 and -9
            // below clear 0x2, 0x4 and 0x8 in turn.
            this.bitField0_ &= -2;
            if (this.patchBuilder_ == null)
            {
                this.patch_ = null;
            }
            else
            {
                this.patchBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.issueDialogBuilder_ == null)
            {
                this.issueDialog_ = null;
            }
            else
            {
                this.issueDialogBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.issueDialogChoicesBuilder_ == null)
            {
                this.issueDialogChoices_ = null;
            }
            else
            {
                this.issueDialogChoicesBuilder_.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_descriptor;
        }

        public StudioPatchUpdaterEvent getDefaultInstanceForType()
        {
            return StudioPatchUpdaterEvent.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized returns true on every path, the exception branch
         * cannot fire for this type, and build behaves like buildPartial.
         */
        public StudioPatchUpdaterEvent build()
        {
            StudioPatchUpdaterEvent result=buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the builder constructor, then copies each value and rebuilds
         * the has-bits from this builder's bits.
         */
        public StudioPatchUpdaterEvent buildPartial()
        {
            StudioPatchUpdaterEvent result=new StudioPatchUpdaterEvent(this);
            int from_bitField0_=this.bitField0_;
            int to_bitField0_=0;
            if ((from_bitField0_ & 1) == 1)
            {
                to_bitField0_|=1;
            }
            // The kind value is copied even when its bit is clear. In that case it is 0, and the
            // cleared bit keeps it from being reported or written.
            result.kind_=this.kind_;
            if ((from_bitField0_ & 2) == 2)
            {
                to_bitField0_|=2;
            }
            if (this.patchBuilder_ == null)
            {
                result.patch_=this.patch_;
            }
            else
            {
                // When a field builder is active, its build() produces the sub-message. An unset
                // sub-field may still yield a default-valued message here, hidden by the cleared
                // has-bit.
                result.patch_=this.patchBuilder_.build();
            }
            if ((from_bitField0_ & 4) == 4)
            {
                to_bitField0_|=4;
            }
            if (this.issueDialogBuilder_ == null)
            {
                result.issueDialog_=this.issueDialog_;
            }
            else
            {
                result.issueDialog_=this.issueDialogBuilder_.build();
            }
            if ((from_bitField0_ & 8) == 8)
            {
                to_bitField0_|=8;
            }
            if (this.issueDialogChoicesBuilder_ == null)
            {
                result.issueDialogChoices_=this.issueDialogChoices_;
            }
            else
            {
                result.issueDialogChoices_=this.issueDialogChoicesBuilder_.build();
            }
            // Has-bits are assigned last, after the field values, and the result does not share
            // the builder's bitField0_.
            result.bitField0_=to_bitField0_;
            // onBuilt marks the builder as clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copy of the builder through the base clone, cast back for chaining.
         */
        public Builder clone()
        {
            return ((Builder)super.clone());
        }

        /**
         * The reflective mutators below delegate to the base implementation, which works from the
         * field accessor table. They return this Builder type so call chains keep their static
         * type.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return ((Builder)super.setField(field, value));
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return ((Builder)super.clearField(field));
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return ((Builder)super.clearOneof(oneof));
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return ((Builder)super.setRepeatedField(field, index, value));
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return ((Builder)super.addRepeatedField(field, value));
        }

        /**
         * A message of this exact type takes the typed merge below. Other Message types go through
         * the base reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof StudioPatchUpdaterEvent)
            {
                return mergeFrom((StudioPatchUpdaterEvent)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field. A set kind overwrites, set sub-messages merge recursively through
         * mergeX, and unknown fields are combined. The default instance is skipped outright
         * because it has nothing set.
         */
        public Builder mergeFrom(StudioPatchUpdaterEvent other)
        {
            if (other==StudioPatchUpdaterEvent.getDefaultInstance())
            {
                return this;
            }
            if (other.hasKind())
            {
                // Goes through setKind, so the has-bit and change notification are handled in one
                // place.
                setKind(other.getKind());
            }
            if (other.hasPatch())
            {
                // mergePatch merges into an existing patch instead of replacing it, so a from
                // string already here survives when other carries only a to string.
                mergePatch(other.getPatch());
            }
            if (other.hasIssueDialog())
            {
                mergeIssueDialog(other.getIssueDialog());
            }
            if (other.hasIssueDialogChoices())
            {
                mergeIssueDialogChoices(other.getIssueDialogChoices());
            }
            // Unknown fields from other are added to this builder's set, so values this code does
            // not recognise carry over.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check, so it reports true.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the finally
         * block still merges the partial message taken from the exception. The caller therefore
         * sees the fields read before the failure, and the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            StudioPatchUpdaterEvent parsedMessage=null;
            try
            {
                parsedMessage=StudioPatchUpdaterEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage=(StudioPatchUpdaterEvent)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself; otherwise the protocol exception is rethrown.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage!=null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasKind()
        {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Same mapping as the message's getKind: an unmatched number yields UNKNOWN_EVENT_KIND.
         */
        public Kind getKind()
        {
            Kind result=Kind.valueOf(this.kind_);
            return result==null ? Kind.UNKNOWN_EVENT_KIND : result;
        }

        /**
         * Rejects null explicitly. Stores the enum's number, so only recognised values enter the
         * builder through this path.
         */
        public Builder setKind(Kind value)
        {
            if (value==null)
            {
                throw new NullPointerException();
            }
            this.bitField0_|=0x1;
            this.kind_=value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears the bit and resets the number to 0. A later build then reports hasKind false and
         * omits field 1 on output.
         */
        public Builder clearKind()
        {
            this.bitField0_&=-2;
            this.kind_=0;
            onChanged();
            return this;
        }

        public boolean hasPatch()
        {
            return (bitField0_ & 2) == 2;
        }

        /**
         * Reads from the field builder when one exists. Otherwise returns the plain value or the
         * default Patch when none is set.
         */
        public Patch getPatch()
        {
            if (this.patchBuilder_==null)
            {
                return this.patch_ == null ? Patch.getDefaultInstance() : this.patch_;
            }
            return this.patchBuilder_.getMessage();
        }

        /**
         * Replaces the whole patch. The null check here covers the plain-field path; with a field
         * builder, the value is handed to setMessage.
         */
        public Builder setPatch(Patch value)
        {
            if (this.patchBuilder_ == null)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.patch_=value;
                onChanged();
            }
            else
            {
                this.patchBuilder_.setMessage(value);
            }
            this.bitField0_|=0x2;
            return this;
        }

        /**
         * Builds the supplied builder at once, so later changes to builderForValue are not
         * reflected in this builder.
         */
        public Builder setPatch(Patch.Builder builderForValue)
        {
            if (this.patchBuilder_ == null)
            {
                this.patch_=builderForValue.build();
                onChanged();
            }
            else
            {
                this.patchBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_|=0x2;
            return this;
        }

        /**
         * Merges value into the current patch when one is set and is not the default instance;
         * otherwise value simply becomes the patch. For example, an existing from="3.1" merged
         * with a value holding to="3.2" gives from="3.1" and to="3.2".
         */
        public Builder mergePatch(Patch value)
        {
            if (this.patchBuilder_==null)
            {
                // All three conditions are needed: without the has-bit or with a null field there
                // is nothing to merge into, and merging into the shared default instance is
                // replaced by plain assignment.
                if (((this.bitField0_ & 2) == 2) && (this.patch_ != null) && (this.patch_!=Patch.getDefaultInstance()))
                {
                    // Copies the existing patch into a new builder, so the previous Patch object
                    // is left unchanged.
                    this.patch_=Patch.newBuilder(this.patch_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.patch_=value;
                }
                onChanged();
            }
            else
            {
                this.patchBuilder_.mergeFrom(value);
            }
            this.bitField0_|=0x2;
            return this;
        }

        /**
         * Clears the value and has-bit. A live field builder is cleared in place, so nested
         * builders already handed out stay attached.
         */
        public Builder clearPatch()
        {
            if (this.patchBuilder_==null)
            {
                this.patch_=null;
                onChanged();
            }
            else
            {
                this.patchBuilder_.clear();
            }
            this.bitField0_&=-3;
            return this;
        }

        /**
         * Sets the has-bit before returning the nested builder. Merely calling this marks the
         * patch present, so an untouched result still serializes as an empty field 2 (bytes 12
         * 00).
         */
        public Patch.Builder getPatchBuilder()
        {
            this.bitField0_|=0x2;
            onChanged();
            return (Patch.Builder)getPatchFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without forcing a field builder: the live builder's view if one
         * exists, otherwise the stored message or the default.
         */
        public PatchOrBuilder getPatchOrBuilder()
        {
            if (this.patchBuilder_ !=null)
            {
                return (PatchOrBuilder)this.patchBuilder_.getMessageOrBuilder();
            }
            return this.patch_ == null ? Patch.getDefaultInstance() : this.patch_;
        }

        /**
         * On first use, moves the current patch, or the default, into a new field builder that
         * reports to this builder. patch_ is then nulled so the two can never disagree.
         */
        private SingleFieldBuilderV3<Patch, Patch.Builder, PatchOrBuilder> getPatchFieldBuilder()
        {
            if (this.patchBuilder_==null)
            {
                this.patchBuilder_=new SingleFieldBuilderV3(getPatch(), getParentForChildren(), isClean());
                this.patch_=null;
            }
            return this.patchBuilder_;
        }

        public boolean hasIssueDialog()
        {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Reads through the field builder when present, otherwise returns the stored IssueDialog
         * or the empty default.
         */
        public IssueDialog getIssueDialog()
        {
            if (this.issueDialogBuilder_==null)
            {
                return this.issueDialog_ == null ? IssueDialog.getDefaultInstance() : this.issueDialog_;
            }
            return this.issueDialogBuilder_.getMessage();
        }

        /**
         * Replaces the whole issue dialog and sets bit 0x4. Null is rejected on the plain-field
         * path.
         */
        public Builder setIssueDialog(IssueDialog value)
        {
            if (this.issueDialogBuilder_ == null)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.issueDialog_=value;
                onChanged();
            }
            else
            {
                this.issueDialogBuilder_.setMessage(value);
            }
            this.bitField0_|=0x4;
            return this;
        }

        /**
         * Builds the given builder immediately; later changes to it do not reach this builder.
         */
        public Builder setIssueDialog(IssueDialog.Builder builderForValue)
        {
            if (this.issueDialogBuilder_ == null)
            {
                this.issueDialog_=builderForValue.build();
                onChanged();
            }
            else
            {
                this.issueDialogBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_|=0x4;
            return this;
        }

        /**
         * Merges into an existing, non-default dialog, otherwise adopts value. Because IssueDialog
         * merging concatenates its issue list, merging a dialog with two issues into one with one
         * issue gives three issues.
         */
        public Builder mergeIssueDialog(IssueDialog value)
        {
            if (this.issueDialogBuilder_==null)
            {
                if (((this.bitField0_ & 4) == 4) && (this.issueDialog_ != null) && (this.issueDialog_!=IssueDialog.getDefaultInstance()))
                {
                    this.issueDialog_=IssueDialog.newBuilder(this.issueDialog_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.issueDialog_=value;
                }
                onChanged();
            }
            else
            {
                this.issueDialogBuilder_.mergeFrom(value);
            }
            this.bitField0_|=0x4;
            return this;
        }

        /**
         * Clears the dialog and bit 0x4, clearing a live field builder in place.
         */
        public Builder clearIssueDialog()
        {
            if (this.issueDialogBuilder_ == null)
            {
                this.issueDialog_=null;
                onChanged();
            }
            else
            {
                this.issueDialogBuilder_.clear();
            }
            this.bitField0_&=-5;
            return this;
        }

        /**
         * Marks the dialog present before handing out the nested builder, so an unmodified result
         * still produces an empty field 3 on output.
         */
        public IssueDialog.Builder getIssueDialogBuilder()
        {
            this.bitField0_|=0x4;
            onChanged();
            return (IssueDialog.Builder)getIssueDialogFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of the dialog that does not create a field builder.
         */
        public IssueDialogOrBuilder getIssueDialogOrBuilder()
        {
            if (this.issueDialogBuilder_ !=null)
            {
                return (IssueDialogOrBuilder)this.issueDialogBuilder_.getMessageOrBuilder();
            }
            return this.issueDialog_ == null ? IssueDialog.getDefaultInstance() : this.issueDialog_;
        }

        /**
         * Moves the current dialog into a lazily created field builder and nulls issueDialog_, so
         * the field builder becomes the single holder.
         */
        private SingleFieldBuilderV3<IssueDialog, IssueDialog.Builder, IssueDialogOrBuilder> getIssueDialogFieldBuilder()
        {
            if (this.issueDialogBuilder_==null)
            {
                this.issueDialogBuilder_=new SingleFieldBuilderV3(getIssueDialog(), getParentForChildren(), isClean());
                this.issueDialog_=null;
            }
            return this.issueDialogBuilder_;
        }

        public boolean hasIssueDialogChoices()
        {
            return (bitField0_ & 8) == 8;
        }

        /**
         * Reads through the field builder when present, otherwise the stored value or the empty
         * default.
         */
        public IssueDialogChoices getIssueDialogChoices()
        {
            if (this.issueDialogChoicesBuilder_==null)
            {
                return this.issueDialogChoices_ == null ? IssueDialogChoices.getDefaultInstance() : this.issueDialogChoices_;
            }
            return this.issueDialogChoicesBuilder_.getMessage();
        }

        /**
         * Replaces the dialog choices and sets bit 0x8. Null is rejected on the plain-field path.
         */
        public Builder setIssueDialogChoices(IssueDialogChoices value)
        {
            if (this.issueDialogChoicesBuilder_ == null)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.issueDialogChoices_=value;
                onChanged();
            }
            else
            {
                this.issueDialogChoicesBuilder_.setMessage(value);
            }
            this.bitField0_|=0x8;
            return this;
        }

        /**
         * Builds the supplied builder now; it is not kept linked to this builder.
         */
        public Builder setIssueDialogChoices(IssueDialogChoices.Builder builderForValue)
        {
            if (this.issueDialogChoicesBuilder_ == null)
            {
                this.issueDialogChoices_=builderForValue.build();
                onChanged();
            }
            else
            {
                this.issueDialogChoicesBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_|=0x8;
            return this;
        }

        /**
         * Merges into an existing, non-default value, otherwise adopts value. Choice lists
         * concatenate, so merging [KEEP] into [IGNORE] yields [IGNORE, KEEP].
         */
        public Builder mergeIssueDialogChoices(IssueDialogChoices value)
        {
            if (this.issueDialogChoicesBuilder_==null)
            {
                if (((this.bitField0_ & 8) == 8) && (this.issueDialogChoices_ != null) && (this.issueDialogChoices_!=IssueDialogChoices.getDefaultInstance()))
                {
                    this.issueDialogChoices_=IssueDialogChoices.newBuilder(this.issueDialogChoices_).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.issueDialogChoices_=value;
                }
                onChanged();
            }
            else
            {
                this.issueDialogChoicesBuilder_.mergeFrom(value);
            }
            this.bitField0_|=0x8;
            return this;
        }

        /**
         * Clears the choices and bit 0x8, clearing a live field builder in place.
         */
        public Builder clearIssueDialogChoices()
        {
            if (this.issueDialogChoicesBuilder_ == null)
            {
                this.issueDialogChoices_=null;
                onChanged();
            }
            else
            {
                this.issueDialogChoicesBuilder_.clear();
            }
            this.bitField0_&=-9;
            return this;
        }

        /**
         * Marks the choices present before returning the nested builder, so calling it alone is
         * enough to emit an empty field 4.
         */
        public IssueDialogChoices.Builder getIssueDialogChoicesBuilder()
        {
            this.bitField0_|=0x8;
            onChanged();
            return (IssueDialogChoices.Builder)getIssueDialogChoicesFieldBuilder().getBuilder();
        }

        /**
         * Read view of the choices that leaves the builder mode unchanged.
         */
        public IssueDialogChoicesOrBuilder getIssueDialogChoicesOrBuilder()
        {
            if (this.issueDialogChoicesBuilder_ !=null)
            {
                return (IssueDialogChoicesOrBuilder)this.issueDialogChoicesBuilder_.getMessageOrBuilder();
            }
            return this.issueDialogChoices_ == null ? IssueDialogChoices.getDefaultInstance() : this.issueDialogChoices_;
        }

        /**
         * Lazily moves the current choices into a field builder and nulls issueDialogChoices_,
         * keeping one holder for the value.
         */
        private SingleFieldBuilderV3<IssueDialogChoices, IssueDialogChoices.Builder, IssueDialogChoicesOrBuilder> getIssueDialogChoicesFieldBuilder()
        {
            if (this.issueDialogChoicesBuilder_==null)
            {
                this.issueDialogChoicesBuilder_=new SingleFieldBuilderV3(getIssueDialogChoices(), getParentForChildren(), isClean());
                this.issueDialogChoices_=null;
            }
            return this.issueDialogChoicesBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale; used as is by buildPartial through the
         * builder constructor.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return ((Builder)super.setUnknownFields(unknownFields));
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; used by the typed
         * mergeFrom.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return ((Builder)super.mergeUnknownFields(unknownFields));
        }
    }

    /**
     * Message holding an ordered list of Choice entries in field 1. It has no has-bits, because a
     * repeated field is present exactly when its list is non-empty.
     */
    public static final class IssueDialogChoices extends GeneratedMessageV3 implements StudioPatchUpdaterEvent.IssueDialogChoicesOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int CHOICE_FIELD_NUMBER = 1;
        /**
         * An immutable empty list by default. After parsing it is wrapped unmodifiable, and from a
         * builder it is either unmodifiable or the shared empty list.
         */
        private List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice> choice_;
        private byte memoizedIsInitialized;
        private static final IssueDialogChoices DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<IssueDialogChoices> PARSER;

        private IssueDialogChoices(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts with the immutable empty list, so getChoiceList on the default instance returns
         * an empty list rather than null.
         */
        private IssueDialogChoices()
        {
            this.memoizedIsInitialized = -1;
            this.choice_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Parses the choice list. Each field-1 occurrence contributes one Choice, in stream order.
         */
        private IssueDialogChoices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            // Local flag recording whether choice_ has been replaced by a fresh ArrayList during
            // this parse. It lets the first element allocate the list and the finally block wrap
            // it.
            int mutable_bitField0_=0;
            UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

            boolean done = false;
            try
            {
                while(!done)
                {
                    int tag=input.readTag();
                    switch(tag)
                    {
                        case 0:
                        {
                            done=true;
                            break;
                        }
                        default:
                        {
                            if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                            {
                                break;
                            }
                            done=true;
                            break;
                        }
                        // Field 1, length-delimited (1 << 3 | 2 = 10): one Choice per occurrence,
                        // appended rather than merged.
                        case 10:
                        {
                            // The first Choice swaps the immutable empty list for an ArrayList;
                            // later ones append to it.
                            if ((mutable_bitField0_ & 0x1) != 1)
                            {
                                this.choice_=new ArrayList<StudioPatchUpdaterEvent.IssueDialogChoices.Choice>();
                                mutable_bitField0_|=0x1;
                            }
                            // Nested parse errors propagate out of this constructor. The missing
                            // break only exits the switch, since this is the last case.
                            this.choice_.add(input.readMessage(StudioPatchUpdaterEvent.IssueDialogChoices.Choice.PARSER, extensionRegistry));
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Wraps the list unmodifiable even after a failed parse, so the partial message
                // attached to the exception cannot be altered through its list.
                if ((mutable_bitField0_ & 0x1) == 1)
                {
                    this.choice_=Collections.unmodifiableList(this.choice_);
                }
                this.unknownFields=unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialogChoices.class, Builder.class);
        }

        /**
         * Returns the stored list without copying. Callers cannot modify it, because every
         * construction path here leaves it unmodifiable or immutable.
         */
        public List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice> getChoiceList()
        {
            return this.choice_;
        }

        /**
         * Same list, typed as read views; each Choice is its own read view.
         */
        public List<? extends StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder> getChoiceOrBuilderList()
        {
            return this.choice_;
        }

        public int getChoiceCount()
        {
            return this.choice_.size();
        }

        /**
         * Direct list access; an index outside 0..getChoiceCount()-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public StudioPatchUpdaterEvent.IssueDialogChoices.Choice getChoice(int index)
        {
            return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice)this.choice_.get(index);
        }

        public StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder getChoiceOrBuilder(int index)
        {
            return (StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder)this.choice_.get(index);
        }

        /**
         * Choice has no required fields, so the memo becomes 1 and this returns true on every
         * call.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized==1)
            {
                return true;
            }
            if (isInitialized==0)
            {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each Choice becomes its own field-1 record, written in list order, then the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            for (int i = 0; i < this.choice_.size(); i++)
            {
                output.writeMessage(1, this.choice_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For two choices each set to KEEP (3): each Choice body is 08 03, 2 bytes, and each
         * record adds 1 tag and 1 length byte for 4. The total is 8 plus unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.choice_.size(); i++)
            {
                size+=CodedOutputStream.computeMessageSize(1, this.choice_.get(i));
            }
            size+=this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order, so the same choices in another order are
         * not equal.
         */
        public boolean equals(Object obj)
        {
            if (obj==this)
            {
                return true;
            }
            if (!(obj instanceof IssueDialogChoices))
            {
                return super.equals(obj);
            }
            IssueDialogChoices other = (IssueDialogChoices)obj;
            boolean result=getChoiceList().equals(other.getChoiceList());
            result=(result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * The list is mixed in only when non-empty, matching equals, under which two empty lists
         * are equal.
         */
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }
            int hash=779;
            hash=(hash + getDescriptor().hashCode());
            if (getChoiceCount() > 0)
            {
                hash=(37 * hash+1);
                hash=(53 * hash+getChoiceList().hashCode());
            }
            hash=(29 * hash+this.unknownFields.hashCode());
            this.memoizedHashCode =hash;
            return hash;
        }

        /**
         * Static parse overloads; each routes through PARSER like those of the outer event.
         */
        public static IssueDialogChoices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data));
        }

        public static IssueDialogChoices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialogChoices parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data));
        }

        public static IssueDialogChoices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialogChoices parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data));
        }

        public static IssueDialogChoices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialogChoices)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialogChoices parseFrom(InputStream input) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static IssueDialogChoices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        /**
         * Reads one length-prefixed IssueDialogChoices from the stream, leaving following bytes
         * unread.
         */
        public static IssueDialogChoices parseDelimitedFrom(InputStream input) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
        }

        public static IssueDialogChoices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
        }

        public static IssueDialogChoices parseFrom(CodedInputStream input) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static IssueDialogChoices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialogChoices)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IssueDialogChoices prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fresh builder for the default instance, otherwise a builder seeded by merging this
         * message; the seeded builder adopts this instance's list instead of copying it.
         */
        public Builder toBuilder()
        {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder=new Builder(parent);
            return builder;
        }

        public static IssueDialogChoices getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IssueDialogChoices> parser()
        {
            return PARSER;
        }

        public Parser<IssueDialogChoices> getParserForType()
        {
            return PARSER;
        }

        public StudioPatchUpdaterEvent.IssueDialogChoices getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Default instance first, then the parser whose parsePartialFrom calls the private stream
         * constructor.
         */
        static
        {
            DEFAULT_INSTANCE = new IssueDialogChoices();
            PARSER = new AbstractParser<IssueDialogChoices>()
            {
                public StudioPatchUpdaterEvent.IssueDialogChoices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new StudioPatchUpdaterEvent.IssueDialogChoices(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for the choice list. The list lives either in choice_ or, once a nested builder
         * is needed, in choiceBuilder_, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEvent.IssueDialogChoicesOrBuilder
        {
            /**
             * Bit 0x1 here does not mean presence. It means choice_ is a private ArrayList this
             * builder may modify in place; when clear, choice_ may be shared or immutable and must
             * be copied before any change.
             */
            private int bitField0_;
            private List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice> choice_;
            /**
             * Created lazily by getChoiceFieldBuilder, which then nulls choice_ and routes every
             * list operation through it.
             */
            private RepeatedFieldBuilderV3<StudioPatchUpdaterEvent.IssueDialogChoices.Choice, StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder, StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder> choiceBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialogChoices.class, Builder.class);
            }

            /**
             * Starts with the shared immutable empty list, bit 0x1 clear, so the first addition
             * makes a private copy.
             */
            private Builder()
            {
                this.choice_ = Collections.emptyList();

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.choice_ = Collections.emptyList();

                maybeForceBuilderInitialization();
            }

            /**
             * When the inherited alwaysUseFieldBuilders flag is set, the repeated field builder is
             * created at once.
             */
            private void maybeForceBuilderInitialization()
            {
                if (StudioPatchUpdaterEvent.IssueDialogChoices.alwaysUseFieldBuilders)
                {
                    getChoiceFieldBuilder();
                }
            }

            /**
             * Resets to the shared empty list and clears the ownership bit, or empties a live
             * field builder in place.
             */
            public Builder clear()
            {
                super.clear();
                if (this.choiceBuilder_ == null)
                {
                    this.choice_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                }
                else
                {
                    this.choiceBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_descriptor;
            }

            public StudioPatchUpdaterEvent.IssueDialogChoices getDefaultInstanceForType()
            {
                return StudioPatchUpdaterEvent.IssueDialogChoices.getDefaultInstance();
            }

            /**
             * isInitialized on IssueDialogChoices returns true on every path, so this does not
             * throw for this type.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices build()
            {
                StudioPatchUpdaterEvent.IssueDialogChoices result=buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the new message. An owned ArrayList is first wrapped unmodifiable
             * and the ownership bit cleared, so a later edit on this builder copies it and the
             * built message never changes.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices buildPartial()
            {
                StudioPatchUpdaterEvent.IssueDialogChoices result=new StudioPatchUpdaterEvent.IssueDialogChoices(this);
                int from_bitField0_=this.bitField0_;
                if (this.choiceBuilder_ == null)
                {
                    if ((from_bitField0_ & 0x1) == 1)
                    {
                        this.choice_=Collections.unmodifiableList(this.choice_);
                        this.bitField0_&=-2;
                    }
                    result.choice_=this.choice_;
                }
                else
                {
                    // With a field builder active, its build() assembles an immutable list from
                    // the current elements and nested builders.
                    result.choice_ = this.choiceBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return ((Builder)super.clone());
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.setField(field, value));
            }

            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return ((Builder)super.clearField(field));
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return ((Builder)super.clearOneof(oneof));
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return ((Builder)super.setRepeatedField(field, index, value));
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.addRepeatedField(field, value));
            }

            /**
             * Typed merge for this exact type, reflective base merge for other Message types.
             */
            public Builder mergeFrom(Message other)
            {
                if (other instanceof StudioPatchUpdaterEvent.IssueDialogChoices)
                {
                    return mergeFrom((StudioPatchUpdaterEvent.IssueDialogChoices)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends other's choices after this builder's, then merges unknown fields. When this
             * builder's list is empty, it adopts other's immutable list without copying;
             * ensureChoiceIsMutable copies it later if needed.
             */
            public Builder mergeFrom(StudioPatchUpdaterEvent.IssueDialogChoices other)
            {
                if (other==StudioPatchUpdaterEvent.IssueDialogChoices.getDefaultInstance())
                {
                    return this;
                }
                if (this.choiceBuilder_ == null)
                {
                    if (!other.choice_.isEmpty())
                    {
                        if (this.choice_.isEmpty())
                        {
                            this.choice_=other.choice_;
                            // The adopted list belongs to other, so the ownership bit is cleared
                            // to force a copy before the first local edit.
                            this.bitField0_&=-2;
                        }
                        else
                        {
                            // A non-empty local list must be privately owned before addAll,
                            // otherwise addAll could hit an immutable list.
                            ensureChoiceIsMutable();
                            this.choice_.addAll(other.choice_);
                        }
                        onChanged();
                    }
                }
                else if (!other.choice_.isEmpty())
                {
                    // An empty field builder is disposed and the other message's list adopted
                    // directly, which avoids wrapping each element in a nested builder. A field
                    // builder is recreated only when alwaysUseFieldBuilders is set.
                    if (this.choiceBuilder_.isEmpty())
                    {
                        this.choiceBuilder_.dispose();
                        this.choiceBuilder_ = null;
                        this.choice_=other.choice_;
                        this.bitField0_&=-2;
                        this.choiceBuilder_ = (StudioPatchUpdaterEvent.IssueDialogChoices.alwaysUseFieldBuilders ? getChoiceFieldBuilder() : null);
                    }
                    else
                    {
                        // With existing elements in the field builder, other's choices are
                        // appended after them.
                        this.choiceBuilder_.addAllMessages(other.choice_);
                    }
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
             * Parses a full IssueDialogChoices and merges it, so the parsed choices are appended
             * to the existing ones. On failure the partial message is merged before the exception
             * is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                StudioPatchUpdaterEvent.IssueDialogChoices parsedMessage=null;
                try
                {
                    parsedMessage=StudioPatchUpdaterEvent.IssueDialogChoices.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage=(StudioPatchUpdaterEvent.IssueDialogChoices)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage!=null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: when the list is not owned, copies it into a new ArrayList and
             * sets the bit. After adopting another message's list of 2, one addChoice copies those
             * 2 and appends a third, leaving the source list untouched.
             */
            private void ensureChoiceIsMutable()
            {
                if ((this.bitField0_ & 0x1) != 1)
                {
                    this.choice_=new ArrayList<StudioPatchUpdaterEvent.IssueDialogChoices.Choice>(this.choice_);
                    this.bitField0_|=0x1;
                }
            }

            /**
             * Without a field builder this is an unmodifiable view over the live list, so it
             * reflects later edits made through this builder.
             */
            public List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice> getChoiceList()
            {
                if (this.choiceBuilder_ == null)
                {
                    return Collections.unmodifiableList(this.choice_);
                }
                return this.choiceBuilder_.getMessageList();
            }

            /**
             * Element count from whichever store is active.
             */
            public int getChoiceCount()
            {
                if (this.choiceBuilder_ == null)
                {
                    return this.choice_.size();
                }
                return this.choiceBuilder_.getCount();
            }

            public StudioPatchUpdaterEvent.IssueDialogChoices.Choice getChoice(int index)
            {
                if (this.choiceBuilder_ == null)
                {
                    return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice)this.choice_.get(index);
                }
                return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice)this.choiceBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index in a private copy. An out-of-range index throws from
             * the list, and null is rejected first on the plain-list path.
             */
            public Builder setChoice(int index, StudioPatchUpdaterEvent.IssueDialogChoices.Choice value)
            {
                if (this.choiceBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureChoiceIsMutable();
                    this.choice_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once and stores the result at index.
             */
            public Builder setChoice(int index, StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder builderForValue)
            {
                if (this.choiceBuilder_ == null)
                {
                    ensureChoiceIsMutable();
                    this.choice_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one Choice after making sure the list is privately owned.
             */
            public Builder addChoice(StudioPatchUpdaterEvent.IssueDialogChoices.Choice value)
            {
                if (this.choiceBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureChoiceIsMutable();
                    this.choice_.add(value);
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; index may equal the count to
             * append.
             */
            public Builder addChoice(int index, StudioPatchUpdaterEvent.IssueDialogChoices.Choice value)
            {
                if (this.choiceBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureChoiceIsMutable();
                    this.choice_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the built value of builderForValue; later edits to that builder are not
             * seen.
             */
            public Builder addChoice(StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder builderForValue)
            {
                if (this.choiceBuilder_ == null)
                {
                    ensureChoiceIsMutable();
                    this.choice_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built value at index, shifting later elements.
             */
            public Builder addChoice(int index, StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder builderForValue)
            {
                if (this.choiceBuilder_ == null)
                {
                    ensureChoiceIsMutable();
                    this.choice_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order to a privately owned list.
             */
            public Builder addAllChoice(Iterable<? extends StudioPatchUpdaterEvent.IssueDialogChoices.Choice> values)
            {
                if (this.choiceBuilder_ == null)
                {
                    ensureChoiceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.choice_);
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list in favour of the shared empty one and clears the ownership bit, or
             * empties a live field builder.
             */
            public Builder clearChoice()
            {
                if (this.choiceBuilder_ == null)
                {
                    this.choice_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index, shifting later ones left; the list is copied first if
             * it is not owned.
             */
            public Builder removeChoice(int index)
            {
                if (this.choiceBuilder_ == null)
                {
                    ensureChoiceIsMutable();
                    this.choice_.remove(index);
                    onChanged();
                }
                else
                {
                    this.choiceBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder into field-builder mode for good and returns the nested
             * builder at index. Its edits show up in the next build.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder getChoiceBuilder(int index)
            {
                return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder)getChoiceFieldBuilder().getBuilder(index);
            }

            /**
             * Read view of one element without forcing field-builder mode.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder getChoiceOrBuilder(int index)
            {
                if (this.choiceBuilder_ == null)
                {
                    return (StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder)this.choice_.get(index);
                }
                return (StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder)this.choiceBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Field builder's live read views when present, otherwise an unmodifiable view of the
             * plain list.
             */
            public List<? extends StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder> getChoiceOrBuilderList()
            {
                if (this.choiceBuilder_ !=null)
                {
                    return this.choiceBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.choice_);
            }

            /**
             * Appends a default Choice and returns its nested builder. The element counts right
             * away, so an unedited one serializes as an empty Choice record.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder addChoiceBuilder()
            {
                return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder)getChoiceFieldBuilder().addBuilder(StudioPatchUpdaterEvent.IssueDialogChoices.Choice.getDefaultInstance());
            }

            /**
             * Same as addChoiceBuilder(), but inserts at index.
             */
            public StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder addChoiceBuilder(int index)
            {
                return (StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder)getChoiceFieldBuilder().addBuilder(index, StudioPatchUpdaterEvent.IssueDialogChoices.Choice.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns builders for every element, creating nested
             * builders as needed.
             */
            public List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder> getChoiceBuilderList()
            {
                return getChoiceFieldBuilder().getBuilderList();
            }

            /**
             * Moves the list into a new repeated field builder. The ownership flag is passed so
             * the field builder knows whether it may modify the list in place or must copy it;
             * choice_ is then nulled.
             */
            private RepeatedFieldBuilderV3<StudioPatchUpdaterEvent.IssueDialogChoices.Choice, StudioPatchUpdaterEvent.IssueDialogChoices.Choice.Builder, StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder> getChoiceFieldBuilder()
            {
                if (this.choiceBuilder_ == null)
                {
                    this.choiceBuilder_ = new RepeatedFieldBuilderV3(this.choice_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
                    this.choice_ = null;
                }
                return this.choiceBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.setUnknownFields(unknownFields));
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.mergeUnknownFields(unknownFields));
            }
        }

        /**
         * A single choice with one optional enum, the chosen ValidationOption, in field 1.
         */
        public static final class Choice extends GeneratedMessageV3 implements StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder
        {
            private static final long serialVersionUID = 0L;
            /**
             * Has-bit 0x1 for chosenOption.
             */
            private int bitField0_;
            public static final int CHOSEN_OPTION_FIELD_NUMBER = 1;
            /**
             * Raw ValidationOption number; 0 corresponds to UNKNOWN_VALIDATION_OPTION.
             */
            private int chosenOption_;
            private byte memoizedIsInitialized;
            private static final Choice DEFAULT_INSTANCE;

            @Deprecated
            public static final Parser<Choice> PARSER;

            private Choice(GeneratedMessageV3.Builder<?> builder)
            {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Choice()
            {
                this.memoizedIsInitialized = -1;
                this.chosenOption_ = 0;
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            /**
             * Parses one Choice; an unrecognised enum number is kept as an unknown field instead
             * of being dropped.
             */
            private Choice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                this();
                UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

                boolean done = false;
                try
                {
                    while(!done)
                    {
                        int tag=input.readTag();
                        switch(tag)
                        {
                            case 0:
                            {
                                done=true;
                                break;
                            }
                            default:
                            {
                                if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                                {
                                    break;
                                }
                                done=true;
                                break;
                            }
                            // Field 1, varint (1 << 3 | 0 = 8).
                            case 8:
                            {
                                int rawValue = input.readEnum();
                                ValidationOption value=ValidationOption.valueOf(rawValue);
                                if (value==null)
                                {
                                    // For a raw value of 42, ValidationOption.valueOf returns
                                    // null, so 42 is filed as unknown varint field 1 and
                                    // hasChosenOption stays false.
                                    unknownFields.mergeVarintField(1,rawValue);
                                }
                                else
                                {
                                    bitField0_|=0x1;
                                    // The last case has no break, so control simply leaves the
                                    // switch and the loop reads the next tag.
                                    this.chosenOption_=rawValue;
                                }
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Partial Choice attached for callers that merge what was read.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
                finally
                {
                    this.unknownFields=unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_Choice_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_Choice_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialogChoices.Choice.class, Builder.class);
            }

            public boolean hasChosenOption()
            {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Maps the stored number; an unmatched number yields UNKNOWN_VALIDATION_OPTION rather
             * than null.
             */
            public ValidationOption getChosenOption()
            {
                ValidationOption result=ValidationOption.valueOf(this.chosenOption_);
                return result==null ? ValidationOption.UNKNOWN_VALIDATION_OPTION : result;
            }

            /**
             * No required fields, so the memo becomes 1 and this returns true.
             */
            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized==1)
                {
                    return true;
                }
                if (isInitialized==0)
                {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 only when its bit is set, then the unknown fields.
             */
            public void writeTo(CodedOutputStream output) throws IOException
            {
                if ((bitField0_ & 1) == 1)
                {
                    output.writeEnum(1,this.chosenOption_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * For REPLACE (4): 1 tag byte plus 1 varint byte gives 2, plus any unknown fields,
             * cached after the first call.
             */
            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if (size != -1)
                {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1)
                {
                    size+=CodedOutputStream.computeEnumSize(1,this.chosenOption_);
                }
                size+=this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Equal when both have the same has-bit, the same raw number when set, and equal
             * unknown fields.
             */
            public boolean equals(Object obj)
            {
                if (obj==this)
                {
                    return true;
                }
                if (!(obj instanceof Choice))
                {
                    return super.equals(obj);
                }
                Choice other = (Choice)obj;
                boolean result=hasChosenOption() == other.hasChosenOption();
                if (hasChosenOption())
                {
                    result=(result) && (this.chosenOption_==other.chosenOption_);
                }
                result=(result) && (this.unknownFields.equals(other.unknownFields));
                return result;
            }

            /**
             * Mixes the option into the hash only when set, matching equals.
             */
            public int hashCode()
            {
                if (this.memoizedHashCode != 0)
                {
                    return this.memoizedHashCode;
                }
                int hash=779;
                hash=(hash + getDescriptor().hashCode());
                if (hasChosenOption())
                {
                    hash=(37 * hash+1);
                    hash=(53 * hash+this.chosenOption_);
                }
                hash=(29 * hash+this.unknownFields.hashCode());
                this.memoizedHashCode =hash;
                return hash;
            }

            /**
             * Static parse overloads, all through PARSER.
             */
            public static Choice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data));
            }

            public static Choice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Choice parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data));
            }

            public static Choice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Choice parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data));
            }

            public static Choice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Choice)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Choice parseFrom(InputStream input) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseWithIOException(PARSER, input));
            }

            public static Choice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
            }

            public static Choice parseDelimitedFrom(InputStream input) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
            }

            public static Choice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
            }

            public static Choice parseFrom(CodedInputStream input) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseWithIOException(PARSER, input));
            }

            public static Choice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Choice)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Choice prototype)
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Empty builder for the default instance, otherwise one seeded from this Choice.
             */
            public Builder toBuilder()
            {
                return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
            {
                Builder builder=new Builder(parent);
                return builder;
            }

            public static Choice getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Choice> parser()
            {
                return PARSER;
            }

            public Parser<Choice> getParserForType()
            {
                return PARSER;
            }

            public StudioPatchUpdaterEvent.IssueDialogChoices.Choice getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            /**
             * Default instance first, then the parser delegating to the stream constructor.
             */
            static
            {
                DEFAULT_INSTANCE = new Choice();
                PARSER = new AbstractParser<Choice>()
                {
                    public StudioPatchUpdaterEvent.IssueDialogChoices.Choice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                        return new StudioPatchUpdaterEvent.IssueDialogChoices.Choice(input, extensionRegistry);
                    }
                };
            }

            /**
             * Builder for a Choice. It has only a scalar enum field, so no nested builders are
             * involved.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder
            {
                /**
                 * Has-bit 0x1 for chosenOption, copied into the built Choice.
                 */
                private int bitField0_;
                private int chosenOption_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_Choice_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_Choice_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialogChoices.Choice.class, Builder.class);
                }

                private Builder()
                {
                    this.chosenOption_ = 0;

                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent)
                {
                    super(parent);
                    this.chosenOption_ = 0;

                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if (StudioPatchUpdaterEvent.IssueDialogChoices.Choice.alwaysUseFieldBuilders);
                }

                /**
                 * Resets the option to 0 and clears its bit with the ~0x1 mask (-2).
                 */
                public Builder clear()
                {
                    super.clear();
                    this.chosenOption_ = 0;
                    this.bitField0_ &= -2;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialogChoices_Choice_descriptor;
                }

                public StudioPatchUpdaterEvent.IssueDialogChoices.Choice getDefaultInstanceForType()
                {
                    return StudioPatchUpdaterEvent.IssueDialogChoices.Choice.getDefaultInstance();
                }

                /**
                 * Choice.isInitialized returns true on every path, so build does not throw here.
                 */
                public StudioPatchUpdaterEvent.IssueDialogChoices.Choice build()
                {
                    StudioPatchUpdaterEvent.IssueDialogChoices.Choice result=buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the raw number even when unset (it is then 0); the cleared has-bit keeps
                 * it hidden.
                 */
                public StudioPatchUpdaterEvent.IssueDialogChoices.Choice buildPartial()
                {
                    StudioPatchUpdaterEvent.IssueDialogChoices.Choice result=new StudioPatchUpdaterEvent.IssueDialogChoices.Choice(this);
                    int from_bitField0_=this.bitField0_;
                    int to_bitField0_=0;
                    if ((from_bitField0_ & 1) == 1)
                    {
                        to_bitField0_|=1;
                    }
                    result.chosenOption_=this.chosenOption_;
                    result.bitField0_=to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone()
                {
                    return ((Builder)super.clone());
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value)
                {
                    return ((Builder)super.setField(field, value));
                }

                public Builder clearField(Descriptors.FieldDescriptor field)
                {
                    return ((Builder)super.clearField(field));
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof)
                {
                    return ((Builder)super.clearOneof(oneof));
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
                {
                    return ((Builder)super.setRepeatedField(field, index, value));
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
                {
                    return ((Builder)super.addRepeatedField(field, value));
                }

                public Builder mergeFrom(Message other)
                {
                    if (other instanceof StudioPatchUpdaterEvent.IssueDialogChoices.Choice)
                    {
                        return mergeFrom((StudioPatchUpdaterEvent.IssueDialogChoices.Choice)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * A set option from other overwrites this one; unknown fields are combined. The
                 * default instance is skipped.
                 */
                public Builder mergeFrom(StudioPatchUpdaterEvent.IssueDialogChoices.Choice other)
                {
                    if (other==StudioPatchUpdaterEvent.IssueDialogChoices.Choice.getDefaultInstance())
                    {
                        return this;
                    }
                    if (other.hasChosenOption())
                    {
                        setChosenOption(other.getChosenOption());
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
                 * Parses, then merges the result; on failure the partial Choice is merged before
                 * rethrowing.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
                {
                    StudioPatchUpdaterEvent.IssueDialogChoices.Choice parsedMessage=null;
                    try
                    {
                        parsedMessage=StudioPatchUpdaterEvent.IssueDialogChoices.Choice.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        parsedMessage=(StudioPatchUpdaterEvent.IssueDialogChoices.Choice)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    finally
                    {
                        if (parsedMessage!=null)
                        {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasChosenOption()
                {
                    return (bitField0_ & 1) == 1;
                }

                /**
                 * Same fallback as the message getter: unmatched numbers map to
                 * UNKNOWN_VALIDATION_OPTION.
                 */
                public ValidationOption getChosenOption()
                {
                    ValidationOption result=ValidationOption.valueOf(this.chosenOption_);
                    return result==null ? ValidationOption.UNKNOWN_VALIDATION_OPTION : result;
                }

                /**
                 * Null is rejected; the enum's number is stored and the has-bit set, so only
                 * recognised options enter through this setter.
                 */
                public Builder setChosenOption(ValidationOption value)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    this.bitField0_|=0x1;
                    this.chosenOption_=value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and resets the number to 0.
                 */
                public Builder clearChosenOption()
                {
                    this.bitField0_&=-2;
                    this.chosenOption_=0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields)
                {
                    return ((Builder)super.setUnknownFields(unknownFields));
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
                {
                    return ((Builder)super.mergeUnknownFields(unknownFields));
                }
            }
        }

        /**
         * Read interface shared by Choice and its Builder, so code that only reads can take
         * either.
         */
        public static abstract interface ChoiceOrBuilder extends MessageOrBuilder
        {
            public abstract boolean hasChosenOption();

            public abstract ValidationOption getChosenOption();
        }
    }

    /**
     * Read interface shared by IssueDialogChoices and its Builder.
     */
    public static abstract interface IssueDialogChoicesOrBuilder extends MessageOrBuilder
    {
        public abstract List<StudioPatchUpdaterEvent.IssueDialogChoices.Choice> getChoiceList();

        public abstract StudioPatchUpdaterEvent.IssueDialogChoices.Choice getChoice(int index);

        public abstract int getChoiceCount();

        public abstract List<? extends StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder> getChoiceOrBuilderList();

        public abstract StudioPatchUpdaterEvent.IssueDialogChoices.ChoiceOrBuilder getChoiceOrBuilder(int index);
    }

    /**
     * Message holding an ordered list of Issue entries in field 1, with the same list handling as
     * IssueDialogChoices.
     */
    public static final class IssueDialog extends GeneratedMessageV3 implements StudioPatchUpdaterEvent.IssueDialogOrBuilder
    {
        private static final long serialVersionUID = 0L;
        public static final int ISSUE_FIELD_NUMBER = 1;
        /**
         * Immutable empty by default, unmodifiable after parsing, and either unmodifiable or
         * shared empty when built.
         */
        private List<StudioPatchUpdaterEvent.IssueDialog.Issue> issue_;
        private byte memoizedIsInitialized;
        private static final IssueDialog DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<IssueDialog> PARSER;

        private IssueDialog(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private IssueDialog()
        {
            this.memoizedIsInitialized = -1;
            this.issue_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Parses the issue list; each field-1 record appends one Issue in stream order.
         */
        private IssueDialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            // Records whether issue_ has been replaced by a fresh ArrayList during this parse, so
            // the first Issue allocates and the finally block wraps.
            int mutable_bitField0_=0;
            UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

            boolean done = false;
            try
            {
                while(!done)
                {
                    int tag=input.readTag();
                    switch(tag)
                    {
                        case 0:
                        {
                            done=true;
                            break;
                        }
                        default:
                        {
                            if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                            {
                                break;
                            }
                            done=true;
                            break;
                        }
                        // Field 1, length-delimited (tag 10): one Issue per occurrence.
                        case 10:
                        {
                            if ((mutable_bitField0_ & 0x1) != 1)
                            {
                                this.issue_=new ArrayList<StudioPatchUpdaterEvent.IssueDialog.Issue>();
                                mutable_bitField0_|=0x1;
                            }
                            // The missing break only exits the switch, as this is the last case.
                            this.issue_.add(input.readMessage(StudioPatchUpdaterEvent.IssueDialog.Issue.PARSER, extensionRegistry));
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Wraps the list unmodifiable even after a failed parse, protecting the partial
                // message handed out with the exception.
                if ((mutable_bitField0_ & 0x1) == 1)
                {
                    this.issue_=Collections.unmodifiableList(this.issue_);
                }
                this.unknownFields=unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialog.class, Builder.class);
        }

        /**
         * Returns the stored list without copying; construction leaves it unmodifiable or
         * immutable.
         */
        public List<StudioPatchUpdaterEvent.IssueDialog.Issue> getIssueList()
        {
            return this.issue_;
        }

        public List<? extends StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder> getIssueOrBuilderList()
        {
            return this.issue_;
        }

        public int getIssueCount()
        {
            return this.issue_.size();
        }

        /**
         * Direct indexed access; an out-of-range index throws from the list.
         */
        public StudioPatchUpdaterEvent.IssueDialog.Issue getIssue(int index)
        {
            return (StudioPatchUpdaterEvent.IssueDialog.Issue)this.issue_.get(index);
        }

        public StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder getIssueOrBuilder(int index)
        {
            return (StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder)this.issue_.get(index);
        }

        /**
         * Issue has no required fields, so this memoizes 1 and returns true.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized==1)
            {
                return true;
            }
            if (isInitialized==0)
            {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One field-1 record per Issue, in list order, then unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            for (int i = 0; i < this.issue_.size(); i++)
            {
                output.writeMessage(1, this.issue_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For one Issue with only kind ERROR (3): its body is 2 bytes, the record adds a tag and a
         * length for 4, and the dialog totals 4 plus unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.issue_.size(); i++)
            {
                size+=CodedOutputStream.computeMessageSize(1, this.issue_.get(i));
            }
            size+=this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Order-sensitive list comparison plus unknown fields.
         */
        public boolean equals(Object obj)
        {
            if (obj==this)
            {
                return true;
            }
            if (!(obj instanceof IssueDialog))
            {
                return super.equals(obj);
            }
            IssueDialog other = (IssueDialog)obj;
            boolean result=getIssueList().equals(other.getIssueList());
            result=(result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * The list enters the hash only when non-empty, consistent with equals.
         */
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }
            int hash=779;
            hash=(hash + getDescriptor().hashCode());
            if (getIssueCount() > 0)
            {
                hash=(37 * hash+1);
                hash=(53 * hash+getIssueList().hashCode());
            }
            hash=(29 * hash+this.unknownFields.hashCode());
            this.memoizedHashCode =hash;
            return hash;
        }

        /**
         * Static parse overloads through PARSER.
         */
        public static IssueDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data));
        }

        public static IssueDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialog parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data));
        }

        public static IssueDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialog parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data));
        }

        public static IssueDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((IssueDialog)PARSER.parseFrom(data, extensionRegistry));
        }

        public static IssueDialog parseFrom(InputStream input) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static IssueDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public static IssueDialog parseDelimitedFrom(InputStream input) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
        }

        public static IssueDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
        }

        public static IssueDialog parseFrom(CodedInputStream input) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static IssueDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((IssueDialog)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IssueDialog prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fresh builder for the default instance, otherwise one that adopts this message's
         * immutable list.
         */
        public Builder toBuilder()
        {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder=new Builder(parent);
            return builder;
        }

        public static IssueDialog getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IssueDialog> parser()
        {
            return PARSER;
        }

        public Parser<IssueDialog> getParserForType()
        {
            return PARSER;
        }

        public StudioPatchUpdaterEvent.IssueDialog getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Default instance, then the parser calling the stream constructor.
         */
        static
        {
            DEFAULT_INSTANCE = new IssueDialog();
            PARSER = new AbstractParser<IssueDialog>()
            {
                public StudioPatchUpdaterEvent.IssueDialog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new StudioPatchUpdaterEvent.IssueDialog(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for the issue list. The list lives in issue_ or, once a nested builder is
         * needed, in issueBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEvent.IssueDialogOrBuilder
        {
            /**
             * Bit 0x1 marks issue_ as a private ArrayList this builder may modify; when clear,
             * issue_ may be shared or immutable.
             */
            private int bitField0_;
            private List<StudioPatchUpdaterEvent.IssueDialog.Issue> issue_;
            /**
             * Created lazily by getIssueFieldBuilder; afterwards issue_ is null and list
             * operations go through it.
             */
            private RepeatedFieldBuilderV3<StudioPatchUpdaterEvent.IssueDialog.Issue, StudioPatchUpdaterEvent.IssueDialog.Issue.Builder, StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder> issueBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialog.class, Builder.class);
            }

            private Builder()
            {
                this.issue_ = Collections.emptyList();

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.issue_ = Collections.emptyList();

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (StudioPatchUpdaterEvent.IssueDialog.alwaysUseFieldBuilders)
                {
                    getIssueFieldBuilder();
                }
            }

            /**
             * Resets to the shared empty list and clears the ownership bit, or empties a live
             * field builder.
             */
            public Builder clear()
            {
                super.clear();
                if (this.issueBuilder_ == null)
                {
                    this.issue_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                }
                else
                {
                    this.issueBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_descriptor;
            }

            public StudioPatchUpdaterEvent.IssueDialog getDefaultInstanceForType()
            {
                return StudioPatchUpdaterEvent.IssueDialog.getDefaultInstance();
            }

            /**
             * IssueDialog.isInitialized returns true on every path, so build does not throw for
             * this type.
             */
            public StudioPatchUpdaterEvent.IssueDialog build()
            {
                StudioPatchUpdaterEvent.IssueDialog result=buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Wraps an owned list unmodifiable and clears the ownership bit before handing it
             * over. The built IssueDialog and this builder then never modify the same list.
             */
            public StudioPatchUpdaterEvent.IssueDialog buildPartial()
            {
                StudioPatchUpdaterEvent.IssueDialog result=new StudioPatchUpdaterEvent.IssueDialog(this);
                int from_bitField0_=this.bitField0_;
                if (this.issueBuilder_ == null)
                {
                    if ((from_bitField0_ & 0x1) == 1)
                    {
                        this.issue_=Collections.unmodifiableList(this.issue_);
                        this.bitField0_&=-2;
                    }
                    result.issue_=this.issue_;
                }
                else
                {
                    result.issue_ = this.issueBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return ((Builder)super.clone());
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.setField(field, value));
            }

            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return ((Builder)super.clearField(field));
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return ((Builder)super.clearOneof(oneof));
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return ((Builder)super.setRepeatedField(field, index, value));
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.addRepeatedField(field, value));
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof StudioPatchUpdaterEvent.IssueDialog)
                {
                    return mergeFrom((StudioPatchUpdaterEvent.IssueDialog)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends other's issues after the existing ones. An empty local list adopts other's
             * immutable list directly, and the ownership bit is cleared so a later edit copies it.
             */
            public Builder mergeFrom(StudioPatchUpdaterEvent.IssueDialog other)
            {
                if (other==StudioPatchUpdaterEvent.IssueDialog.getDefaultInstance())
                {
                    return this;
                }
                if (this.issueBuilder_ == null)
                {
                    if (!other.issue_.isEmpty())
                    {
                        if (this.issue_.isEmpty())
                        {
                            this.issue_=other.issue_;
                            this.bitField0_&=-2;
                        }
                        else
                        {
                            ensureIssueIsMutable();
                            this.issue_.addAll(other.issue_);
                        }
                        onChanged();
                    }
                }
                else if (!other.issue_.isEmpty())
                {
                    // An empty field builder is disposed so the adopted list need not be wrapped
                    // element by element. It is recreated only under alwaysUseFieldBuilders.
                    if (this.issueBuilder_.isEmpty())
                    {
                        this.issueBuilder_.dispose();
                        this.issueBuilder_ = null;
                        this.issue_=other.issue_;
                        this.bitField0_&=-2;
                        this.issueBuilder_ = (StudioPatchUpdaterEvent.IssueDialog.alwaysUseFieldBuilders ? getIssueFieldBuilder() : null);
                    }
                    else
                    {
                        this.issueBuilder_.addAllMessages(other.issue_);
                    }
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
             * Parses a whole IssueDialog and appends its issues; a failed parse still merges what
             * was read before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                StudioPatchUpdaterEvent.IssueDialog parsedMessage=null;
                try
                {
                    parsedMessage=StudioPatchUpdaterEvent.IssueDialog.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage=(StudioPatchUpdaterEvent.IssueDialog)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage!=null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard. After adopting another dialog's list of 3 issues, the first
             * removeIssue copies those 3 into a new ArrayList and removes from the copy.
             */
            private void ensureIssueIsMutable()
            {
                if ((this.bitField0_ & 0x1) != 1)
                {
                    this.issue_=new ArrayList<StudioPatchUpdaterEvent.IssueDialog.Issue>(this.issue_);
                    this.bitField0_|=0x1;
                }
            }

            /**
             * Unmodifiable live view of the plain list, or the field builder's message list.
             */
            public List<StudioPatchUpdaterEvent.IssueDialog.Issue> getIssueList()
            {
                if (this.issueBuilder_ == null)
                {
                    return Collections.unmodifiableList(this.issue_);
                }
                return this.issueBuilder_.getMessageList();
            }

            public int getIssueCount()
            {
                if (this.issueBuilder_ == null)
                {
                    return this.issue_.size();
                }
                return this.issueBuilder_.getCount();
            }

            public StudioPatchUpdaterEvent.IssueDialog.Issue getIssue(int index)
            {
                if (this.issueBuilder_ == null)
                {
                    return (StudioPatchUpdaterEvent.IssueDialog.Issue)this.issue_.get(index);
                }
                return (StudioPatchUpdaterEvent.IssueDialog.Issue)this.issueBuilder_.getMessage(index);
            }

            /**
             * Replaces the issue at index in a privately owned list; null is rejected first on the
             * plain-list path.
             */
            public Builder setIssue(int index, StudioPatchUpdaterEvent.IssueDialog.Issue value)
            {
                if (this.issueBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIssueIsMutable();
                    this.issue_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setIssue(int index, StudioPatchUpdaterEvent.IssueDialog.Issue.Builder builderForValue)
            {
                if (this.issueBuilder_ == null)
                {
                    ensureIssueIsMutable();
                    this.issue_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one Issue after ensuring the list is owned.
             */
            public Builder addIssue(StudioPatchUpdaterEvent.IssueDialog.Issue value)
            {
                if (this.issueBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIssueIsMutable();
                    this.issue_.add(value);
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later issues right.
             */
            public Builder addIssue(int index, StudioPatchUpdaterEvent.IssueDialog.Issue value)
            {
                if (this.issueBuilder_ == null)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensureIssueIsMutable();
                    this.issue_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the built value of the given builder; that builder stays independent.
             */
            public Builder addIssue(StudioPatchUpdaterEvent.IssueDialog.Issue.Builder builderForValue)
            {
                if (this.issueBuilder_ == null)
                {
                    ensureIssueIsMutable();
                    this.issue_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addIssue(int index, StudioPatchUpdaterEvent.IssueDialog.Issue.Builder builderForValue)
            {
                if (this.issueBuilder_ == null)
                {
                    ensureIssueIsMutable();
                    this.issue_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order.
             */
            public Builder addAllIssue(Iterable<? extends StudioPatchUpdaterEvent.IssueDialog.Issue> values)
            {
                if (this.issueBuilder_ == null)
                {
                    ensureIssueIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.issue_);
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty one and clears the ownership bit, or empties
             * a live field builder.
             */
            public Builder clearIssue()
            {
                if (this.issueBuilder_ == null)
                {
                    this.issue_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes at index, shifting later issues left, after making the list privately owned.
             */
            public Builder removeIssue(int index)
            {
                if (this.issueBuilder_ == null)
                {
                    ensureIssueIsMutable();
                    this.issue_.remove(index);
                    onChanged();
                }
                else
                {
                    this.issueBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Enters field-builder mode for good and returns the nested builder at index.
             */
            public StudioPatchUpdaterEvent.IssueDialog.Issue.Builder getIssueBuilder(int index)
            {
                return (StudioPatchUpdaterEvent.IssueDialog.Issue.Builder)getIssueFieldBuilder().getBuilder(index);
            }

            public StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder getIssueOrBuilder(int index)
            {
                if (this.issueBuilder_ == null)
                {
                    return (StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder)this.issue_.get(index);
                }
                return (StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder)this.issueBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder> getIssueOrBuilderList()
            {
                if (this.issueBuilder_ !=null)
                {
                    return this.issueBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.issue_);
            }

            /**
             * Appends a default Issue and returns its nested builder. The new element counts
             * immediately, even if left unedited.
             */
            public StudioPatchUpdaterEvent.IssueDialog.Issue.Builder addIssueBuilder()
            {
                return (StudioPatchUpdaterEvent.IssueDialog.Issue.Builder)getIssueFieldBuilder().addBuilder(StudioPatchUpdaterEvent.IssueDialog.Issue.getDefaultInstance());
            }

            public StudioPatchUpdaterEvent.IssueDialog.Issue.Builder addIssueBuilder(int index)
            {
                return (StudioPatchUpdaterEvent.IssueDialog.Issue.Builder)getIssueFieldBuilder().addBuilder(index, StudioPatchUpdaterEvent.IssueDialog.Issue.getDefaultInstance());
            }

            public List<StudioPatchUpdaterEvent.IssueDialog.Issue.Builder> getIssueBuilderList()
            {
                return getIssueFieldBuilder().getBuilderList();
            }

            /**
             * Moves issue_ into a repeated field builder, passing whether it is privately owned so
             * the field builder knows whether to copy; then nulls issue_.
             */
            private RepeatedFieldBuilderV3<StudioPatchUpdaterEvent.IssueDialog.Issue, StudioPatchUpdaterEvent.IssueDialog.Issue.Builder, StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder> getIssueFieldBuilder()
            {
                if (this.issueBuilder_ == null)
                {
                    this.issueBuilder_ = new RepeatedFieldBuilderV3(this.issue_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
                    this.issue_ = null;
                }
                return this.issueBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.setUnknownFields(unknownFields));
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.mergeUnknownFields(unknownFields));
            }
        }

        /**
         * One issue shown in the dialog: an optional Kind (field 1), an optional Action (field 2)
         * and a repeated list of presented ValidationOption values (field 3).
         */
        public static final class Issue extends GeneratedMessageV3 implements StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder
        {
            private static final long serialVersionUID = 0L;
            /**
             * Has-bits: 0x1 kind, 0x2 action. The repeated options field has no has-bit and counts
             * as present when non-empty.
             */
            private int bitField0_;
            public static final int KIND_FIELD_NUMBER = 1;
            private int kind_;
            public static final int ACTION_FIELD_NUMBER = 2;
            private int action_;
            public static final int PRESENTED_OPTION_FIELD_NUMBER = 3;
            /**
             * Holds raw ValidationOption numbers as Integers. Only recognised numbers are added by
             * the parser and the builder setters; conversion to enum constants happens on read.
             */
            private List<Integer> presentedOption_;
            /**
             * Turns a stored number into its constant, falling back to UNKNOWN_VALIDATION_OPTION
             * for a number with no constant. It is used by both the message and builder getters.
             */
            private static final Internal.ListAdapter.Converter<Integer, ValidationOption> presentedOption_converter_ = new Internal.ListAdapter.Converter<Integer, ValidationOption>()
            {
                public ValidationOption convert(Integer from)
                {
                    ValidationOption result=ValidationOption.valueOf(from.intValue());
                    return result==null ? ValidationOption.UNKNOWN_VALIDATION_OPTION : result;
                }
            };
            private byte memoizedIsInitialized;
            private static final Issue DEFAULT_INSTANCE;

            @Deprecated
            public static final Parser<Issue> PARSER;

            private Issue(GeneratedMessageV3.Builder<?> builder)
            {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            /**
             * Empty state: kind and action 0 and the immutable empty option list.
             */
            private Issue()
            {
                this.memoizedIsInitialized = -1;
                this.kind_ = 0;
                this.action_ = 0;
                this.presentedOption_ = Collections.emptyList();
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            /**
             * Parses one Issue. Field 3 is accepted in both unpacked form (one varint per tag) and
             * packed form (one length-prefixed run of varints).
             */
            private Issue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                this();
                // Bit 0x4 of this local flag records that presentedOption_ has been replaced by a
                // fresh ArrayList during this parse.
                int mutable_bitField0_=0;
                UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

                boolean done = false;
                try
                {
                    while(!done)
                    {
                        int tag=input.readTag();
                        switch(tag)
                        {
                            case 0:
                            {
                                done=true;
                                break;
                            }
                            default:
                            {
                                if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                                {
                                    break;
                                }
                                done=true;
                                break;
                            }
                            // Field 1, varint (tag 8): the issue Kind; an unknown number goes to
                            // unknown field 1.
                            case 8:
                            {
                                int rawValue = input.readEnum();
                                Kind value=Kind.valueOf(rawValue);
                                if (value==null)
                                {
                                    unknownFields.mergeVarintField(1,rawValue);
                                }
                                else
                                {
                                    this.bitField0_|=0x1;
                                    this.kind_=rawValue;
                                }
                                break;
                            }
                            // Field 2, varint (2 << 3 | 0 = 16): the Action; an unknown number is
                            // kept as unknown field 2 and hasAction stays false.
                            case 16:
                            {
                                int rawValue = input.readEnum();
                                Action value=Action.valueOf(rawValue);
                                if (value==null)
                                {
                                    unknownFields.mergeVarintField(2,rawValue);
                                }
                                else
                                {
                                    this.bitField0_|=0x2;
                                    this.action_=rawValue;
                                }
                                break;
                            }
                            // Field 3, unpacked varint (3 << 3 | 0 = 24): one option per tag.
                            case 24:
                            {
                                int rawValue = input.readEnum();
                                ValidationOption value=ValidationOption.valueOf(rawValue);
                                if (value==null)
                                {
                                    // Unknown options are not added to the list. They are kept
                                    // under field 3 among the unknown fields, so on output they
                                    // follow the known options.
                                    unknownFields.mergeVarintField(3,rawValue);
                                }
                                else
                                {
                                    // The first recognised option replaces the immutable empty
                                    // list with an ArrayList; later ones append.
                                    if ((mutable_bitField0_ & 0x4) != 4)
                                    {
                                        this.presentedOption_=new ArrayList<Integer>();
                                        mutable_bitField0_|=0x4;
                                    }
                                    this.presentedOption_.add(Integer.valueOf(rawValue));
                                }
                                break;
                            }
                            // Field 3, packed (3 << 3 | 2 = 26): a byte length and then
                            // consecutive varints. For bytes 1A 02 02 06, the length is 2 and the
                            // run holds 2 then 6, giving IGNORE and KILL_PROCESS.
                            case 26:
                            {
                                // pushLimit bounds reads to the run's length, so the loop below
                                // stops at the run's end and not at the message's end.
                                int oldLimit=input.pushLimit(input.readRawVarint32());
                                while(input.getBytesUntilLimit() > 0)
                                {
                                    int rawValue = input.readEnum();
                                    ValidationOption value=ValidationOption.valueOf(rawValue);
                                    if (value==null)
                                    {
                                        // An unknown number inside a packed run is kept as a
                                        // separate unknown varint of field 3.
                                        unknownFields.mergeVarintField(3,rawValue);
                                    }
                                    else
                                    {
                                        if ((mutable_bitField0_ & 0x4) != 4)
                                        {
                                            this.presentedOption_=new ArrayList<Integer>();
                                            mutable_bitField0_|=0x4;
                                        }
                                        this.presentedOption_.add(Integer.valueOf(rawValue));
                                    }
                                }
                                // Restores the outer limit. The last case has no break, so control
                                // then leaves the switch normally.
                                input.popLimit(oldLimit);
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
                finally
                {
                    // Wraps the list unmodifiable even after a failure, protecting the partial
                    // message attached to the exception.
                    if ((mutable_bitField0_ & 0x4) == 4)
                    {
                        this.presentedOption_=Collections.unmodifiableList(this.presentedOption_);
                    }
                    this.unknownFields=unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_Issue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_Issue_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialog.Issue.class, Builder.class);
            }

            public boolean hasKind()
            {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Unmatched numbers map to UNKNOWN_KIND rather than null.
             */
            public Kind getKind()
            {
                Kind result=Kind.valueOf(this.kind_);
                return result==null ? Kind.UNKNOWN_KIND : result;
            }

            public boolean hasAction()
            {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Unmatched numbers map to UNKNOWN_ACTION rather than null.
             */
            public Action getAction()
            {
                Action result=Action.valueOf(this.action_);
                return result==null ? Action.UNKNOWN_ACTION : result;
            }

            /**
             * Returns a new adapter on each call. It converts elements lazily through the
             * converter and reflects the stored list, which is unmodifiable on a message.
             */
            public List<ValidationOption> getPresentedOptionList()
            {
                return new Internal.ListAdapter(this.presentedOption_, presentedOption_converter_);
            }

            public int getPresentedOptionCount()
            {
                return this.presentedOption_.size();
            }

            /**
             * Converts one stored number; an out-of-range index throws from the list.
             */
            public ValidationOption getPresentedOption(int index)
            {
                return presentedOption_converter_.convert(this.presentedOption_.get(index));
            }

            /**
             * No required fields, so this memoizes 1 and returns true.
             */
            public final boolean isInitialized()
            {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized==1)
                {
                    return true;
                }
                if (isInitialized==0)
                {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes kind and action when their bits are set. Options are written unpacked, each
             * with its own field-3 tag, then the unknown fields.
             */
            public void writeTo(CodedOutputStream output) throws IOException
            {
                if ((bitField0_ & 1) == 1)
                {
                    output.writeEnum(1,this.kind_);
                }
                if ((bitField0_ & 2) == 2)
                {
                    output.writeEnum(2,this.action_);
                }
                for (int i = 0; i < this.presentedOption_.size(); i++)
                {
                    output.writeEnum(3,((Integer)this.presentedOption_.get(i)).intValue());
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Trace for kind CONFLICT, action DELETE and options [IGNORE, KILL_PROCESS]: kind 2
             * bytes, action 2 bytes, option values 1 + 1 = 2, plus one tag byte per option = 2,
             * for 8 in total plus unknown fields.
             */
            public int getSerializedSize()
            {
                int size = this.memoizedSize;
                if (size != -1)
                {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1)
                {
                    size+=CodedOutputStream.computeEnumSize(1,this.kind_);
                }
                if ((bitField0_ & 2) == 2)
                {
                    size+=CodedOutputStream.computeEnumSize(2,this.action_);
                }
                int dataSize = 0;
                for (int i = 0; i < this.presentedOption_.size(); i++)
                {
                    dataSize+=CodedOutputStream.computeEnumSizeNoTag(((Integer)this.presentedOption_.get(i)).intValue());
                }
                size+=dataSize;
                // The field-3 varint tag is 24, which fits in one byte, so each option adds
                // exactly one tag byte beyond its value.
                size+=1 * this.presentedOption_.size();
                size+=this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Kind and action compare by has-bit and raw number. Options compare as ordered
             * Integer lists, followed by unknown fields.
             */
            public boolean equals(Object obj)
            {
                if (obj==this)
                {
                    return true;
                }
                if (!(obj instanceof Issue))
                {
                    return super.equals(obj);
                }
                Issue other = (Issue)obj;
                boolean result=hasKind() == other.hasKind();
                if (hasKind())
                {
                    result=(result) && (this.kind_==other.kind_);
                }
                result=(result) && (hasAction() == other.hasAction());
                if (hasAction())
                {
                    result=(result) && (this.action_==other.action_);
                }
                result=(result) && (this.presentedOption_.equals(other.presentedOption_));
                result=(result) && (this.unknownFields.equals(other.unknownFields));
                return result;
            }

            /**
             * Options enter the hash only when the list is non-empty, consistent with equals.
             */
            public int hashCode()
            {
                if (this.memoizedHashCode != 0)
                {
                    return this.memoizedHashCode;
                }
                int hash=779;
                hash=(hash + getDescriptor().hashCode());
                if (hasKind())
                {
                    hash=(37 * hash+1);
                    hash=(53 * hash+this.kind_);
                }
                if (hasAction())
                {
                    hash=(37 * hash+2);
                    hash=(53 * hash+this.action_);
                }
                if (getPresentedOptionCount() > 0)
                {
                    hash=(37 * hash+3);
                    hash=(53 * hash+this.presentedOption_.hashCode());
                }
                hash=(29 * hash+this.unknownFields.hashCode());
                this.memoizedHashCode =hash;
                return hash;
            }

            /**
             * Static parse overloads through PARSER.
             */
            public static Issue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data));
            }

            public static Issue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Issue parseFrom(ByteString data) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data));
            }

            public static Issue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Issue parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data));
            }

            public static Issue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return ((Issue)PARSER.parseFrom(data, extensionRegistry));
            }

            public static Issue parseFrom(InputStream input) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseWithIOException(PARSER, input));
            }

            public static Issue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
            }

            public static Issue parseDelimitedFrom(InputStream input) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
            }

            public static Issue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
            }

            public static Issue parseFrom(CodedInputStream input) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseWithIOException(PARSER, input));
            }

            public static Issue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return ((Issue)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static Builder newBuilder()
            {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Issue prototype)
            {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Empty builder for the default instance, otherwise one seeded with this Issue's
             * values and its immutable option list.
             */
            public Builder toBuilder()
            {
                return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
            {
                Builder builder=new Builder(parent);
                return builder;
            }

            public static Issue getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Issue> parser()
            {
                return PARSER;
            }

            public Parser<Issue> getParserForType()
            {
                return PARSER;
            }

            public StudioPatchUpdaterEvent.IssueDialog.Issue getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }

            /**
             * Default instance, then the parser that calls the stream constructor.
             */
            static
            {
                DEFAULT_INSTANCE = new Issue();
                PARSER = new AbstractParser<Issue>()
                {
                    public StudioPatchUpdaterEvent.IssueDialog.Issue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                        return new StudioPatchUpdaterEvent.IssueDialog.Issue(input, extensionRegistry);
                    }
                };
            }

            /**
             * Builder for an Issue. Kind and action are plain scalars; the option list uses the
             * same copy-on-write scheme as the list builders above.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder
            {
                /**
                 * Bits 0x1 kind and 0x2 action are has-bits copied to the message. Bit 0x4 instead
                 * marks presentedOption_ as a private ArrayList and is never copied to the built
                 * Issue.
                 */
                private int bitField0_;
                private int kind_;
                private int action_;
                /**
                 * Raw option numbers; shared or immutable while bit 0x4 is clear.
                 */
                private List<Integer> presentedOption_;

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_Issue_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_Issue_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.IssueDialog.Issue.class, Builder.class);
                }

                private Builder()
                {
                    this.kind_ = 0;
                    this.action_ = 0;
                    this.presentedOption_ = Collections.emptyList();

                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent)
                {
                    super(parent);
                    this.kind_ = 0;
                    this.action_ = 0;
                    this.presentedOption_ = Collections.emptyList();

                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if (StudioPatchUpdaterEvent.IssueDialog.Issue.alwaysUseFieldBuilders);
                }

                /**
                 * Resets kind, action and options and clears all three bits using the masks ~0x1,
                 * ~0x2 and ~0x4 (-2, -3, -5).
                 */
                public Builder clear()
                {
                    super.clear();
                    this.kind_ = 0;
                    this.bitField0_ &= -2;
                    this.action_ = 0;
                    this.bitField0_ &= -3;
                    this.presentedOption_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_IssueDialog_Issue_descriptor;
                }

                public StudioPatchUpdaterEvent.IssueDialog.Issue getDefaultInstanceForType()
                {
                    return StudioPatchUpdaterEvent.IssueDialog.Issue.getDefaultInstance();
                }

                /**
                 * Issue.isInitialized returns true on every path, so build does not throw for this
                 * type.
                 */
                public StudioPatchUpdaterEvent.IssueDialog.Issue build()
                {
                    StudioPatchUpdaterEvent.IssueDialog.Issue result=buildPartial();
                    if (!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the has-bits from bits 0x1 and 0x2 only, and copies both raw numbers even
                 * when unset.
                 */
                public StudioPatchUpdaterEvent.IssueDialog.Issue buildPartial()
                {
                    StudioPatchUpdaterEvent.IssueDialog.Issue result=new StudioPatchUpdaterEvent.IssueDialog.Issue(this);
                    int from_bitField0_=this.bitField0_;
                    int to_bitField0_=0;
                    if ((from_bitField0_ & 1) == 1)
                    {
                        to_bitField0_|=1;
                    }
                    result.kind_=this.kind_;
                    if ((from_bitField0_ & 2) == 2)
                    {
                        to_bitField0_|=2;
                    }
                    result.action_=this.action_;
                    // An owned option list is wrapped unmodifiable and the ownership bit cleared
                    // before sharing, so a later edit here copies instead of changing the built
                    // Issue.
                    if ((this.bitField0_ & 0x4) == 4)
                    {
                        this.presentedOption_=Collections.unmodifiableList(this.presentedOption_);
                        this.bitField0_&=-5;
                    }
                    result.presentedOption_=this.presentedOption_;
                    result.bitField0_=to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone()
                {
                    return ((Builder)super.clone());
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value)
                {
                    return ((Builder)super.setField(field, value));
                }

                public Builder clearField(Descriptors.FieldDescriptor field)
                {
                    return ((Builder)super.clearField(field));
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof)
                {
                    return ((Builder)super.clearOneof(oneof));
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
                {
                    return ((Builder)super.setRepeatedField(field, index, value));
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
                {
                    return ((Builder)super.addRepeatedField(field, value));
                }

                public Builder mergeFrom(Message other)
                {
                    if (other instanceof StudioPatchUpdaterEvent.IssueDialog.Issue)
                    {
                        return mergeFrom((StudioPatchUpdaterEvent.IssueDialog.Issue)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Set kind and action from other overwrite through the setters. Options
                 * concatenate, so [NONE] merged with [KEEP, DELETE] gives [NONE, KEEP, DELETE].
                 * Unknown fields are combined.
                 */
                public Builder mergeFrom(StudioPatchUpdaterEvent.IssueDialog.Issue other)
                {
                    if (other==StudioPatchUpdaterEvent.IssueDialog.Issue.getDefaultInstance())
                    {
                        return this;
                    }
                    if (other.hasKind())
                    {
                        setKind(other.getKind());
                    }
                    if (other.hasAction())
                    {
                        setAction(other.getAction());
                    }
                    if (!other.presentedOption_.isEmpty())
                    {
                        // An empty local list adopts other's unmodifiable list without copying;
                        // clearing bit 0x4 forces a copy before the first local edit.
                        if (this.presentedOption_.isEmpty())
                        {
                            this.presentedOption_=other.presentedOption_;
                            this.bitField0_&=-5;
                        }
                        else
                        {
                            ensurePresentedOptionIsMutable();
                            this.presentedOption_.addAll(other.presentedOption_);
                        }
                        onChanged();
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
                 * Parses a whole Issue and merges it; on failure, merges the partial Issue and
                 * rethrows.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
                {
                    StudioPatchUpdaterEvent.IssueDialog.Issue parsedMessage=null;
                    try
                    {
                        parsedMessage=StudioPatchUpdaterEvent.IssueDialog.Issue.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        parsedMessage=(StudioPatchUpdaterEvent.IssueDialog.Issue)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    finally
                    {
                        if (parsedMessage!=null)
                        {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasKind()
                {
                    return (bitField0_ & 1) == 1;
                }

                public Kind getKind()
                {
                    Kind result=Kind.valueOf(this.kind_);
                    return result==null ? Kind.UNKNOWN_KIND : result;
                }

                /**
                 * Rejects null and stores the enum's number with has-bit 0x1.
                 */
                public Builder setKind(Kind value)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    this.bitField0_|=0x1;
                    this.kind_=value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x1 and resets the number to 0, so the built Issue omits field 1.
                 */
                public Builder clearKind()
                {
                    this.bitField0_&=-2;
                    this.kind_=0;
                    onChanged();
                    return this;
                }

                public boolean hasAction()
                {
                    return (bitField0_ & 2) == 2;
                }

                public Action getAction()
                {
                    Action result=Action.valueOf(this.action_);
                    return result==null ? Action.UNKNOWN_ACTION : result;
                }

                /**
                 * Rejects null and stores the action's number with has-bit 0x2.
                 */
                public Builder setAction(Action value)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    this.bitField0_|=0x2;
                    this.action_=value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0x2 (mask -3) and resets the action to 0.
                 */
                public Builder clearAction()
                {
                    this.bitField0_&=-3;
                    this.action_=0;
                    onChanged();
                    return this;
                }

                /**
                 * Copy-on-write guard for the option list. It copies into a new ArrayList and sets
                 * bit 0x4 when the list is not already owned.
                 */
                private void ensurePresentedOptionIsMutable()
                {
                    if ((this.bitField0_ & 0x4) != 4)
                    {
                        this.presentedOption_=new ArrayList<Integer>(this.presentedOption_);
                        this.bitField0_|=0x4;
                    }
                }

                /**
                 * Adapter over the live list, so it reflects later edits made through this
                 * builder.
                 */
                public List<ValidationOption> getPresentedOptionList()
                {
                    return new Internal.ListAdapter(this.presentedOption_, presentedOption_converter_);
                }

                public int getPresentedOptionCount()
                {
                    return this.presentedOption_.size();
                }

                public ValidationOption getPresentedOption(int index)
                {
                    return (ValidationOption)StudioPatchUpdaterEvent.IssueDialog.Issue.presentedOption_converter_.convert(this.presentedOption_.get(index));
                }

                /**
                 * Replaces the option at index with the enum's number; null is rejected, and an
                 * out-of-range index throws from the list.
                 */
                public Builder setPresentedOption(int index, ValidationOption value)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensurePresentedOptionIsMutable();
                    this.presentedOption_.set(index,Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                /**
                 * Appends one option's number after making the list privately owned.
                 */
                public Builder addPresentedOption(ValidationOption value)
                {
                    if (value==null)
                    {
                        throw new NullPointerException();
                    }
                    ensurePresentedOptionIsMutable();
                    this.presentedOption_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                /**
                 * Makes the list owned once, then appends each value's number in iteration order.
                 */
                public Builder addAllPresentedOption(Iterable<? extends ValidationOption> values)
                {
                    ensurePresentedOptionIsMutable();
                    for (ValidationOption value : values)
                    {
                        this.presentedOption_.add(Integer.valueOf(value.getNumber()));
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Drops the list for the shared empty one and clears ownership bit 0x4.
                 */
                public Builder clearPresentedOption()
                {
                    this.presentedOption_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields)
                {
                    return ((Builder)super.setUnknownFields(unknownFields));
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
                {
                    return ((Builder)super.mergeUnknownFields(unknownFields));
                }
            }

            /**
             * Action of an Issue. Numbers 0 through 5 are the wire values stored in action_.
             */
            public static enum Action
                    implements ProtocolMessageEnum
            {
                UNKNOWN_ACTION(0),

                CREATE(1),

                UPDATE(2),

                DELETE(3),

                NO_ACTION(4),

                VALIDATE(5);

                /**
                 * Integer forms of the constants for code that works with raw numbers, such as
                 * switch statements over action_.
                 */
                public static final int UNKNOWN_ACTION_VALUE = 0;
                public static final int CREATE_VALUE = 1;
                public static final int UPDATE_VALUE = 2;
                public static final int DELETE_VALUE = 3;
                public static final int NO_ACTION_VALUE = 4;
                public static final int VALIDATE_VALUE = 5;
                private static final Internal.EnumLiteMap<Action> internalValueMap;
                private static final Action[] VALUES;
                /**
                 * Wire number of this constant, returned by getNumber and stored by setAction.
                 */
                private final int value;

                public final int getNumber()
                {
                    return this.value;
                }

                /**
                 * Older name for forNumber with the same result.
                 */
                @Deprecated
                public static Action valueOf(int value)
                {
                    return forNumber(value);
                }

                /**
                 * Maps a wire number to its constant, or null for an unlisted number such as 6.
                 * Callers in this class treat null as unknown and keep the raw value elsewhere.
                 */
                public static Action forNumber(int value)
                {
                    switch (value)
                    {
                        default:
                            return null;
                        case 0:
                            return UNKNOWN_ACTION;
                        case 1:
                            return CREATE;
                        case 2:
                            return UPDATE;
                        case 3:
                            return DELETE;
                        case 4:
                            return NO_ACTION;
                        case 5:
                            return VALIDATE;
                    }
                }

                /**
                 * Lookup object for library code that resolves numbers to constants; it delegates
                 * to forNumber.
                 */
                public static Internal.EnumLiteMap<Action> internalGetValueMap()
                {
                    return internalValueMap;
                }

                /**
                 * Indexes the descriptor's values by ordinal. This relies on the declaration order
                 * here matching the value order in the descriptor.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor()
                {
                    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor getDescriptorForType()
                {
                    return getDescriptor();
                }

                /**
                 * Action is taken as enum type index 1 of the Issue descriptor, so the descriptor
                 * must list Kind before Action.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor()
                {
                    return StudioPatchUpdaterEvent.IssueDialog.Issue.getDescriptor().getEnumTypes().get(1);
                }

                /**
                 * Rejects a descriptor from another enum, then picks the constant by its index
                 * within the descriptor.
                 */
                public static Action valueOf(Descriptors.EnumValueDescriptor desc)
                {
                    if (desc.getType() != getDescriptor())
                    {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Builds the number lookup and caches values() once, so valueOf by descriptor does
                 * not clone the array on each call.
                 */
                static
                {
                    internalValueMap = new Internal.EnumLiteMap()
                    {
                        public StudioPatchUpdaterEvent.IssueDialog.Issue.Action findValueByNumber(int number)
                        {
                            return StudioPatchUpdaterEvent.IssueDialog.Issue.Action.forNumber(number);
                        }
                    };

                    VALUES = values();
                }

                Action(int value)
                {
                    this.value = value;
                }
            }

            /**
             * Kind of an Issue, numbers 0 through 3, stored as the raw number in kind_.
             */
            public static enum Kind
                    implements ProtocolMessageEnum
            {
                UNKNOWN_KIND(0),

                INFO(1),

                CONFLICT(2),

                ERROR(3);

                public static final int UNKNOWN_KIND_VALUE = 0;
                public static final int INFO_VALUE = 1;
                public static final int CONFLICT_VALUE = 2;
                public static final int ERROR_VALUE = 3;
                private static final Internal.EnumLiteMap<Kind> internalValueMap;
                private static final Kind[] VALUES;
                private final int value;

                public final int getNumber()
                {
                    return this.value;
                }

                @Deprecated
                public static Kind valueOf(int value)
                {
                    return forNumber(value);
                }

                /**
                 * Maps 0 to 3 to constants; other numbers, such as 4, return null.
                 */
                public static Kind forNumber(int value)
                {
                    switch (value)
                    {
                        default:
                            return null;
                        case 0:
                            return UNKNOWN_KIND;
                        case 1:
                            return INFO;
                        case 2:
                            return CONFLICT;
                        case 3:
                            return ERROR;
                    }
                }

                public static Internal.EnumLiteMap<Kind> internalGetValueMap()
                {
                    return internalValueMap;
                }

                /**
                 * Relies on declaration order matching the descriptor's value order, since it
                 * indexes by ordinal.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor()
                {
                    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor getDescriptorForType()
                {
                    return getDescriptor();
                }

                /**
                 * Kind is taken as enum type index 0 of the Issue descriptor.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor()
                {
                    return StudioPatchUpdaterEvent.IssueDialog.Issue.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Rejects a descriptor of another enum type, then returns the constant at the
                 * descriptor's index.
                 */
                public static Kind valueOf(Descriptors.EnumValueDescriptor desc)
                {
                    if (desc.getType() != getDescriptor())
                    {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                /**
                 * Sets up the number lookup and caches the values array.
                 */
                static
                {
                    internalValueMap = new Internal.EnumLiteMap()
                    {
                        public StudioPatchUpdaterEvent.IssueDialog.Issue.Kind findValueByNumber(int number)
                        {
                            return StudioPatchUpdaterEvent.IssueDialog.Issue.Kind.forNumber(number);
                        }
                    };

                    VALUES = values();
                }

                Kind(int value)
                {
                    this.value = value;
                }
            }
        }

        /**
         * Read interface shared by Issue and its Builder.
         */
        public static abstract interface IssueOrBuilder extends MessageOrBuilder
        {
            public abstract boolean hasKind();

            public abstract StudioPatchUpdaterEvent.IssueDialog.Issue.Kind getKind();

            public abstract boolean hasAction();

            public abstract StudioPatchUpdaterEvent.IssueDialog.Issue.Action getAction();

            public abstract List<ValidationOption> getPresentedOptionList();

            public abstract int getPresentedOptionCount();

            public abstract ValidationOption getPresentedOption(int index);
        }
    }

    /**
     * Read interface shared by IssueDialog and its Builder.
     */
    public static abstract interface IssueDialogOrBuilder extends MessageOrBuilder
    {
        public abstract List<StudioPatchUpdaterEvent.IssueDialog.Issue> getIssueList();

        public abstract StudioPatchUpdaterEvent.IssueDialog.Issue getIssue(int index);

        public abstract int getIssueCount();

        public abstract List<? extends StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder> getIssueOrBuilderList();

        public abstract StudioPatchUpdaterEvent.IssueDialog.IssueOrBuilder getIssueOrBuilder(int index);
    }

    /**
     * Message holding two optional strings, studio version from (field 1) and studio version to
     * (field 2). Each is stored as either a String or raw UTF-8 bytes and converted on demand.
     */
    public static final class Patch extends GeneratedMessageV3 implements StudioPatchUpdaterEvent.PatchOrBuilder
    {
        private static final long serialVersionUID = 0L;
        /**
         * Has-bits: 0x1 from, 0x2 to.
         */
        private int bitField0_;
        public static final int STUDIO_VERSION_FROM_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. The getters swap in the other form as a cache, and
         * volatile makes a cached conversion done by one thread visible to others reading the same
         * message.
         */
        private volatile Object studioVersionFrom_;
        public static final int STUDIO_VERSION_TO_FIELD_NUMBER = 2;
        private volatile Object studioVersionTo_;
        private byte memoizedIsInitialized;
        private static final Patch DEFAULT_INSTANCE;

        @Deprecated
        public static final Parser<Patch> PARSER;

        private Patch(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults both strings to the empty String, matching what the getters return when a field
         * is unset.
         */
        private Patch()
        {
            this.memoizedIsInitialized = -1;
            this.studioVersionFrom_ = "";
            this.studioVersionTo_ = "";
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Parses a Patch. String fields are kept as raw bytes, and decoding is left to the
         * getters.
         */
        private Patch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();
            UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();

            boolean done = false;
            try
            {
                while(!done)
                {
                    int tag=input.readTag();
                    switch(tag)
                    {
                        case 0:
                        {
                            done=true;
                            break;
                        }
                        default:
                        {
                            if (parseUnknownField(input,unknownFields,extensionRegistry, tag))
                            {
                                break;
                            }
                            done=true;
                            break;
                        }
                        // Field 1, length-delimited (tag 10). The bytes are stored without UTF-8
                        // validation, so malformed text is not rejected here.
                        case 10:
                        {
                            ByteString bs=input.readBytes();
                            this.bitField0_|=0x1;
                            this.studioVersionFrom_=bs;
                            break;
                        }
                        // Field 2, length-delimited (tag 18), stored the same way. The missing
                        // break only leaves the switch, as this is the last case.
                        case 18:
                        {
                            ByteString bs=input.readBytes();
                            this.bitField0_|=0x2;
                            this.studioVersionTo_=bs;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields=unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_Patch_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_Patch_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.Patch.class, Builder.class);
        }

        public boolean hasStudioVersionFrom()
        {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Returns a cached String directly. Otherwise it decodes the bytes; toStringUtf8 replaces
         * malformed sequences. The String is cached only if the bytes are valid UTF-8, so for
         * invalid bytes the original ByteString is kept and writeTo re-emits them unchanged.
         */
        public String getStudioVersionFrom()
        {
            Object ref = this.studioVersionFrom_;
            if ((ref instanceof String))
            {
                return (String)ref;
            }
            ByteString bs=(ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                this.studioVersionFrom_ = s;
            }
            return s;
        }

        /**
         * Encodes a String form to UTF-8 and caches the ByteString in place of the String. An
         * already-binary value is returned as is.
         */
        public ByteString getStudioVersionFromBytes()
        {
            Object ref = this.studioVersionFrom_;
            if ((ref instanceof String))
            {
                ByteString b=ByteString.copyFromUtf8((String)ref);
                this.studioVersionFrom_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasStudioVersionTo()
        {
            return (bitField0_ & 2) == 2;
        }

        public String getStudioVersionTo()
        {
            Object ref = this.studioVersionTo_;
            if ((ref instanceof String))
            {
                return (String)ref;
            }
            ByteString bs=(ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                this.studioVersionTo_ = s;
            }
            return s;
        }

        public ByteString getStudioVersionToBytes()
        {
            Object ref = this.studioVersionTo_;
            if ((ref instanceof String))
            {
                ByteString b=ByteString.copyFromUtf8((String)ref);
                this.studioVersionTo_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * No required fields, so this memoizes 1 and returns true.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized==1)
            {
                return true;
            }
            if (isInitialized==0)
            {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * writeString accepts either stored form, writing a String as UTF-8 and a ByteString as
         * its bytes, for each field whose bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException
        {
            if ((bitField0_ & 1) == 1)
            {
                GeneratedMessageV3.writeString(output,1,this.studioVersionFrom_);
            }
            if ((bitField0_ & 2) == 2)
            {
                GeneratedMessageV3.writeString(output,2,this.studioVersionTo_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For from "3.1" and to "3.2": each field takes 1 tag byte, 1 length byte and 3 data
         * bytes, 5 each, so the total is 10 plus unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1)
            {
                size+=GeneratedMessageV3.computeStringSize(1,this.studioVersionFrom_);
            }
            if ((bitField0_ & 2) == 2)
            {
                size+=GeneratedMessageV3.computeStringSize(2,this.studioVersionTo_);
            }
            size+=this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded String values for set fields, which may convert and cache the stored
         * form on both messages.
         */
        public boolean equals(Object obj)
        {
            if (obj==this)
            {
                return true;
            }
            if (!(obj instanceof StudioPatchUpdaterEvent.Patch))
            {
                return super.equals(obj);
            }
            StudioPatchUpdaterEvent.Patch other=(StudioPatchUpdaterEvent.Patch)obj;
            boolean result=hasStudioVersionFrom() == other.hasStudioVersionFrom();
            if (hasStudioVersionFrom())
            {
                result=(result) && (getStudioVersionFrom().equals(other.getStudioVersionFrom()));
            }
            result=(result) && (hasStudioVersionTo() == other.hasStudioVersionTo());
            if (hasStudioVersionTo())
            {
                result=(result) && (getStudioVersionTo().equals(other.getStudioVersionTo()));
            }
            result=(result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Uses the decoded Strings' hashes, matching the String comparison in equals.
         */
        public int hashCode()
        {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }
            int hash=779;
            hash=(hash + getDescriptor().hashCode());
            if (hasStudioVersionFrom())
            {
                hash=(37 * hash+1);
                hash=(53 * hash+getStudioVersionFrom().hashCode());
            }
            if (hasStudioVersionTo())
            {
                hash=(37 * hash+2);
                hash=(53 * hash+getStudioVersionTo().hashCode());
            }
            hash=(29 * hash+this.unknownFields.hashCode());
            this.memoizedHashCode =hash;
            return hash;
        }

        /**
         * Static parse overloads through PARSER.
         */
        public static Patch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data));
        }

        public static Patch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Patch parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data));
        }

        public static Patch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Patch parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data));
        }

        public static Patch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return ((Patch)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Patch parseFrom(InputStream input) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static Patch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public static Patch parseDelimitedFrom(InputStream input) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
        }

        public static Patch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
        }

        public static Patch parseFrom(CodedInputStream input) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static Patch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ((Patch)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Patch prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Empty builder for the default instance, otherwise one copying the stored String or
         * ByteString objects without decoding.
         */
        public Builder toBuilder()
        {
            return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder=new Builder(parent);
            return builder;
        }

        public static Patch getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Patch> parser()
        {
            return PARSER;
        }

        public Parser<Patch> getParserForType()
        {
            return PARSER;
        }

        public StudioPatchUpdaterEvent.Patch getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Default instance, then the parser that runs the stream constructor.
         */
        static
        {
            DEFAULT_INSTANCE = new Patch();
            PARSER = new AbstractParser<Patch>()
            {
                public StudioPatchUpdaterEvent.Patch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new StudioPatchUpdaterEvent.Patch(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for Patch. It keeps the same String-or-ByteString representation as the message
         * and passes it on unchanged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioPatchUpdaterEvent.PatchOrBuilder
        {
            /**
             * Has-bits 0x1 from and 0x2 to, copied into the built Patch.
             */
            private int bitField0_;
            /**
             * Either a String or a ByteString, depending on which setter ran last or what was
             * merged in.
             */
            private Object studioVersionFrom_;
            private Object studioVersionTo_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_Patch_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_Patch_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioPatchUpdaterEvent.Patch.class, Builder.class);
            }

            private Builder()
            {
                this.studioVersionFrom_ = "";
                this.studioVersionTo_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                this.studioVersionFrom_ = "";
                this.studioVersionTo_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (StudioPatchUpdaterEvent.Patch.alwaysUseFieldBuilders);
            }

            /**
             * Resets both strings to "" and clears bits 0x1 and 0x2 with masks -2 and -3.
             */
            public Builder clear()
            {
                super.clear();
                this.studioVersionFrom_ = "";
                this.bitField0_ &= -2;
                this.studioVersionTo_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return AndroidStudioStats.internal_static_android_studio_StudioPatchUpdaterEvent_Patch_descriptor;
            }

            public StudioPatchUpdaterEvent.Patch getDefaultInstanceForType()
            {
                return StudioPatchUpdaterEvent.Patch.getDefaultInstance();
            }

            /**
             * Patch.isInitialized returns true on every path, so build does not throw here.
             */
            public StudioPatchUpdaterEvent.Patch build()
            {
                StudioPatchUpdaterEvent.Patch result=buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the stored objects by reference, which is sound because both String and
             * ByteString are immutable. Values are copied even when their bits are clear.
             */
            public StudioPatchUpdaterEvent.Patch buildPartial()
            {
                StudioPatchUpdaterEvent.Patch result=new StudioPatchUpdaterEvent.Patch(this);
                int from_bitField0_=this.bitField0_;
                int to_bitField0_=0;
                if ((from_bitField0_ & 1) == 1)
                {
                    to_bitField0_|=1;
                }
                result.studioVersionFrom_=this.studioVersionFrom_;
                if ((from_bitField0_ & 2) == 2)
                {
                    to_bitField0_|=2;
                }
                result.studioVersionTo_=this.studioVersionTo_;
                result.bitField0_=to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone()
            {
                return ((Builder)super.clone());
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.setField(field, value));
            }

            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return ((Builder)super.clearField(field));
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return ((Builder)super.clearOneof(oneof));
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return ((Builder)super.setRepeatedField(field, index, value));
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return ((Builder)super.addRepeatedField(field, value));
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof StudioPatchUpdaterEvent.Patch)
                {
                    return mergeFrom((StudioPatchUpdaterEvent.Patch)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies other's raw stored form for each set field, skipping decoding. A ByteString
             * from a parsed message stays a ByteString here.
             */
            public Builder mergeFrom(StudioPatchUpdaterEvent.Patch other)
            {
                if (other==StudioPatchUpdaterEvent.Patch.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasStudioVersionFrom())
                {
                    this.bitField0_|=0x1;
                    this.studioVersionFrom_=other.studioVersionFrom_;
                    onChanged();
                }
                if (other.hasStudioVersionTo())
                {
                    this.bitField0_|=0x2;
                    this.studioVersionTo_=other.studioVersionTo_;
                    onChanged();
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
             * Parses a whole Patch and merges it; on failure merges the partial Patch, then
             * rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                StudioPatchUpdaterEvent.Patch parsedMessage=null;
                try
                {
                    parsedMessage=StudioPatchUpdaterEvent.Patch.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage=(StudioPatchUpdaterEvent.Patch)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage!=null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStudioVersionFrom()
            {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Decodes a ByteString when needed and caches the String only for valid UTF-8, like
             * the message getter.
             */
            public String getStudioVersionFrom()
            {
                Object ref = this.studioVersionFrom_;
                if (!(ref instanceof String))
                {
                    ByteString bs=(ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        this.studioVersionFrom_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            /**
             * Encodes a String to UTF-8 and caches the bytes in its place.
             */
            public ByteString getStudioVersionFromBytes()
            {
                Object ref = this.studioVersionFrom_;
                if ((ref instanceof String))
                {
                    ByteString b=ByteString.copyFromUtf8((String)ref);
                    this.studioVersionFrom_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Rejects null, stores the String and sets bit 0x1.
             */
            public Builder setStudioVersionFrom(String value)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_|=0x1;
                this.studioVersionFrom_=value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and resets the value to the default instance's string, which is "".
             */
            public Builder clearStudioVersionFrom()
            {
                this.bitField0_&=-2;
                this.studioVersionFrom_=StudioPatchUpdaterEvent.Patch.getDefaultInstance().getStudioVersionFrom();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes with no UTF-8 check; decoding and validity handling happen only
             * when getStudioVersionFrom runs.
             */
            public Builder setStudioVersionFromBytes(ByteString value)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_|=0x1;
                this.studioVersionFrom_=value;
                onChanged();
                return this;
            }

            public boolean hasStudioVersionTo()
            {
                return (bitField0_ & 2) == 2;
            }

            /**
             * Same decode-and-cache behaviour as the from getter, applied to the to field.
             */
            public String getStudioVersionTo()
            {
                Object ref = this.studioVersionTo_;
                if (!(ref instanceof String))
                {
                    ByteString bs=(ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        this.studioVersionTo_ = s;
                    }
                    return s;
                }
                return (String)ref;
            }

            public ByteString getStudioVersionToBytes()
            {
                Object ref = this.studioVersionTo_;
                if ((ref instanceof String))
                {
                    ByteString b=ByteString.copyFromUtf8((String)ref);
                    this.studioVersionTo_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Rejects null, stores the String and sets bit 0x2.
             */
            public Builder setStudioVersionTo(String value)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_|=0x2;
                this.studioVersionTo_=value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and resets to the default instance's value, "".
             */
            public Builder clearStudioVersionTo()
            {
                this.bitField0_&=-3;
                this.studioVersionTo_=StudioPatchUpdaterEvent.Patch.getDefaultInstance().getStudioVersionTo();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for the to field without validation and sets bit 0x2.
             */
            public Builder setStudioVersionToBytes(ByteString value)
            {
                if (value==null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_|=0x2;
                this.studioVersionTo_=value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.setUnknownFields(unknownFields));
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return ((Builder)super.mergeUnknownFields(unknownFields));
            }
        }
    }

    /**
     * Read interface shared by Patch and its Builder, offering each string both as text and as raw
     * bytes.
     */
    public static abstract interface PatchOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasStudioVersionFrom();

        public abstract String getStudioVersionFrom();

        public abstract ByteString getStudioVersionFromBytes();

        public abstract boolean hasStudioVersionTo();

        public abstract String getStudioVersionTo();

        public abstract ByteString getStudioVersionToBytes();
    }

    /**
     * Kind of the top-level event, numbers 0 through 17, stored as the raw number in kind_. The
     * parser keeps unlisted numbers as unknown fields.
     */
    public static enum Kind
            implements ProtocolMessageEnum
    {
        UNKNOWN_EVENT_KIND(0),

        START(1),

        PATCH_DETAILS_SHOW(2),

        RETRYABLE_ERROR_DIALOG_SHOW(3),

        FATAL_ERROR_DIALOG_SHOW(4),

        VALIDATION_PROBLEMS_DIALOG_SHOW(5),

        VALIDATION_PROBLEMS_DIALOG_CLOSE(6),

        PHASE_UNKNOWN(7),

        PHASE_EXTRACTING_PATCH_FILES(8),

        PHASE_VALIDATING_INSTALLATION(9),

        PHASE_BACKING_UP_FILES(10),

        PHASE_PREPARING_UPDATE(11),

        PHASE_APPLYING_PATCH(12),

        PHASE_REVERTING(13),

        PHASE_CLEANING_UP(14),

        EXIT_OK(15),

        EXIT_ABORT(16),

        EXIT_EXCEPTION(17);

        /**
         * Integer forms of each constant, for code comparing raw numbers.
         */
        public static final int UNKNOWN_EVENT_KIND_VALUE = 0;
        public static final int START_VALUE = 1;
        public static final int PATCH_DETAILS_SHOW_VALUE = 2;
        public static final int RETRYABLE_ERROR_DIALOG_SHOW_VALUE = 3;
        public static final int FATAL_ERROR_DIALOG_SHOW_VALUE = 4;
        public static final int VALIDATION_PROBLEMS_DIALOG_SHOW_VALUE = 5;
        public static final int VALIDATION_PROBLEMS_DIALOG_CLOSE_VALUE = 6;
        public static final int PHASE_UNKNOWN_VALUE = 7;
        public static final int PHASE_EXTRACTING_PATCH_FILES_VALUE = 8;
        public static final int PHASE_VALIDATING_INSTALLATION_VALUE = 9;
        public static final int PHASE_BACKING_UP_FILES_VALUE = 10;
        public static final int PHASE_PREPARING_UPDATE_VALUE = 11;
        public static final int PHASE_APPLYING_PATCH_VALUE = 12;
        public static final int PHASE_REVERTING_VALUE = 13;
        public static final int PHASE_CLEANING_UP_VALUE = 14;
        public static final int EXIT_OK_VALUE = 15;
        public static final int EXIT_ABORT_VALUE = 16;
        public static final int EXIT_EXCEPTION_VALUE = 17;
        private static final Internal.EnumLiteMap<Kind> internalValueMap;
        private static final Kind[] VALUES;
        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        /**
         * Older name for forNumber with the same result.
         */
        @Deprecated
        public static Kind valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Maps 0 to 17 to constants. Any other number, such as 18 or -1, returns null, which the
         * parser treats as unknown.
         */
        public static Kind forNumber(int value)
        {
            switch (value)
            {
                default:
                    return null;
                case 0:
                    return UNKNOWN_EVENT_KIND;
                case 1:
                    return START;
                case 2:
                    return PATCH_DETAILS_SHOW;
                case 3:
                    return RETRYABLE_ERROR_DIALOG_SHOW;
                case 4:
                    return FATAL_ERROR_DIALOG_SHOW;
                case 5:
                    return VALIDATION_PROBLEMS_DIALOG_SHOW;
                case 6:
                    return VALIDATION_PROBLEMS_DIALOG_CLOSE;
                case 7:
                    return PHASE_UNKNOWN;
                case 8:
                    return PHASE_EXTRACTING_PATCH_FILES;
                case 9:
                    return PHASE_VALIDATING_INSTALLATION;
                case 10:
                    return PHASE_BACKING_UP_FILES;
                case 11:
                    return PHASE_PREPARING_UPDATE;
                case 12:
                    return PHASE_APPLYING_PATCH;
                case 13:
                    return PHASE_REVERTING;
                case 14:
                    return PHASE_CLEANING_UP;
                case 15:
                    return EXIT_OK;
                case 16:
                    return EXIT_ABORT;
                case 17:
                    return EXIT_EXCEPTION;
            }
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * Indexes the descriptor's values by ordinal, relying on the declaration order here
         * matching the descriptor's order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * Taken as enum type index 0 of the event descriptor, so Kind must come before
         * ValidationOption there.
         */
        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            return com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor from another enum, then returns the constant at the descriptor's
         * index.
         */
        public static Kind valueOf(Descriptors.EnumValueDescriptor desc)
        {
            if (desc.getType() != getDescriptor())
            {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Sets up the number lookup and caches values() once for valueOf by descriptor.
         */
        static
        {
            internalValueMap = new Internal.EnumLiteMap()
            {
                public StudioPatchUpdaterEvent.Kind findValueByNumber(int number)
                {
                    return StudioPatchUpdaterEvent.Kind.forNumber(number);
                }
            };

            VALUES = values();
        }

        Kind(int value)
        {
            this.value = value;
        }
    }

    /**
     * Options offered or chosen when resolving an issue, numbers 0 through 6. Both
     * Issue.presentedOption and Choice.chosenOption use it.
     */
    public static enum ValidationOption
            implements ProtocolMessageEnum
    {
        UNKNOWN_VALIDATION_OPTION(0),

        NONE(1),

        IGNORE(2),

        KEEP(3),

        REPLACE(4),

        DELETE(5),

        KILL_PROCESS(6);

        public static final int UNKNOWN_VALIDATION_OPTION_VALUE = 0;
        public static final int NONE_VALUE = 1;
        public static final int IGNORE_VALUE = 2;
        public static final int KEEP_VALUE = 3;
        public static final int REPLACE_VALUE = 4;
        public static final int DELETE_VALUE = 5;
        public static final int KILL_PROCESS_VALUE = 6;
        private static final Internal.EnumLiteMap<ValidationOption> internalValueMap;
        private static final ValidationOption[] VALUES;
        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        @Deprecated
        public static ValidationOption valueOf(int value)
        {
            return forNumber(value);
        }

        /**
         * Maps 0 to 6 to constants; any other number, such as 7, falls past the switch and returns
         * null.
         */
        public static ValidationOption forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return UNKNOWN_VALIDATION_OPTION;
                case 1:
                    return NONE;
                case 2:
                    return IGNORE;
                case 3:
                    return KEEP;
                case 4:
                    return REPLACE;
                case 5:
                    return DELETE;
                case 6:
                    return KILL_PROCESS;
            }
            return null;
        }

        public static Internal.EnumLiteMap<ValidationOption> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * Relies on declaration order matching the descriptor's value order, since it indexes by
         * ordinal.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * Taken as enum type index 1 of the event descriptor, after Kind at index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            return com.google.wireless.android.sdk.stats.StudioPatchUpdaterEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Rejects a descriptor from another enum type, then returns the constant at the
         * descriptor's index.
         */
        public static ValidationOption valueOf(Descriptors.EnumValueDescriptor desc)
        {
            if (desc.getType() != getDescriptor())
            {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Builds the number lookup and caches the values array.
         */
        static
        {
            internalValueMap = new Internal.EnumLiteMap()
            {
                public ValidationOption findValueByNumber(int number)
                {
                    return StudioPatchUpdaterEvent.ValidationOption.forNumber(number);
                }
            };

            VALUES = values();
        }

        ValidationOption(int value)
        {
            this.value = value;
        }
    }
}
