/*
 * Holds an immutable request message with two optional nested messages, a header and a
 * subscription addon, plus four boolean flags, and converts it to and from the protobuf wire
 * format. Reading goes through PARSER, which fills a Builder with the Builder's tag-switch
 * mergeFrom and then calls buildPartial. Writing goes through writeTo and getSerializedSize, which
 * emit only present nested messages and true flags, in field-number order. The Builder keeps its
 * own bitField0_ to record which fields were set, and buildPartial0 copies just those into a fresh
 * message. A nested message in the Builder lives either as a plain value or inside a lazily
 * created SingleFieldBuilder, not both at once. DEFAULT_INSTANCE and PARSER are created once in
 * the static initializer and shared by all callers.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the private constructors and by Builder.buildPartial0. After that,
 * only the cached size, hash code and initialization state change, and they are filled lazily on
 * first use.
 */
public final class UpdateSubscriptionAddonRequest extends GeneratedMessage implements UpdateSubscriptionAddonRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The superclass takes the builder's unknown fields. The declared fields are filled afterwards
     * by buildPartial0.
     */
    private UpdateSubscriptionAddonRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which leaves every field at its default and bitField0_ at zero.
     */
    private UpdateSubscriptionAddonRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QMSAddonProtobufs.internal_static_qms_UpdateSubscriptionAddonRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on the first call. Later calls reuse the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return QMSAddonProtobufs.internal_static_qms_UpdateSubscriptionAddonRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSubscriptionAddonRequest.class, UpdateSubscriptionAddonRequest.Builder.class);
    }

    /**
     * Presence bits for the nested messages only: bit 1 is the header and bit 2 is the
     * subscription addon. The boolean fields have no bit here, so a false flag cannot be told
     * apart from an unset one.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Header header_;

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset header reads as Header's default instance. Use hasHeader to
     * tell unset from empty.
     */
    public Header getHeader() {
        return this.header_ == null ? Header.getDefaultInstance() : this.header_;
    }

    public HeaderOrBuilder getHeaderOrBuilder() {
        return this.header_ == null ? Header.getDefaultInstance() : this.header_;
    }

    public static final int SUBSCRIPTION_ADDON_FIELD_NUMBER = 2;
    private SubscriptionAddon subscriptionAddon_;

    public boolean hasSubscriptionAddon() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same rule as getHeader: an unset value reads as the default instance, so presence must be
     * checked with hasSubscriptionAddon.
     */
    public SubscriptionAddon getSubscriptionAddon() {
        return this.subscriptionAddon_ == null ? SubscriptionAddon.getDefaultInstance() : this.subscriptionAddon_;
    }

    public SubscriptionAddonOrBuilder getSubscriptionAddonOrBuilder() {
        return this.subscriptionAddon_ == null ? SubscriptionAddon.getDefaultInstance() : this.subscriptionAddon_;
    }

    public static final int UPDATE_ADDON_ID_FIELD_NUMBER = 3;
    /**
     * False is both the default and the value that writeTo leaves out, so a reader sees an absent
     * field as false. The three flags below follow the same rule.
     */
    private boolean updateAddonId_ = false;

    public boolean getUpdateAddonId() {
        return this.updateAddonId_;
    }

    public static final int UPDATE_SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    private boolean updateSubscriptionId_ = false;

    public boolean getUpdateSubscriptionId() {
        return this.updateSubscriptionId_;
    }

    public static final int UPDATE_AMOUNT_FIELD_NUMBER = 5;
    private boolean updateAmount_ = false;

    public boolean getUpdateAmount() {
        return this.updateAmount_;
    }

    public static final int UPDATE_PAID_FIELD_NUMBER = 6;
    private boolean updatePaid_ = false;

    public boolean getUpdatePaid() {
        return this.updatePaid_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both constants are assigned in the static initializer below, after the runtime check.
     */
    private static final UpdateSubscriptionAddonRequest DEFAULT_INSTANCE;
    private static final Parser<UpdateSubscriptionAddonRequest> PARSER;

    /**
     * No fields are checked, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields go out in ascending field-number order, followed by any unknown fields kept from
     * parsing. This lets a message read from a newer schema round-trip without losing fields this
     * class does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getHeader());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getSubscriptionAddon());
        }

        // A false flag is skipped because the reader assumes false when the field is absent.
        if (this.updateAddonId_) {
            output.writeBool(3, this.updateAddonId_);
        }

        if (this.updateSubscriptionId_) {
            output.writeBool(4, this.updateSubscriptionId_);
        }

        if (this.updateAmount_) {
            output.writeBool(5, this.updateAmount_);
        }

        if (this.updatePaid_) {
            output.writeBool(6, this.updatePaid_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed; the cache holds because
     * the message does not change after building. Example: with only updatePaid_ true and no
     * unknown fields, the size is 2, one byte for tag 48 and one for the value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag byte, the length prefix and the nested
                // message's own serialized size.
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getSubscriptionAddon());
            }

            if (this.updateAddonId_) {
                size += CodedOutputStream.computeBoolSize(3, this.updateAddonId_);
            }

            if (this.updateSubscriptionId_) {
                size += CodedOutputStream.computeBoolSize(4, this.updateSubscriptionId_);
            }

            if (this.updateAmount_) {
                size += CodedOutputStream.computeBoolSize(5, this.updateAmount_);
            }

            if (this.updatePaid_) {
                size += CodedOutputStream.computeBoolSize(6, this.updatePaid_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Nested messages are compared only when both sides have them set, since an unset field reads
     * as the default instance. Flags compare by value, and unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdateSubscriptionAddonRequest)) {
            // An object of another type is passed to the superclass, which compares descriptors
            // and field values.
            return super.equals(obj);
        } else {
            UpdateSubscriptionAddonRequest other = (UpdateSubscriptionAddonRequest)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.hasSubscriptionAddon() != other.hasSubscriptionAddon()) {
                return false;
            } else if (this.hasSubscriptionAddon() && !this.getSubscriptionAddon().equals(other.getSubscriptionAddon())) {
                return false;
            } else if (this.getUpdateAddonId() != other.getUpdateAddonId()) {
                return false;
            } else if (this.getUpdateSubscriptionId() != other.getUpdateSubscriptionId()) {
                return false;
            } else if (this.getUpdateAmount() != other.getUpdateAmount()) {
                return false;
            } else if (this.getUpdatePaid() != other.getUpdatePaid()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed
     * on every call. The descriptor is mixed in so that messages of different types with equal
     * fields hash apart. Each present nested message adds its field number and then its hash,
     * while all four flags are mixed in whether true or false.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + HEADER_FIELD_NUMBER;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if (this.hasSubscriptionAddon()) {
                hash = 37 * hash + SUBSCRIPTION_ADDON_FIELD_NUMBER;
                hash = 53 * hash + this.getSubscriptionAddon().hashCode();
            }

            hash = 37 * hash + UPDATE_ADDON_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getUpdateAddonId());
            hash = 37 * hash + UPDATE_SUBSCRIPTION_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getUpdateSubscriptionId());
            hash = 37 * hash + UPDATE_AMOUNT_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getUpdateAmount());
            hash = 37 * hash + UPDATE_PAID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getUpdatePaid());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed data. The stream ones go through
     * parseWithIOException, so real I/O failures surface as IOException.
     */
    public static UpdateSubscriptionAddonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static UpdateSubscriptionAddonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateSubscriptionAddonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateSubscriptionAddonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateSubscriptionAddonRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static UpdateSubscriptionAddonRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into an empty builder. A false flag in the prototype is not copied,
     * but the builder already holds false there, so the result matches the prototype's values.
     */
    public static UpdateSubscriptionAddonRequest.Builder newBuilder(UpdateSubscriptionAddonRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is merged into the new builder, so the builder starts with every set
     * field. The default instance skips the merge because there is nothing to copy.
     */
    public UpdateSubscriptionAddonRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new UpdateSubscriptionAddonRequest.Builder() : (new UpdateSubscriptionAddonRequest.Builder()).mergeFrom(this);
    }

    /**
     * The returned builder reports its changes to the given parent, which is how a containing
     * builder learns that this nested value changed.
     */
    protected UpdateSubscriptionAddonRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        UpdateSubscriptionAddonRequest.Builder builder = new UpdateSubscriptionAddonRequest.Builder(parent);
        return builder;
    }

    public static UpdateSubscriptionAddonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSubscriptionAddonRequest> parser() {
        return PARSER;
    }

    public Parser<UpdateSubscriptionAddonRequest> getParserForType() {
        return PARSER;
    }

    public UpdateSubscriptionAddonRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // any instance exists. An incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", UpdateSubscriptionAddonRequest.class.getName());
        // Shared by getDefaultInstance, newBuilder and the identity shortcut in Builder.mergeFrom.
        DEFAULT_INSTANCE = new UpdateSubscriptionAddonRequest();
        PARSER = new AbstractParser<UpdateSubscriptionAddonRequest>() {
            // Parses without any initialization check. On any failure the exception carries
            // buildPartial of what was read so far, and callers can reach it through
            // getUnfinishedMessage.
            public UpdateSubscriptionAddonRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                UpdateSubscriptionAddonRequest.Builder builder = UpdateSubscriptionAddonRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure from this parser arrives
                    // as InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a message field by field. Unlike the message, it
     * records which flags were set explicitly, including flags set to false.
     */
    public static final class Builder extends GeneratedMessage.Builder<UpdateSubscriptionAddonRequest.Builder> implements UpdateSubscriptionAddonRequestOrBuilder {
        /**
         * One bit per field in field-number order: 1 header, 2 subscription addon, 4
         * updateAddonId, 8 updateSubscriptionId, 16 updateAmount, 32 updatePaid.
         */
        private int bitField0_;
        /**
         * Once headerBuilder_ exists it owns the header and header_ is null, because
         * getHeaderFieldBuilder moves the value across. The subscription addon pair below follows
         * the same rule.
         */
        private Header header_;
        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        private SubscriptionAddon subscriptionAddon_;
        private SingleFieldBuilder<SubscriptionAddon, SubscriptionAddon.Builder, SubscriptionAddonOrBuilder> subscriptionAddonBuilder_;
        private boolean updateAddonId_;
        private boolean updateSubscriptionId_;
        private boolean updateAmount_;
        private boolean updatePaid_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QMSAddonProtobufs.internal_static_qms_UpdateSubscriptionAddonRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QMSAddonProtobufs.internal_static_qms_UpdateSubscriptionAddonRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateSubscriptionAddonRequest.class, UpdateSubscriptionAddonRequest.Builder.class);
        }

        /**
         * The flags start at false, the same default the message uses.
         */
        private Builder() {
            this.updateAddonId_ = false;
            this.updateSubscriptionId_ = false;
            this.updateAmount_ = false;
            this.updatePaid_ = false;
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.updateAddonId_ = false;
            this.updateSubscriptionId_ = false;
            this.updateAmount_ = false;
            this.updatePaid_ = false;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
         * created up front, so the plain-value branches in the setters and getters are not taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getHeaderFieldBuilder();
                this.getSubscriptionAddonFieldBuilder();
            }

        }

        /**
         * Disposing the field builders detaches them, so a nested builder handed out earlier stops
         * notifying this one. Every presence bit is dropped with bitField0_ = 0.
         */
        public UpdateSubscriptionAddonRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.header_ = null;
            if (this.headerBuilder_ != null) {
                this.headerBuilder_.dispose();
                this.headerBuilder_ = null;
            }

            this.subscriptionAddon_ = null;
            if (this.subscriptionAddonBuilder_ != null) {
                this.subscriptionAddonBuilder_.dispose();
                this.subscriptionAddonBuilder_ = null;
            }

            this.updateAddonId_ = false;
            this.updateSubscriptionId_ = false;
            this.updateAmount_ = false;
            this.updatePaid_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QMSAddonProtobufs.internal_static_qms_UpdateSubscriptionAddonRequest_descriptor;
        }

        public UpdateSubscriptionAddonRequest getDefaultInstanceForType() {
            return UpdateSubscriptionAddonRequest.getDefaultInstance();
        }

        /**
         * The isInitialized check on the result always passes for this type, since the message's
         * isInitialized has no fields to test.
         */
        public UpdateSubscriptionAddonRequest build() {
            UpdateSubscriptionAddonRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, the new message keeps all its defaults and the copy step is skipped.
         * onBuilt then updates the change-tracking state that is shared with a parent builder.
         */
        public UpdateSubscriptionAddonRequest buildPartial() {
            UpdateSubscriptionAddonRequest result = new UpdateSubscriptionAddonRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. Bits 4 to 32 are not carried over, because
         * the message's bitField0_ tracks just the two nested messages. Example: a builder with
         * bitField0_ 33, meaning header and updatePaid set, yields a message with bitField0_ 1,
         * the header built, and updatePaid_ copied.
         */
        private void buildPartial0(UpdateSubscriptionAddonRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // A live field builder is built at this point, so the message receives a snapshot
                // that later edits to the nested builder do not reach.
                result.header_ = this.headerBuilder_ == null ? this.header_ : this.headerBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.subscriptionAddon_ = this.subscriptionAddonBuilder_ == null ? this.subscriptionAddon_ : this.subscriptionAddonBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.updateAddonId_ = this.updateAddonId_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.updateSubscriptionId_ = this.updateSubscriptionId_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.updateAmount_ = this.updateAmount_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.updatePaid_ = this.updatePaid_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of another type goes to the superclass's reflective merge, which throws
         * IllegalArgumentException if the descriptor differs.
         */
        public UpdateSubscriptionAddonRequest.Builder mergeFrom(Message other) {
            if (other instanceof UpdateSubscriptionAddonRequest) {
                return this.mergeFrom((UpdateSubscriptionAddonRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages present in other are merged field by field into any existing value. Each
         * flag is copied only when other's flag is true, so a merge never turns a true flag here
         * back to false. Example: this builder has updateAmount true and other has it false; after
         * the merge updateAmount is still true.
         */
        public UpdateSubscriptionAddonRequest.Builder mergeFrom(UpdateSubscriptionAddonRequest other) {
            if (other == UpdateSubscriptionAddonRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.hasSubscriptionAddon()) {
                    this.mergeSubscriptionAddon(other.getSubscriptionAddon());
                }

                if (other.getUpdateAddonId()) {
                    this.setUpdateAddonId(other.getUpdateAddonId());
                }

                if (other.getUpdateSubscriptionId()) {
                    this.setUpdateSubscriptionId(other.getUpdateSubscriptionId());
                }

                if (other.getUpdateAmount()) {
                    this.setUpdateAmount(other.getUpdateAmount());
                }

                if (other.getUpdatePaid()) {
                    this.setUpdatePaid(other.getUpdatePaid());
                }

                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports
         * an end-group tag. Each tag is field number times 8 plus wire type. So 10 and 18 are
         * fields 1 and 2 as length-delimited messages, and 24, 32, 40 and 48 are fields 3 to 6 as
         * varints. A field that appears twice overwrites a flag but merges into a nested message.
         */
        public UpdateSubscriptionAddonRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reading into the field builder merges with a header already
                                // present instead of replacing it. This also switches the header
                                // to the field-builder form.
                                input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                input.readMessage(this.getSubscriptionAddonFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.updateAddonId_ = input.readBool();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.updateSubscriptionId_ = input.readBool();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.updateAmount_ = input.readBool();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.updatePaid_ = input.readBool();
                                this.bitField0_ |= 32;
                                break;
                            default:
                                // Unrecognised tags are kept as unknown fields so that writeTo can
                                // emit them again.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives back the original IOException when the parse error
                    // wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields read
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        public Header getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? Header.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing header as a whole. On the plain-value path a null value throws
         * NullPointerException.
         */
        public UpdateSubscriptionAddonRequest.Builder setHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
            } else {
                this.headerBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not affect this
         * field.
         */
        public UpdateSubscriptionAddonRequest.Builder setHeader(Header.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default header is already set, the value is merged into it field by field
         * through the nested builder; otherwise the value is simply stored. Example: with no
         * header set, mergeHeader(h) leaves header_ equal to h and sets bit 1.
         */
        public UpdateSubscriptionAddonRequest.Builder mergeHeader(Header value) {
            if (this.headerBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.header_ != null && this.header_ != Header.getDefaultInstance()) {
                    this.getHeaderBuilder().mergeFrom(value);
                } else {
                    this.header_ = value;
                }
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            // On the field-by-field path header_ has just moved into the field builder and is null
            // here. In that case getHeaderBuilder has already set the bit.
            if (this.header_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * Drops bit 1 and disposes any field builder, so a nested builder obtained earlier no
         * longer notifies this one.
         */
        public UpdateSubscriptionAddonRequest.Builder clearHeader() {
            this.bitField0_ &= ~1;
            this.header_ = null;
            if (this.headerBuilder_ != null) {
                this.headerBuilder_.dispose();
                this.headerBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the header as present even if the returned builder is never edited. It also keeps
         * the field-builder form until the header is cleared.
         */
        public Header.Builder getHeaderBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, returns its view, so reads see nested edits that have not
         * been built yet.
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? Header.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Created on first need and seeded with the current header, or its default. From then on
         * it owns the value. isClean passes this builder's change-tracking state to the child.
         */
        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilder<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public boolean hasSubscriptionAddon() {
            return (this.bitField0_ & 2) != 0;
        }

        public SubscriptionAddon getSubscriptionAddon() {
            if (this.subscriptionAddonBuilder_ == null) {
                return this.subscriptionAddon_ == null ? SubscriptionAddon.getDefaultInstance() : this.subscriptionAddon_;
            } else {
                return this.subscriptionAddonBuilder_.getMessage();
            }
        }

        /**
         * Same replace rules as setHeader, applied to the subscription addon and bit 2.
         */
        public UpdateSubscriptionAddonRequest.Builder setSubscriptionAddon(SubscriptionAddon value) {
            if (this.subscriptionAddonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.subscriptionAddon_ = value;
            } else {
                this.subscriptionAddonBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public UpdateSubscriptionAddonRequest.Builder setSubscriptionAddon(SubscriptionAddon.Builder builderForValue) {
            if (this.subscriptionAddonBuilder_ == null) {
                this.subscriptionAddon_ = builderForValue.build();
            } else {
                this.subscriptionAddonBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Follows the mergeHeader rules: merge into an existing non-default value, otherwise store
         * the value and set bit 2.
         */
        public UpdateSubscriptionAddonRequest.Builder mergeSubscriptionAddon(SubscriptionAddon value) {
            if (this.subscriptionAddonBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.subscriptionAddon_ != null && this.subscriptionAddon_ != SubscriptionAddon.getDefaultInstance()) {
                    this.getSubscriptionAddonBuilder().mergeFrom(value);
                } else {
                    this.subscriptionAddon_ = value;
                }
            } else {
                this.subscriptionAddonBuilder_.mergeFrom(value);
            }

            if (this.subscriptionAddon_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public UpdateSubscriptionAddonRequest.Builder clearSubscriptionAddon() {
            this.bitField0_ &= ~2;
            this.subscriptionAddon_ = null;
            if (this.subscriptionAddonBuilder_ != null) {
                this.subscriptionAddonBuilder_.dispose();
                this.subscriptionAddonBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Like getHeaderBuilder, this sets bit 2 as soon as it is called.
         */
        public SubscriptionAddon.Builder getSubscriptionAddonBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getSubscriptionAddonFieldBuilder().getBuilder();
        }

        public SubscriptionAddonOrBuilder getSubscriptionAddonOrBuilder() {
            if (this.subscriptionAddonBuilder_ != null) {
                return this.subscriptionAddonBuilder_.getMessageOrBuilder();
            } else {
                return this.subscriptionAddon_ == null ? SubscriptionAddon.getDefaultInstance() : this.subscriptionAddon_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls the plain
         * field so that only one of the two holds the value.
         */
        private SingleFieldBuilder<SubscriptionAddon, SubscriptionAddon.Builder, SubscriptionAddonOrBuilder> getSubscriptionAddonFieldBuilder() {
            if (this.subscriptionAddonBuilder_ == null) {
                this.subscriptionAddonBuilder_ = new SingleFieldBuilder<>(this.getSubscriptionAddon(), this.getParentForChildren(), this.isClean());
                this.subscriptionAddon_ = null;
            }

            return this.subscriptionAddonBuilder_;
        }

        public boolean getUpdateAddonId() {
            return this.updateAddonId_;
        }

        /**
         * Records the flag as set even when the value is false, so buildPartial0 copies it.
         * writeTo still leaves a false value out.
         */
        public UpdateSubscriptionAddonRequest.Builder setUpdateAddonId(boolean value) {
            this.updateAddonId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Drops bit 4 and resets the flag, so buildPartial0 skips it and the built message keeps
         * false.
         */
        public UpdateSubscriptionAddonRequest.Builder clearUpdateAddonId() {
            this.bitField0_ &= ~4;
            this.updateAddonId_ = false;
            this.onChanged();
            return this;
        }

        public boolean getUpdateSubscriptionId() {
            return this.updateSubscriptionId_;
        }

        /**
         * Sets bit 8, so this value is copied into the next built message.
         */
        public UpdateSubscriptionAddonRequest.Builder setUpdateSubscriptionId(boolean value) {
            this.updateSubscriptionId_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public UpdateSubscriptionAddonRequest.Builder clearUpdateSubscriptionId() {
            this.bitField0_ &= ~8;
            this.updateSubscriptionId_ = false;
            this.onChanged();
            return this;
        }

        public boolean getUpdateAmount() {
            return this.updateAmount_;
        }

        /**
         * Sets bit 16. As with the other flags, a true value here survives any later merge from a
         * message whose flag is false.
         */
        public UpdateSubscriptionAddonRequest.Builder setUpdateAmount(boolean value) {
            this.updateAmount_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public UpdateSubscriptionAddonRequest.Builder clearUpdateAmount() {
            this.bitField0_ &= ~16;
            this.updateAmount_ = false;
            this.onChanged();
            return this;
        }

        public boolean getUpdatePaid() {
            return this.updatePaid_;
        }

        /**
         * Sets bit 32. writeTo on the built message emits field 6 only when this value is true.
         */
        public UpdateSubscriptionAddonRequest.Builder setUpdatePaid(boolean value) {
            this.updatePaid_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Drops bit 32 and resets the flag to false. A later mergeFrom can set it again only from
         * a true value.
         */
        public UpdateSubscriptionAddonRequest.Builder clearUpdatePaid() {
            this.bitField0_ &= ~32;
            this.updatePaid_ = false;
            this.onChanged();
            return this;
        }
    }
}
