/*
 * Holds one qms.SubscriptionAddon protobuf message with a uuid, a subscription ID, an amount, a
 * paid flag and two nested messages, Addon and AddonRate. A Builder collects values and records
 * each field it set in its own six-bit mask. buildPartial copies only the flagged fields into a
 * new message, whose two-bit mask keeps presence for the nested messages alone. Bytes come in
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag. They go out through
 * writeTo, and getSerializedSize repeats writeTo's field tests to predict the length. Descriptors
 * and reflection accessor tables come from QMSAddonProtobufs.
 */
package org.calnemex.de.protobufs;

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
 * Protobuf type {@code qms.SubscriptionAddon}
 */
public final class SubscriptionAddon extends GeneratedMessage implements SubscriptionAddonOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested fields only: 0x1 means addon is set and 0x2 means addonRate is
     * set. The strings, amount and paid have no bit and count as present whenever they differ from
     * their defaults.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the gencode version declared here, so a mismatch fails at class initialization
        // rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", SubscriptionAddon.class.getName());
    }

    // Use SubscriptionAddon.newBuilder() to construct.
    private SubscriptionAddon(Builder builder) {
        // Field values are not copied here; buildPartial0 assigns them afterwards, and only for
        // fields whose builder bits are set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field of that instance keeps its default
     * and both nested fields stay null.
     */
    private SubscriptionAddon() {
        uuid_ = "";
        subscriptionId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QMSAddonProtobufs.internal_static_qms_SubscriptionAddon_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QMSAddonProtobufs.internal_static_qms_SubscriptionAddon_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionAddon.class, Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters switch it between the two
     * forms. It is volatile so that a cached conversion written by one thread is seen whole by
     * readers in other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    public String getUuid() {
        // When the field holds bytes, they are decoded once and the String is stored back, so
        // later calls skip the decoding. The bytes were checked as UTF-8 when they entered through
        // parsing or setUuidBytes.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
        // The reverse cache: a String is encoded once and the ByteString replaces it, which avoids
        // encoding again on every later call and during serialization.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDON_FIELD_NUMBER = 2;
    private Addon addon_;

    /**
     * <code>.qms.Addon addon = 2;</code>
     *
     * @return Whether the addon field is set.
     */
    public boolean hasAddon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.qms.Addon addon = 2;</code>
     *
     * @return The addon.
     */
    public Addon getAddon() {
        // Never returns null: an absent addon reads as the shared empty default, so use hasAddon
        // to tell an unset field from one set to an empty Addon.
        return addon_ == null ? Addon.getDefaultInstance() : addon_;
    }

    /**
     * <code>.qms.Addon addon = 2;</code>
     */
    public AddonOrBuilder getAddonOrBuilder() {
        return addon_ == null ? Addon.getDefaultInstance() : addon_;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";

    /**
     * <code>string subscriptionID = 3;</code>
     *
     * @return The subscriptionId.
     */
    public String getSubscriptionId() {
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionId_ = s;
            return s;
        }
    }

    /**
     * <code>string subscriptionID = 3;</code>
     *
     * @return The bytes for subscriptionId.
     */
    public ByteString getSubscriptionIdBytes() {
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Scalar fields start at their proto3 defaults, 0.0 and false, and those default values are
     * never written to the wire.
     */
    private double amount_ = 0D;
    public static final int PAID_FIELD_NUMBER = 5;
    private boolean paid_ = false;

    /**
     * <code>double amount = 4;</code>
     *
     * @return The amount.
     */
    public double getAmount() {
        return amount_;
    }

    /**
     * <code>bool paid = 5;</code>
     *
     * @return The paid.
     */
    public boolean getPaid() {
        return paid_;
    }

    public static final int ADDON_RATE_FIELD_NUMBER = 6;
    private AddonRate addonRate_;

    /**
     * <code>.qms.AddonRate addon_rate = 6;</code>
     *
     * @return Whether the addonRate field is set.
     */
    public boolean hasAddonRate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.qms.AddonRate addon_rate = 6;</code>
     *
     * @return The addonRate.
     */
    public AddonRate getAddonRate() {
        return addonRate_ == null ? AddonRate.getDefaultInstance() : addonRate_;
    }

    /**
     * <code>.qms.AddonRate addon_rate = 6;</code>
     */
    public AddonRateOrBuilder getAddonRateOrBuilder() {
        return addonRate_ == null ? AddonRate.getDefaultInstance() : addonRate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
     * message declares no required fields, so the check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips each field that holds its default, so an
     * empty uuid, a 0.0 amount or a false paid takes no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(uuid_)) {
            GeneratedMessage.writeString(output, 1, uuid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAddon());
        }
        if (!isStringEmpty(subscriptionId_)) {
            GeneratedMessage.writeString(output, 3, subscriptionId_);
        }
        // The raw bit test treats -0.0 as non-zero, because its sign bit is set, so -0.0 is
        // written and +0.0 is skipped.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(4, amount_);
        }
        if (paid_ != false) {
            output.writeBool(5, paid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getAddonRate());
        }
        // Unknown fields kept from parsing are written last, so a round trip preserves fields this
        // class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not computed. Each condition must
     * match writeTo exactly, or the length prefix written for this message when it is nested in
     * another would disagree with the bytes that follow.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(uuid_)) {
            size += GeneratedMessage.computeStringSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAddon());
        }
        if (!isStringEmpty(subscriptionId_)) {
            size += GeneratedMessage.computeStringSize(3, subscriptionId_);
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, amount_);
        }
        if (paid_ != false) {
            size += CodedOutputStream.computeBoolSize(5, paid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getAddonRate());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionAddon)) {
            // Objects of another type go to the superclass, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        SubscriptionAddon other = (SubscriptionAddon) obj;

        // Compares decoded Strings, so a message that holds uuid as bytes equals one that holds
        // the same text as a String.
        if (!getUuid().equals(other.getUuid())) {
            return false;
        }
        // Presence is compared first, so an unset addon never equals one explicitly set to an
        // empty Addon, even though both read back the same default.
        if (hasAddon() != other.hasAddon()) {
            return false;
        }
        if (hasAddon()) {
            if (!getAddon().equals(other.getAddon())) {
                return false;
            }
        }
        if (!getSubscriptionId().equals(other.getSubscriptionId())) {
            return false;
        }
        // Comparing by doubleToLongBits makes NaN equal to NaN, while 0.0 and -0.0 count as
        // different; a plain == would do the opposite in both cases.
        if (Double.doubleToLongBits(getAmount()) != Double.doubleToLongBits(other.getAmount())) {
            return false;
        }
        if (getPaid() != other.getPaid()) {
            return false;
        }
        if (hasAddonRate() != other.hasAddonRate()) {
            return false;
        }
        if (hasAddonRate()) {
            if (!getAddonRate().equals(other.getAddonRate())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not computed yet, so a message whose hash really comes out as 0
        // is hashed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is folded in, so messages of different types with matching field
        // values still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        // Nested fields add to the hash only when present, which keeps hashCode consistent with
        // equals; the strings and scalars are always mixed in.
        if (hasAddon()) {
            hash = (37 * hash) + ADDON_FIELD_NUMBER;
            hash = (53 * hash) + getAddon().hashCode();
        }
        hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + PAID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPaid());
        if (hasAddonRate()) {
            hash = (37 * hash) + ADDON_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getAddonRate().hashCode();
        }
        // Unknown fields count as well, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionAddon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload goes to PARSER, which builds with buildPartial. Since
        // isInitialized is always true, a parse fails only on malformed input, never on missing
        // fields.
        return PARSER.parseFrom(data);
    }

    public static SubscriptionAddon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionAddon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionAddon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionAddon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionAddon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionAddon parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; the IOException variant lets stream errors
        // pass through instead of being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscriptionAddon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionAddon parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionAddon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionAddon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscriptionAddon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared default instance, so all of its fields begin
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionAddon prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and hands out a plain
        // new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder: the parent is told when this builder
        // changes, so the parent's cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code qms.SubscriptionAddon}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubscriptionAddonOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return QMSAddonProtobufs.internal_static_qms_SubscriptionAddon_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QMSAddonProtobufs.internal_static_qms_SubscriptionAddon_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionAddon.class, Builder.class);
        }

        // Construct using org.calnemex.de.protobufs.SubscriptionAddon.newBuilder()
        private Builder() {
            // May create the nested field builders right away when the runtime flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both nested builders are created eagerly; otherwise they
            // appear only when a nested builder is first asked for.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAddonFieldBuilder();
                getAddonRateFieldBuilder();
            }
        }

        /**
         * Resets every field and every bit. It also disposes the nested builders so they stop
         * reporting changes to this builder.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uuid_ = "";
            addon_ = null;
            if (addonBuilder_ != null) {
                addonBuilder_.dispose();
                addonBuilder_ = null;
            }
            subscriptionId_ = "";
            amount_ = 0D;
            paid_ = false;
            addonRate_ = null;
            if (addonRateBuilder_ != null) {
                addonRateBuilder_.dispose();
                addonRateBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QMSAddonProtobufs.internal_static_qms_SubscriptionAddon_descriptor;
        }

        public SubscriptionAddon getDefaultInstanceForType() {
            return SubscriptionAddon.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, because isInitialized always returns
         * true, so build and buildPartial return the same kind of message.
         */
        public SubscriptionAddon build() {
            SubscriptionAddon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SubscriptionAddon buildPartial() {
            SubscriptionAddon result = new SubscriptionAddon(this);
            // With no bits set, buildPartial0 is skipped and the result keeps the default field
            // values from its declarations.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Converts the six builder bits into the message's two bits. For example, builder bits
         * 0x22 (addon and addonRate) become message bits 0x03, while the uuid, subscriptionId,
         * amount and paid bits are used only to decide what to copy.
         */
        private void buildPartial0(SubscriptionAddon result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuid_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder was created, its current contents are built now; otherwise
                // the stored message, which may be null, is copied.
                result.addon_ = addonBuilder_ == null ? addon_ : addonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.paid_ = paid_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.addonRate_ = addonRateBuilder_ == null ? addonRate_ : addonRateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Uses OR because the new message's bits start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path, which skips reflection; any other
            // Message is merged field by field by the superclass.
            if (other instanceof SubscriptionAddon) {
                return mergeFrom((SubscriptionAddon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-empty strings and non-default scalars overwrite the
         * builder's values, nested messages merge recursively, and unknown fields are appended. A
         * merge can therefore never reset a field to its default.
         */
        public Builder mergeFrom(SubscriptionAddon other) {
            if (other == SubscriptionAddon.getDefaultInstance()) {
                return this;
            }
            if (!other.getUuid().isEmpty()) {
                // Copies the raw field, String or ByteString as it is, so no UTF-8 conversion is
                // spent; getUuid was called above only to test for emptiness.
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasAddon()) {
                mergeAddon(other.getAddon());
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The test uses numeric comparison, under which -0.0 equals 0D, so an amount of -0.0
            // in the other message is not copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (other.getPaid() != false) {
                setPaid(other.getPaid());
            }
            if (other.hasAddonRate()) {
                mergeAddonRate(other.getAddonRate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. Each tag holds the field
         * number shifted left by three bits, combined with the wire type in the low three bits.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 (1 shifted left by 3, OR wire type 2).
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 rather than storing bad text.
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. It is read into the nested builder, so a second
                            // occurrence of field 2 in the input merges into the first rather than
                            // replacing it.
                            input.readMessage(getAddonFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, a length-delimited string read the same way as
                            // uuid.
                            subscriptionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 33: {
                            // Tag 33 is field 4 (4 shifted left by 3, OR wire type 1), meaning
                            // eight fixed bytes holding a double.
                            amount_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 40: {
                            // Tag 40 is field 5 with varint wire type 0.
                            paid_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Tag 50 is field 6, merged into the addonRate builder in the same way
                            // as addon.
                            input.readMessage(getAddonRateFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are stored as unknown fields. A false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of the fields read
                // before the error, which stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x01 uuid, 0x02 addon, 0x04
         * subscriptionId, 0x08 amount, 0x10 paid, 0x20 addonRate.
         */
        private int bitField0_;

        private Object uuid_ = "";

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            // Same String or ByteString caching as the message getter, except this field is not
            // volatile, since a builder is used from a single thread.
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The bytes for uuid.
         */
        public ByteString getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(String value) {
            // Null is rejected; an empty string is the way to store the default.
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the message's
            // own default in place.
            uuid_ = getDefaultInstance().getUuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so getUuid can later decode them without
            // checking again.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Addon addon_;
        /**
         * At most one of addon_ and addonBuilder_ holds the value: once the field builder exists,
         * addon_ is set to null and reads go through the builder.
         */
        private SingleFieldBuilder<Addon, Addon.Builder, AddonOrBuilder> addonBuilder_;

        /**
         * <code>.qms.Addon addon = 2;</code>
         *
         * @return Whether the addon field is set.
         */
        public boolean hasAddon() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         *
         * @return The addon.
         */
        public Addon getAddon() {
            // Before any nested builder exists, the stored message or the empty default is
            // returned; afterwards, the builder's current message is.
            if (addonBuilder_ == null) {
                return addon_ == null ? Addon.getDefaultInstance() : addon_;
            } else {
                return addonBuilder_.getMessage();
            }
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public Builder setAddon(Addon value) {
            // Null is checked only on the plain path; when a nested builder exists, the value goes
            // to it instead.
            if (addonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addon_ = value;
            } else {
                addonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public Builder setAddon(Addon.Builder builderForValue) {
            if (addonBuilder_ == null) {
                // The given builder is built now, so later changes to builderForValue do not reach
                // this field.
                addon_ = builderForValue.build();
            } else {
                addonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public Builder mergeAddon(Addon value) {
            // With a non-default addon already set, the incoming value is merged into it field by
            // field through a nested builder; otherwise the incoming message is stored as it is.
            if (addonBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && addon_ != null && addon_ != Addon.getDefaultInstance()) {
                    getAddonBuilder().mergeFrom(value);
                } else {
                    addon_ = value;
                }
            } else {
                addonBuilder_.mergeFrom(value);
            }
            // On the nested-builder path addon_ is null at this point, and getAddonBuilder has
            // already set the bit there.
            if (addon_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public Builder clearAddon() {
            // Clears the bit and drops both the stored message and the nested builder, so hasAddon
            // returns false and getAddon returns the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            addon_ = null;
            if (addonBuilder_ != null) {
                addonBuilder_.dispose();
                addonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public Addon.Builder getAddonBuilder() {
            // Marks addon as present even if the caller never changes the returned builder, so an
            // empty Addon will then be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAddonFieldBuilder().getBuilder();
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        public AddonOrBuilder getAddonOrBuilder() {
            // Returns the live nested builder when it exists, so the caller sees edits not yet
            // built into a message.
            if (addonBuilder_ != null) {
                return addonBuilder_.getMessageOrBuilder();
            } else {
                return addon_ == null ? Addon.getDefaultInstance() : addon_;
            }
        }

        /**
         * <code>.qms.Addon addon = 2;</code>
         */
        private SingleFieldBuilder<Addon, Addon.Builder, AddonOrBuilder> getAddonFieldBuilder() {
            // Created on first use and seeded with the current value. addon_ is then set to null
            // so the builder becomes the only holder of the field.
            if (addonBuilder_ == null) {
                addonBuilder_ = new SingleFieldBuilder<Addon, Addon.Builder, AddonOrBuilder>(
                        getAddon(),
                        getParentForChildren(),
                        isClean()
                );
                addon_ = null;
            }
            return addonBuilder_;
        }

        /**
         * Holds either a String or a UTF-8 ByteString, like uuid_, and is converted and cached the
         * same way.
         */
        private Object subscriptionId_ = "";

        /**
         * <code>string subscriptionID = 3;</code>
         *
         * @return The subscriptionId.
         */
        public String getSubscriptionId() {
            Object ref = subscriptionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subscriptionID = 3;</code>
         *
         * @return The bytes for subscriptionId.
         */
        public ByteString getSubscriptionIdBytes() {
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subscriptionID = 3;</code>
         *
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(String value) {
            // Null is rejected; use clearSubscriptionId or an empty string to store the default.
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string subscriptionID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            // Restores the empty default and clears bit 0x04.
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string subscriptionID = 3;</code>
         *
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double amount_;

        /**
         * <code>double amount = 4;</code>
         *
         * @return The amount.
         */
        public double getAmount() {
            return amount_;
        }

        /**
         * <code>double amount = 4;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // The bit is set even when the value is 0.0, but writeTo still skips a zero amount, so
            // an explicit 0.0 looks the same on the wire as an unset one.
            amount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clearing resets to 0.0 and drops bit 0x08, so the built message keeps its default
            // amount.
            bitField0_ = (bitField0_ & ~0x00000008);
            amount_ = 0D;
            onChanged();
            return this;
        }

        private boolean paid_;

        /**
         * <code>bool paid = 5;</code>
         *
         * @return The paid.
         */
        public boolean getPaid() {
            return paid_;
        }

        /**
         * <code>bool paid = 5;</code>
         *
         * @param value The paid to set.
         * @return This builder for chaining.
         */
        public Builder setPaid(boolean value) {

            // Setting false still sets bit 0x10, but false is never serialized.
            paid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool paid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            paid_ = false;
            onChanged();
            return this;
        }

        private AddonRate addonRate_;
        /**
         * At most one of addonRate_ and addonRateBuilder_ holds the value, following the same rule
         * as the addon pair.
         */
        private SingleFieldBuilder<AddonRate, AddonRate.Builder, AddonRateOrBuilder> addonRateBuilder_;

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         *
         * @return Whether the addonRate field is set.
         */
        public boolean hasAddonRate() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         *
         * @return The addonRate.
         */
        public AddonRate getAddonRate() {
            // Before any nested builder exists, the stored message or the empty default is
            // returned; afterwards, the builder's current message is.
            if (addonRateBuilder_ == null) {
                return addonRate_ == null ? AddonRate.getDefaultInstance() : addonRate_;
            } else {
                return addonRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public Builder setAddonRate(AddonRate value) {
            // As with setAddon, null is checked only when no nested builder exists yet.
            if (addonRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addonRate_ = value;
            } else {
                addonRateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public Builder setAddonRate(AddonRate.Builder builderForValue) {
            if (addonRateBuilder_ == null) {
                addonRate_ = builderForValue.build();
            } else {
                addonRateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public Builder mergeAddonRate(AddonRate value) {
            if (addonRateBuilder_ == null) {
                // A non-default rate already present is merged into field by field; otherwise the
                // incoming message is stored directly.
                if (((bitField0_ & 0x00000020) != 0) && addonRate_ != null && addonRate_ != AddonRate.getDefaultInstance()) {
                    getAddonRateBuilder().mergeFrom(value);
                } else {
                    addonRate_ = value;
                }
            } else {
                addonRateBuilder_.mergeFrom(value);
            }
            if (addonRate_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public Builder clearAddonRate() {
            // Clears bit 0x20 and disposes the nested builder, so hasAddonRate returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000020);
            addonRate_ = null;
            if (addonRateBuilder_ != null) {
                addonRateBuilder_.dispose();
                addonRateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public AddonRate.Builder getAddonRateBuilder() {
            // Marks addonRate as present even if the returned builder is never changed.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAddonRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        public AddonRateOrBuilder getAddonRateOrBuilder() {
            if (addonRateBuilder_ != null) {
                return addonRateBuilder_.getMessageOrBuilder();
            } else {
                return addonRate_ == null ? AddonRate.getDefaultInstance() : addonRate_;
            }
        }

        /**
         * <code>.qms.AddonRate addon_rate = 6;</code>
         */
        private SingleFieldBuilder<AddonRate, AddonRate.Builder, AddonRateOrBuilder> getAddonRateFieldBuilder() {
            // Created lazily and seeded from getAddonRate; addonRate_ is then set to null so the
            // builder alone holds the value.
            if (addonRateBuilder_ == null) {
                addonRateBuilder_ = new SingleFieldBuilder<AddonRate, AddonRate.Builder, AddonRateOrBuilder>(
                        getAddonRate(),
                        getParentForChildren(),
                        isClean()
                );
                addonRate_ = null;
            }
            return addonRateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:qms.SubscriptionAddon)
    }

    // @@protoc_insertion_point(class_scope:qms.SubscriptionAddon)
    private static final SubscriptionAddon DEFAULT_INSTANCE;

    static {
        // Built in a static initializer after the class's other statics, and shared by newBuilder,
        // toBuilder and the nested-field getters.
        DEFAULT_INSTANCE = new SubscriptionAddon();
    }

    public static SubscriptionAddon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload: it fills a fresh builder from the input
     * and returns buildPartial.
     */
    private static final Parser<SubscriptionAddon> PARSER
            = new AbstractParser<SubscriptionAddon>() {
                @Override
                public SubscriptionAddon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = SubscriptionAddon.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was parsed before the failure to the exception, so
                        // callers can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped so that parsePartialFrom throws only
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared parser, for example to read messages from a ByteString or from a
     * delimited stream.
     */
    public static Parser<SubscriptionAddon> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionAddon> getParserForType() {
        return PARSER;
    }

    public SubscriptionAddon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
