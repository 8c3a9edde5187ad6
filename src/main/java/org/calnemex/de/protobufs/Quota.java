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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code qms.Quota}
 */
public final class Quota extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:qms.Quota)
        QuotaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Quota.newBuilder() to construct.
    private Quota(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE. Strings start as "", and message fields
     * stay null, which the getters report as default instances.
     */
    private Quota() {
        uuid_ = "";
        createdBy_ = "";
        lastModifiedBy_ = "";
        subscriptionId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QMSQuotaProtobufs.internal_static_qms_Quota_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are filled in on first use, then reused.
        return QMSQuotaProtobufs.internal_static_qms_Quota_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Quota.class, Builder.class);
    }

    /**
     * Message presence bits cover only message fields: 0x01 resourceType, 0x02 createdAt, 0x04
     * lastModifiedAt.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * This holds a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen as a whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // uuid_ holds either a String or the UTF-8 ByteString read from the wire. Whichever form
        // is asked for replaces the other as the cached value. Both forms hold the same text, so
        // concurrent readers overwriting the cache still return equal values. Alternating calls to
        // getUuid and getUuidBytes convert again on every switch.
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
    @Override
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

    public static final int QUOTA_FIELD_NUMBER = 2;
    private double quota_ = 0D;

    /**
     * <code>double quota = 2;</code>
     *
     * @return The quota.
     */
    @Override
    public double getQuota() {
        return quota_;
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
    private ResourceType resourceType_;

    /**
     * <code>.qms.ResourceType resource_type = 3;</code>
     * @return Whether the resourceType field is set.
     */
    @Override
    public boolean hasResourceType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.qms.ResourceType resource_type = 3;</code>
     * @return The resourceType.
     */
    @Override
    public ResourceType getResourceType() {
        // null means never set. The shared default instance is returned instead, so callers never
        // get null. Use hasResourceType() to tell "unset" from "set to an empty value".
        return resourceType_ == null ? ResourceType.getDefaultInstance() : resourceType_;
    }

    /**
     * <code>.qms.ResourceType resource_type = 3;</code>
     */
    @Override
    public ResourceTypeOrBuilder getResourceTypeOrBuilder() {
        return resourceType_ == null ? ResourceType.getDefaultInstance() : resourceType_;
    }

    public static final int CREATEDBY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object createdBy_ = "";

    /**
     * <pre>
     * The system or actor that originated the quota
     * </pre>
     *
     * <code>string createdBy = 4;</code>
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The system or actor that originated the quota
     * </pre>
     *
     * <code>string createdBy = 4;</code>
     * @return The bytes for createdBy.
     */
    @Override
    public ByteString getCreatedByBytes() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private Timestamp createdAt_;

    /**
     * <pre>
     * Instant corresponding to when the quota represented by this message
     * was created in the system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Instant corresponding to when the quota represented by this message
     * was created in the system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Instant corresponding to when the quota represented by this message
     * was created in the system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int LASTMODIFIEDBY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object lastModifiedBy_ = "";

    /**
     * <pre>
     * The agent or actor that modified the quota most recently
     * </pre>
     *
     * <code>string lastModifiedBy = 6;</code>
     * @return The lastModifiedBy.
     */
    @Override
    public String getLastModifiedBy() {
        Object ref = lastModifiedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastModifiedBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The agent or actor that modified the quota most recently
     * </pre>
     *
     * <code>string lastModifiedBy = 6;</code>
     * @return The bytes for lastModifiedBy.
     */
    @Override
    public ByteString getLastModifiedByBytes() {
        Object ref = lastModifiedBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastModifiedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTMODIFIEDAT_FIELD_NUMBER = 7;
    private Timestamp lastModifiedAt_;

    /**
     * <pre>
     * Instant corresponding to the last update of the quota
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    @Override
    public boolean hasLastModifiedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Instant corresponding to the last update of the quota
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
     * @return The lastModifiedAt.
     */
    @Override
    public Timestamp getLastModifiedAt() {
        return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
    }

    /**
     * <pre>
     * Instant corresponding to the last update of the quota
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
     */
    @Override
    public TimestampOrBuilder getLastModifiedAtOrBuilder() {
        return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";

    /**
     * <pre>
     * The subscription associated with the quota
     * </pre>
     *
     * <code>string subscription_id = 8;</code>
     * @return The subscriptionId.
     */
    @Override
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
     * <pre>
     * The subscription associated with the quota
     * </pre>
     *
     * <code>string subscription_id = 8;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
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
     * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so
     * the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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
     * Fields are written in field-number order, and each is skipped while it holds its default.
     * The empty message therefore serialises to zero bytes, apart from any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(uuid_)) {
            GeneratedMessage.writeString(output, 1, uuid_);
        }
        // Raw bits are compared so that only +0.0 is skipped. -0.0 (sign bit set) and every NaN
        // are written. A value equal to its default costs no bytes on the wire.
        if (Double.doubleToRawLongBits(quota_) != 0) {
            output.writeDouble(2, quota_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getResourceType());
        }
        if (!isStringEmpty(createdBy_)) {
            GeneratedMessage.writeString(output, 4, createdBy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getCreatedAt());
        }
        if (!isStringEmpty(lastModifiedBy_)) {
            GeneratedMessage.writeString(output, 6, lastModifiedBy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getLastModifiedAt());
        }
        if (!isStringEmpty(subscriptionId_)) {
            GeneratedMessage.writeString(output, 8, subscriptionId_);
        }
        // Unknown fields kept from parsing are written back unchanged. Fields this schema does not
        // know therefore survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The conditions below must stay in step with writeTo.
        // Otherwise, the length declared by an enclosing message would not match the bytes
        // actually written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(uuid_)) {
            size += GeneratedMessage.computeStringSize(1, uuid_);
        }
        if (Double.doubleToRawLongBits(quota_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, quota_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getResourceType());
        }
        if (!isStringEmpty(createdBy_)) {
            size += GeneratedMessage.computeStringSize(4, createdBy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
        }
        if (!isStringEmpty(lastModifiedBy_)) {
            size += GeneratedMessage.computeStringSize(6, lastModifiedBy_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getLastModifiedAt());
        }
        if (!isStringEmpty(subscriptionId_)) {
            size += GeneratedMessage.computeStringSize(8, subscriptionId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quota)) {
            return super.equals(obj);
        }
        Quota other = (Quota) obj;

        if (!getUuid()
                .equals(other.getUuid())) {
            return false;
        }
        // doubleToLongBits folds every NaN to one pattern, so two NaN quotas compare equal. 0.0
        // and -0.0 compare unequal.
        if (Double.doubleToLongBits(getQuota())
                != Double.doubleToLongBits(other.getQuota())) {
            return false;
        }
        // Presence must match before contents are compared. A field set to an empty ResourceType
        // does not equal one never set, even though both getters return the default instance.
        // Strings have no presence, so "" and unset are equal.
        if (hasResourceType() != other.hasResourceType()) {
            return false;
        }
        if (hasResourceType()) {
            if (!getResourceType()
                    .equals(other.getResourceType())) {
                return false;
            }
        }
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        if (!getLastModifiedBy()
                .equals(other.getLastModifiedBy())) {
            return false;
        }
        if (hasLastModifiedAt() != other.hasLastModifiedAt()) {
            return false;
        }
        if (hasLastModifiedAt()) {
            if (!getLastModifiedAt()
                    .equals(other.getLastModifiedAt())) {
                return false;
            }
        }
        if (!getSubscriptionId()
                .equals(other.getSubscriptionId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a message whose hash really is 0 is recomputed on every
        // call. Memoising the hash relies on the message never changing after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so the same value in two different
        // fields gives different hashes. Message fields contribute only when present, which
        // matches equals.
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + QUOTA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuota()));
        if (hasResourceType()) {
            hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResourceType().hashCode();
        }
        hash = (37 * hash) + CREATEDBY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        hash = (37 * hash) + LASTMODIFIEDBY_FIELD_NUMBER;
        hash = (53 * hash) + getLastModifiedBy().hashCode();
        if (hasLastModifiedAt()) {
            hash = (37 * hash) + LASTMODIFIEDAT_FIELD_NUMBER;
            hash = (53 * hash) + getLastModifiedAt().hashCode();
        }
        hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Quota parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Quota parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quota parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Quota parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quota parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Quota parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Quota parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Quota parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first, then exactly that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static Quota parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Quota parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Quota parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Quota parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Quota prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code qms.Quota}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:qms.Quota)
            QuotaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QMSQuotaProtobufs.internal_static_qms_Quota_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QMSQuotaProtobufs.internal_static_qms_Quota_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Quota.class, Builder.class);
        }

        // Construct using org.calnemex.de.protobufs.Quota.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, all three sub-builders are created up front. Every
         * message field then goes through its field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getResourceTypeFieldBuilder();
                getCreatedAtFieldBuilder();
                getLastModifiedAtFieldBuilder();
            }
        }

        /**
         * Field builders are disposed and dropped so they stop reporting changes to this builder.
         * The next access creates fresh ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uuid_ = "";
            quota_ = 0D;
            resourceType_ = null;
            if (resourceTypeBuilder_ != null) {
                resourceTypeBuilder_.dispose();
                resourceTypeBuilder_ = null;
            }
            createdBy_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            lastModifiedBy_ = "";
            lastModifiedAt_ = null;
            if (lastModifiedAtBuilder_ != null) {
                lastModifiedAtBuilder_.dispose();
                lastModifiedAtBuilder_ = null;
            }
            subscriptionId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QMSQuotaProtobufs.internal_static_qms_Quota_descriptor;
        }

        @Override
        public Quota getDefaultInstanceForType() {
            return Quota.getDefaultInstance();
        }

        @Override
        public Quota build() {
            // Quota has no required fields, so isInitialized is always true and this never throws
            // for this type.
            Quota result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If no bit is set, buildPartial0 is skipped and every field keeps its default.
         */
        @Override
        public Quota buildPartial() {
            Quota result = new Quota(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message number their presence bits differently. The builder has one
         * bit per field, in field order, from 0x01 for uuid to 0x80 for subscriptionId. The
         * message keeps bits only for its three message-typed fields: 0x01 resourceType, 0x02
         * createdAt and 0x04 lastModifiedAt. This method translates from one layout to the other.
         * For example, builder bits 0x54 (0x04 | 0x10 | 0x40) become message bits 0x07.
         */
        private void buildPartial0(Quota result) {
            int from_bitField0_ = bitField0_;
            // For a string or double field, a builder bit only means "copy this value". The
            // message has no presence for those fields, so an unset one keeps the constructor
            // default of "" or 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.quota_ = quota_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resourceType_ = resourceTypeBuilder_ == null
                        ? resourceType_
                        : resourceTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdBy_ = createdBy_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastModifiedBy_ = lastModifiedBy_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lastModifiedAt_ = lastModifiedAtBuilder_ == null
                        ? lastModifiedAt_
                        : lastModifiedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Quota takes the typed path. Any other Message goes through the general
            // field-by-field merge.
            if (other instanceof Quota) {
                return mergeFrom((Quota) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Quota other) {
            // Merging the default instance changes nothing, so this returns without calling
            // onChanged.
            if (other == Quota.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings are copied, so a merge can never clear a string to "". The
            // raw field is copied, which leaves a ByteString undecoded.
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Both 0.0 and -0.0 compare equal to 0D here, so neither replaces the current quota.
            if (other.getQuota() != 0D) {
                setQuota(other.getQuota());
            }
            // Message fields merge recursively rather than replacing what is already set.
            if (other.hasResourceType()) {
                mergeResourceType(other.getResourceType());
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (!other.getLastModifiedBy().isEmpty()) {
                lastModifiedBy_ = other.lastModifiedBy_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasLastModifiedAt()) {
                mergeLastModifiedAt(other.getLastModifiedAt());
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2 is uuid as
                    // length-delimited, and 17 = 2<<3|1 is quota as fixed 64-bit. 26, 34, 42, 50,
                    // 58 and 66 are fields 3 to 8 with wire type 2. A known field that arrives
                    // with any other wire type falls through to default and is kept as an unknown
                    // field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException. Stored bytes therefore always decode
                            // cleanly later.
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            quota_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        // Every occurrence of this field is read into the same sub-builder, so
                        // repeated occurrences merge field by field. Repeated strings and doubles
                        // simply overwrite, and the last one wins.
                        case 26: {
                            input.readMessage(
                                    getResourceTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            createdBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            lastModifiedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getLastModifiedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            subscriptionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message. Any other unrecognised field is kept and
                                // written back by writeTo.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an IOException, that original I/O failure is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns of the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order: 0x01 uuid, 0x02 quota, 0x04 resourceType, 0x08
         * createdBy, 0x10 createdAt, 0x20 lastModifiedBy, 0x40 lastModifiedAt, 0x80
         * subscriptionId. A set bit means buildPartial copies the value into the result.
         */
        private int bitField0_;

        private Object uuid_ = "";

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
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
        public ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
        public Builder setUuid(
                String value) {
            // Null is rejected. Use clearUuid() to reset the field to "".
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
            // This restores "" and drops the bit, so buildPartial leaves the result at its
            // default.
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
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
            // stored bytes always decodable.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private double quota_;

        /**
         * <code>double quota = 2;</code>
         *
         * @return The quota.
         */
        @Override
        public double getQuota() {
            return quota_;
        }

        /**
         * <code>double quota = 2;</code>
         *
         * @param value The quota to set.
         * @return This builder for chaining.
         */
        public Builder setQuota(double value) {

            // The bit is set even for 0.0, so an explicit zero is still copied into the result. It
            // is still not serialised there.
            quota_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double quota = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuota() {
            bitField0_ = (bitField0_ & ~0x00000002);
            quota_ = 0D;
            onChanged();
            return this;
        }

        private ResourceType resourceType_;
        private SingleFieldBuilder<
                ResourceType, ResourceType.Builder, ResourceTypeOrBuilder> resourceTypeBuilder_;

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         * @return Whether the resourceType field is set.
         */
        public boolean hasResourceType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         * @return The resourceType.
         */
        public ResourceType getResourceType() {
            if (resourceTypeBuilder_ == null) {
                return resourceType_ == null ? ResourceType.getDefaultInstance() : resourceType_;
            } else {
                return resourceTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public Builder setResourceType(ResourceType value) {
            if (resourceTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resourceType_ = value;
            } else {
                resourceTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public Builder setResourceType(
                ResourceType.Builder builderForValue) {
            if (resourceTypeBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder. A null builderForValue throws NullPointerException here.
                resourceType_ = builderForValue.build();
            } else {
                resourceTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public Builder mergeResourceType(ResourceType value) {
            // A field-by-field merge happens only when a non-default value is already present.
            // Otherwise the incoming value simply replaces the current one, and no sub-builder is
            // created.
            if (resourceTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && resourceType_ != null
                        && resourceType_ != ResourceType.getDefaultInstance()) {
                    getResourceTypeBuilder().mergeFrom(value);
                } else {
                    resourceType_ = value;
                }
            } else {
                resourceTypeBuilder_.mergeFrom(value);
            }
            if (resourceType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public Builder clearResourceType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            resourceType_ = null;
            if (resourceTypeBuilder_ != null) {
                resourceTypeBuilder_.dispose();
                resourceTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public ResourceType.Builder getResourceTypeBuilder() {
            // Handing out a mutable sub-builder marks the field present, even if the caller never
            // changes it. Building then yields an empty ResourceType with hasResourceType() true.
            bitField0_ |= 0x00000004;
            onChanged();
            return getResourceTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        public ResourceTypeOrBuilder getResourceTypeOrBuilder() {
            if (resourceTypeBuilder_ != null) {
                return resourceTypeBuilder_.getMessageOrBuilder();
            } else {
                return resourceType_ == null ?
                        ResourceType.getDefaultInstance() : resourceType_;
            }
        }

        /**
         * <code>.qms.ResourceType resource_type = 3;</code>
         */
        private SingleFieldBuilder<
                ResourceType, ResourceType.Builder, ResourceTypeOrBuilder>
        getResourceTypeFieldBuilder() {
            // Creating the field builder hands it the current value and nulls resourceType_. From
            // then on, every read and write must go through resourceTypeBuilder_. The parent hook
            // lets edits made on the child builder mark this builder as changed.
            if (resourceTypeBuilder_ == null) {
                resourceTypeBuilder_ = new SingleFieldBuilder<>(
                        getResourceType(),
                        getParentForChildren(),
                        isClean());
                resourceType_ = null;
            }
            return resourceTypeBuilder_;
        }

        private Object createdBy_ = "";

        /**
         * <pre>
         * The system or actor that originated the quota
         * </pre>
         *
         * <code>string createdBy = 4;</code>
         * @return The createdBy.
         */
        public String getCreatedBy() {
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The system or actor that originated the quota
         * </pre>
         *
         * <code>string createdBy = 4;</code>
         * @return The bytes for createdBy.
         */
        public ByteString
        getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The system or actor that originated the quota
         * </pre>
         *
         * <code>string createdBy = 4;</code>
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createdBy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The system or actor that originated the quota
         * </pre>
         *
         * <code>string createdBy = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            createdBy_ = getDefaultInstance().getCreatedBy();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The system or actor that originated the quota
         * </pre>
         *
         * <code>string createdBy = 4;</code>
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createdBy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Same rule as mergeResourceType: a field-by-field merge only over a non-default
            // value, otherwise a replace.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Same as getResourceTypeBuilder: asking for the sub-builder marks createdAt present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <pre>
         * Instant corresponding to when the quota represented by this message
         * was created in the system.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Same hand-over as getResourceTypeFieldBuilder: createdAt_ is nulled, and the field
            // builder owns the value from here on.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private Object lastModifiedBy_ = "";

        /**
         * <pre>
         * The agent or actor that modified the quota most recently
         * </pre>
         *
         * <code>string lastModifiedBy = 6;</code>
         * @return The lastModifiedBy.
         */
        public String getLastModifiedBy() {
            Object ref = lastModifiedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastModifiedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The agent or actor that modified the quota most recently
         * </pre>
         *
         * <code>string lastModifiedBy = 6;</code>
         * @return The bytes for lastModifiedBy.
         */
        public ByteString
        getLastModifiedByBytes() {
            Object ref = lastModifiedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastModifiedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The agent or actor that modified the quota most recently
         * </pre>
         *
         * <code>string lastModifiedBy = 6;</code>
         * @param value The lastModifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setLastModifiedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lastModifiedBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The agent or actor that modified the quota most recently
         * </pre>
         *
         * <code>string lastModifiedBy = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastModifiedBy() {
            lastModifiedBy_ = getDefaultInstance().getLastModifiedBy();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The agent or actor that modified the quota most recently
         * </pre>
         *
         * <code>string lastModifiedBy = 6;</code>
         * @param value The bytes for lastModifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setLastModifiedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lastModifiedBy_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Timestamp lastModifiedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastModifiedAtBuilder_;

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         * @return Whether the lastModifiedAt field is set.
         */
        public boolean hasLastModifiedAt() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         * @return The lastModifiedAt.
         */
        public Timestamp getLastModifiedAt() {
            if (lastModifiedAtBuilder_ == null) {
                return lastModifiedAt_ == null ? Timestamp.getDefaultInstance() : lastModifiedAt_;
            } else {
                return lastModifiedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public Builder setLastModifiedAt(Timestamp value) {
            if (lastModifiedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastModifiedAt_ = value;
            } else {
                lastModifiedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public Builder setLastModifiedAt(
                Timestamp.Builder builderForValue) {
            if (lastModifiedAtBuilder_ == null) {
                lastModifiedAt_ = builderForValue.build();
            } else {
                lastModifiedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public Builder mergeLastModifiedAt(Timestamp value) {
            // Same rule as mergeResourceType: a field-by-field merge only over a non-default
            // value, otherwise a replace.
            if (lastModifiedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && lastModifiedAt_ != null
                        && lastModifiedAt_ != Timestamp.getDefaultInstance()) {
                    getLastModifiedAtBuilder().mergeFrom(value);
                } else {
                    lastModifiedAt_ = value;
                }
            } else {
                lastModifiedAtBuilder_.mergeFrom(value);
            }
            if (lastModifiedAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public Builder clearLastModifiedAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            lastModifiedAt_ = null;
            if (lastModifiedAtBuilder_ != null) {
                lastModifiedAtBuilder_.dispose();
                lastModifiedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public Timestamp.Builder getLastModifiedAtBuilder() {
            // Asking for the sub-builder marks lastModifiedAt present, even if it is left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getLastModifiedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        public TimestampOrBuilder getLastModifiedAtOrBuilder() {
            if (lastModifiedAtBuilder_ != null) {
                return lastModifiedAtBuilder_.getMessageOrBuilder();
            } else {
                return lastModifiedAt_ == null ?
                        Timestamp.getDefaultInstance() : lastModifiedAt_;
            }
        }

        /**
         * <pre>
         * Instant corresponding to the last update of the quota
         * </pre>
         *
         * <code>.google.protobuf.Timestamp lastModifiedAt = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastModifiedAtFieldBuilder() {
            // Same hand-over as getResourceTypeFieldBuilder: lastModifiedAt_ is nulled, and the
            // field builder owns the value from here on.
            if (lastModifiedAtBuilder_ == null) {
                lastModifiedAtBuilder_ = new SingleFieldBuilder<>(
                        getLastModifiedAt(),
                        getParentForChildren(),
                        isClean());
                lastModifiedAt_ = null;
            }
            return lastModifiedAtBuilder_;
        }

        private Object subscriptionId_ = "";

        /**
         * <pre>
         * The subscription associated with the quota
         * </pre>
         *
         * <code>string subscription_id = 8;</code>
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
         * <pre>
         * The subscription associated with the quota
         * </pre>
         *
         * <code>string subscription_id = 8;</code>
         * @return The bytes for subscriptionId.
         */
        public ByteString
        getSubscriptionIdBytes() {
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The subscription associated with the quota
         * </pre>
         *
         * <code>string subscription_id = 8;</code>
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subscription associated with the quota
         * </pre>
         *
         * <code>string subscription_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionId() {
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subscription associated with the quota
         * </pre>
         *
         * <code>string subscription_id = 8;</code>
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:qms.Quota)
    }

    // @@protoc_insertion_point(class_scope:qms.Quota)
    private static final Quota DEFAULT_INSTANCE;

    static {
        // Class loading fails if the protobuf runtime present cannot run these classes. The check
        // runs before DEFAULT_INSTANCE is created, so no instance exists under an unsupported
        // runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                Quota.class.getName());
        DEFAULT_INSTANCE = new Quota();
    }

    public static Quota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Quota>
            PARSER = new AbstractParser<Quota>() {
        @Override
        public Quota parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure, the partly filled message is attached to the thrown exception, so
            // callers can see what was read before the error. Any other IOException is wrapped,
            // because this method may only throw InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here. Quota always passes one anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Quota> parser() {
        return PARSER;
    }

    @Override
    public Parser<Quota> getParserForType() {
        return PARSER;
    }

    @Override
    public Quota getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
