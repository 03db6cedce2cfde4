/*
 * Holds one IDE plugin record as a protocol buffer message with three presence-tracked fields: a
 * string id (field 1), a string version (field 2) and a boolean bundled flag (field 3). Incoming
 * bytes are decoded by the private stream constructor, which every static parseFrom and
 * parseDelimitedFrom reaches through PARSER. That constructor sets a bit in bitField0_ for each
 * field it reads and keeps any unrecognised field in unknownFields. The mutable Builder holds its
 * own values and presence bits, and buildPartial copies them into a new IdePlugin. writeTo,
 * getSerializedSize, equals and hashCode all consult the same presence bits, so an unset field is
 * skipped rather than treated as its default value.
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

/**
 * Once built, only the lazily swapped string representations and the memoized size, hash and
 * initialization state of an instance change.
 */
public final class IdePlugin extends com.google.protobuf.GeneratedMessageV3 implements IdePluginOrBuilder {

    /**
     * Each wire tag the constructor matches is the field number shifted left three bits, OR-ed
     * with the wire type: field 3 with type 0 gives 24, and field 1 with type 2 gives 10.
     */
    public static final int BUNDLED_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Has every field unset, empty strings and false. newBuilder starts from it, and both
     * toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final IdePlugin DEFAULT_INSTANCE = new IdePlugin();
    @Deprecated()
    public static final Parser<IdePlugin> PARSER = new AbstractParser<IdePlugin>() {
        @Override()
        public IdePlugin parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new IdePlugin(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This class only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters swap one form
     * for the other and cache it, which is why the field is volatile.
     */
    private volatile Object id_;
    private volatile Object version_;
    private boolean bundled_;
    /**
     * Presence bits: 1 for id, 2 for version, 4 for bundled. A field whose bit is clear is neither
     * written nor compared.
     */
    private int bitField0_;

    /**
     * Leaves the fields at Java defaults; buildPartial assigns every field and the presence bits
     * straight after this call.
     */
    private IdePlugin(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * bitField0_ stays 0, so although the strings are empty rather than null, no field reports as
     * present.
     */
    private IdePlugin() {
        id_ = "";
        version_ = "";
        bundled_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input, storing each known field raw and marking it present. Any
     * other tag is added to an unknown-field builder. On any failure, the exception carries this
     * partly filled message so that callers can recover what was read.
     */
    private IdePlugin(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        do {
            if (done) {
                break;
            }
            try {
                try {
                    // readTag returns 0 at end of input, which selects case 0 below and ends the
                    // loop.
                    int i = codedinputstream.readTag();
                    switch (i) {
                        default:
                            // An unrecognised tag is stored in builder, and parsing continues when
                            // parseUnknownField returns true. When it returns false, control falls
                            // through into case 0 and parsing stops.
                            if (parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
                                continue;
                            }

                        case 0: // '\0'
                            done = true;
                            break;

                        // Field 1 as length-delimited bytes is kept undecoded, so invalid UTF-8 is
                        // not an error here. If the tag repeats, the later value overwrites the
                        // earlier one.
                        case 10: // '\n'
                            ByteString idBytes = codedinputstream.readBytes();
                            bitField0_ |= 1;
                            id_ = idBytes;
                            break;

                        case 18: // '\022'
                            ByteString versionBytes = codedinputstream.readBytes();
                            bitField0_ |= 2;
                            version_ = versionBytes;
                            break;

                        // Field 3 as a varint. For example, bytes 24 then 1 set bundled_ to true
                        // and bit 4 in bitField0_.
                        case 24: // '\030'
                            bitField0_ |= 4;
                            bundled_ = codedinputstream.readBool();
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaching this lets Builder.mergeFrom keep the fields read before the
                    // failure.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Other I/O errors are wrapped so that every failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // unknownFields is finalized even on failure, so the unfinished message handed out
                // above is consistent.
                unknownFields = builder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        } while (true);
        unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_IdePlugin_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_IdePlugin_fieldAccessorTable.ensureFieldAccessorsInitialized(IdePlugin.class, Builder.class);
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) == 1;
    }

    /**
     * When id_ still holds bytes, decodes them on every call. The String is cached only if the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for reserializing.
     */
    public String getId() {
        Object obj = id_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            id_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and then keeps the ByteString, so writeTo and getSerializedSize
     * need not re-encode.
     */
    public ByteString getIdBytes() {
        Object obj = id_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            id_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x2) == 2;
    }

    public String getVersion() {
        Object obj = version_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            version_ = s;
        return s;
    }

    public ByteString getVersionBytes() {
        Object obj = version_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            version_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasBundled() {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean getBundled() {
        return bundled_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then appends unknown fields unchanged, so a
     * message parsed from bytes round-trips any fields this class does not know.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if ((bitField0_ & 0x1) == 1)
            GeneratedMessageV3.writeString(codedoutputstream, 1, id_);
        if ((bitField0_ & 0x2) == 2)
            GeneratedMessageV3.writeString(codedoutputstream, 2, version_);
        if ((bitField0_ & 0x4) == 4)
            codedoutputstream.writeBool(3, bundled_);
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * memoizedSize is -1 until first computed. For example, id "abc" alone costs one tag byte, one
     * length byte and 3 data bytes, which is 5. Adding bundled costs 2 more, giving 7 when there
     * are no unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((bitField0_ & 0x1) == 1)
            i += GeneratedMessageV3.computeStringSize(1, id_);
        if ((bitField0_ & 0x2) == 2)
            i += GeneratedMessageV3.computeStringSize(2, version_);
        if ((bitField0_ & 0x4) == 4)
            i += CodedOutputStream.computeBoolSize(3, bundled_);
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Each step is false unless the previous one was true and both sides agree on presence; a
     * field's value is compared only when it is present. Two messages with the same values but
     * different presence bits are therefore unequal, and so are messages with different unknown
     * fields.
     */
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this)
            return true;
        if (!(obj instanceof IdePlugin))
            return super.equals(obj);
        IdePlugin ideplugin = (IdePlugin) obj;
        boolean idEqual;
        if (hasId() == ideplugin.hasId())
            idEqual = true;
        else
            idEqual = false;
        if (hasId())
            idEqual &= getId().equals(ideplugin.getId());
        boolean versionEqual;
        if (idEqual && hasVersion() == ideplugin.hasVersion())
            versionEqual = true;
        else
            versionEqual = false;
        if (hasVersion())
            versionEqual &= getVersion().equals(ideplugin.getVersion());
        boolean bundledEqual;
        if (versionEqual && hasBundled() == ideplugin.hasBundled())
            bundledEqual = true;
        else
            bundledEqual = false;
        if (hasBundled())
            bundledEqual &= getBundled() == ideplugin.getBundled();
        if (!bundledEqual || !unknownFields.equals(ideplugin.unknownFields))
            result = false;
        return result;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to be 0 is recomputed on every
     * call. For example, with only id set, the value is (37 × (779 + descriptor hash) + 1) × 53 +
     * id hash, then multiplied by 29 and added to the unknown-fields hash.
     */
    public int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int i = 779 + getDescriptor().hashCode();
        if (hasId())
            i = (37 * i + 1) * 53 + getId().hashCode();
        if (hasVersion())
            i = (37 * i + 2) * 53 + getVersion().hashCode();
        if (hasBundled())
            i = (37 * i + 3) * 53 + Internal.hashBoolean(getBundled());
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    /**
     * Every byte-source overload delegates to PARSER, so all of them end in the same stream
     * constructor.
     */
    public static IdePlugin parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static IdePlugin parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static IdePlugin parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static IdePlugin parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static IdePlugin parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static IdePlugin parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of its InvalidProtocolBufferException wrapper.
     */
    public static IdePlugin parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static IdePlugin parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static IdePlugin parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static IdePlugin parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static IdePlugin parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static IdePlugin parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, and toBuilder turns that into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IdePlugin ideplugin) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(ideplugin);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without going
        // through mergeFrom.
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public static IdePlugin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IdePlugin> parser() {
        return PARSER;
    }

    public Parser<IdePlugin> getParserForType() {
        return PARSER;
    }

    public IdePlugin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and values. Setters mark
     * fields present, and clear methods reset both the bit and the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdePluginOrBuilder {

        private int bitField0_;
        private Object id_;
        private Object version_;
        private boolean bundled_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_IdePlugin_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_IdePlugin_fieldAccessorTable.ensureFieldAccessorsInitialized(IdePlugin.class, Builder.class);
        }

        private Builder() {
            id_ = "";
            version_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            id_ = "";
            version_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; with no nested message fields, there is nothing to create eagerly.
         */
        private void maybeForceBuilderInitialization() {
            @SuppressWarnings("unused")
            boolean flag = IdePlugin.alwaysUseFieldBuilders;
        }

        /**
         * Each mask clears one presence bit: 0xfffffffe clears the id bit, 0xfffffffd the version
         * bit and 0xfffffffb the bundled bit.
         */
        public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ &= 0xfffffffe;
            version_ = "";
            bitField0_ &= 0xfffffffd;
            bundled_ = false;
            bitField0_ &= 0xfffffffb;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_IdePlugin_descriptor;
        }

        public IdePlugin getDefaultInstanceForType() {
            return IdePlugin.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true, the exception path is never taken and build returns
         * the same result as buildPartial.
         */
        public IdePlugin build() {
            IdePlugin ideplugin = buildPartial();
            if (!ideplugin.isInitialized())
                throw newUninitializedMessageException(ideplugin);
            else
                return ideplugin;
        }

        /**
         * Values are copied whether or not they are set, but only the set bits reach the message.
         * A cleared field therefore keeps its default value and reports as absent. The raw id_ and
         * version_ objects are shared, not converted.
         */
        public IdePlugin buildPartial() {
            IdePlugin ideplugin = new IdePlugin(this);
            int i = bitField0_;
            int j = 0;
            if ((i & 1) == 1)
                j = 1;
            ideplugin.id_ = id_;
            if ((i & 2) == 2)
                j |= 2;
            ideplugin.version_ = version_;
            if ((i & 4) == 4)
                j |= 4;
            ideplugin.bundled_ = bundled_;
            ideplugin.bitField0_ = j;
            onBuilt();
            return ideplugin;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.setField(fielddescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return super.setRepeatedField(fielddescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.addRepeatedField(fielddescriptor, obj);
        }

        /**
         * Other Message types fall back to field-by-field reflective merging in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof IdePlugin)
                return mergeFrom((IdePlugin) message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only present fields overwrite this builder's values, and absent ones leave existing
         * values alone. Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(IdePlugin ideplugin) {
            if (ideplugin == IdePlugin.getDefaultInstance())
                return this;
            if (ideplugin.hasId()) {
                bitField0_ |= 1;
                // The stored object is copied as is, String or ByteString, so no UTF-8 decoding
                // happens during a merge.
                id_ = ideplugin.id_;
                onChanged();
            }
            if (ideplugin.hasVersion()) {
                bitField0_ |= 2;
                version_ = ideplugin.version_;
                onChanged();
            }
            if (ideplugin.hasBundled())
                setBundled(ideplugin.getBundled());
            mergeUnknownFields(ideplugin.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it in one step, so a failure leaves this builder
         * changed only by the fields that were read successfully.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            IdePlugin unfinished = null;
            IdePlugin parsed;
            try {
                parsed = IdePlugin.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                unfinished = (IdePlugin) invalidprotocolbufferexception.getUnfinishedMessage();
                // Converts a wrapped I/O failure back to its original IOException, and the finally
                // block still merges the partial message.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                // Keep whatever was read before a parse failure
                if (unfinished != null)
                    mergeFrom(unfinished);
            }
            // parsePartialFrom returns a new object, so this is not null whenever the try block
            // completes.
            if (parsed != null)
                mergeFrom(parsed);
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) == 1;
        }

        public String getId() {
            Object obj = id_;
            if (!(obj instanceof String)) {
                ByteString bytestring = (ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                    id_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        public ByteString getIdBytes() {
            Object obj = id_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                id_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Rejects null with NullPointerException before touching state, so a failed call leaves
         * the builder unchanged.
         */
        public Builder setId(String s) {
            if (s == null)
                throw new NullPointerException();
            bitField0_ |= 1;
            id_ = s;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's id, which is empty, and clears the presence bit so the
         * field is no longer written.
         */
        public Builder clearId() {
            bitField0_ &= 0xfffffffe;
            id_ = IdePlugin.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; invalid bytes surface only when getId decodes
         * them.
         */
        public Builder setIdBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 1;
                id_ = bytestring;
                onChanged();
                return this;
            }
        }

        public boolean hasVersion() {
            return (bitField0_ & 0x2) == 2;
        }

        public String getVersion() {
            Object obj = version_;
            if (!(obj instanceof String)) {
                ByteString bytestring = (ByteString) obj;
                String s = bytestring.toStringUtf8();
                if (bytestring.isValidUtf8())
                    version_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        public ByteString getVersionBytes() {
            Object obj = version_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                version_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Same rules as setId, for the version field and presence bit 2.
         */
        public Builder setVersion(String s) {
            if (s == null)
                throw new NullPointerException();
            bitField0_ |= 2;
            version_ = s;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            bitField0_ &= 0xfffffffd;
            version_ = IdePlugin.getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Like setIdBytes, stores version bytes without validating them.
         */
        public Builder setVersionBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                bitField0_ |= 2;
                version_ = bytestring;
                onChanged();
                return this;
            }
        }

        public boolean hasBundled() {
            return (bitField0_ & 0x4) == 4;
        }

        public boolean getBundled() {
            return bundled_;
        }

        /**
         * Marks the field present even for false, so an explicit false is written and compared,
         * unlike a cleared field.
         */
        public Builder setBundled(boolean flag) {
            bitField0_ |= 4;
            bundled_ = flag;
            onChanged();
            return this;
        }

        /**
         * Clears bit 4 and resets to false; hasBundled then returns false even though getBundled
         * also returns false.
         */
        public Builder clearBundled() {
            bitField0_ &= 0xfffffffb;
            bundled_ = false;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }
    }
}
