/*
 * Holds one app version record and converts it to and from the protobuf wire format. The record
 * has three strings (id, app id, version), an int64 order, deleted and disabled flags, and three
 * optional sub-messages (integration data, integration date and edited date). Builder collects
 * values and tracks each assigned field with a bit in its own bitField0_. buildPartial copies only
 * the marked fields into a new message, whose bitField0_ records just the presence of the three
 * sub-messages. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream, ...) and returns buildPartial. Strings are held as String or
 * ByteString and converted lazily, and the message caches its serialized size and hash code once
 * computed.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apps.AppVersion}
 */
public final class AppVersion extends
        GeneratedMessage implements AppVersionOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // message classes of the stated major, minor and patch level. On a mismatch the library
        // throws, so class initialisation fails before any AppVersion can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AppVersion.class.getName());
    }

    // Use AppVersion.newBuilder() to construct.
    private AppVersion(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; field values are copied in afterwards by
        // buildPartial0, so a message made here alone has every field at its default.
        super(builder);
    }

    /**
     * Builds the instance that becomes DEFAULT_INSTANCE: every string is empty, versionOrder_ is
     * zero, both flags are false, and no sub-message is present because bitField0_ starts at zero.
     */
    private AppVersion() {
        id_ = "";
        appId_ = "";
        version_ = "";
    }

    /**
     * The schema descriptor lives in AppsProtobufs; hashCode mixes its hash in so that messages of
     * different types with equal field values rarely share a hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AppsProtobufs.internal_static_apps_AppVersion_descriptor;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use; the
     * base class uses it for reflective get and set by field descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AppsProtobufs.internal_static_apps_AppVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppVersion.class, Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 integration, 0x2 integrationDate, 0x4
     * editedDate. Strings, the order and the flags have no presence and count as set when they
     * differ from their default. Builder uses a different bit layout, which buildPartial0 remaps.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * The version id
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString here comes from parsing. It is decoded once, and the String is stored back
        // so later calls return without decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * The version id
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Encodes a String as UTF-8 once and stores the ByteString back, so later byte requests
        // reuse it. Getting the bytes again after getId converts once more, because the field
        // holds only one form at a time.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object appId_ = "";

    /**
     * The apps id
     *
     * <code>string app_id = 2;</code>
     *
     * @return The appId.
     */
    @Override
    public String getAppId() {
        // Same decode-once-and-cache scheme as getId, applied to field 2.
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            appId_ = s;
            return s;
        }
    }

    /**
     * The apps id
     *
     * <code>string app_id = 2;</code>
     *
     * @return The bytes for appId.
     */
    @Override
    public ByteString getAppIdBytes() {
        // Same encode-once-and-cache scheme as getIdBytes, applied to field 2.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * The version
     *
     * <code>string version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes a parsed ByteString once and caches the String, as getId does.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * The version
     *
     * <code>string version = 3;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        // Encodes a String once and caches the ByteString, as getIdBytes does.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_ORDER_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset. writeTo skips it, and Builder.mergeFrom ignores a zero in the other
     * message, so a merge can never reset a non-zero order back to 0.
     */
    private long versionOrder_ = 0L;

    /**
     * The version order
     *
     * <code>int64 version_order = 4;</code>
     *
     * @return The versionOrder.
     */
    @Override
    public long getVersionOrder() {
        return versionOrder_;
    }

    public static final int DELETED_FIELD_NUMBER = 5;
    /**
     * false is both the default and the unset state: it is never written, and merging a message
     * whose flag is false leaves the target's flag as it was.
     */
    private boolean deleted_ = false;

    /**
     * Whether this version has been deleted
     *
     * <code>bool deleted = 5;</code>
     *
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    public static final int DISABLED_FIELD_NUMBER = 6;
    /**
     * Same default rules as deleted_: false is not written and does not overwrite during a merge.
     */
    private boolean disabled_ = false;

    /**
     * Whether this version is disabled
     *
     * <code>bool disabled = 6;</code>
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    public static final int INTEGRATION_FIELD_NUMBER = 7;
    /**
     * May be null while the field is absent. Presence is decided by bit 0x1 of bitField0_, not by
     * nullness.
     */
    private IntegrationData integration_;

    /**
     * The integration data
     *
     * <code>.apps.IntegrationData integration = 7;</code>
     *
     * @return Whether the integration field is set.
     */
    @Override
    public boolean hasIntegration() {
        // This is the only way to tell an absent sub-message from a present but empty one, since
        // the getters below return a default instance in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The integration data
     *
     * <code>.apps.IntegrationData integration = 7;</code>
     *
     * @return The integration.
     */
    @Override
    public IntegrationData getIntegration() {
        // Never returns null: an absent field reads as the shared default IntegrationData, so code
        // that must tell unset from empty has to call hasIntegration first.
        return integration_ == null ? IntegrationData.getDefaultInstance() : integration_;
    }

    /**
     * The integration data
     *
     * <code>.apps.IntegrationData integration = 7;</code>
     */
    @Override
    public IntegrationDataOrBuilder getIntegrationOrBuilder() {
        // Returns the same object as getIntegration; the message is immutable, so the read-only
        // view is the message itself.
        return integration_ == null ? IntegrationData.getDefaultInstance() : integration_;
    }

    public static final int INTEGRATION_DATE_FIELD_NUMBER = 8;
    /**
     * May be null while absent; presence is tracked by bit 0x2 of bitField0_.
     */
    private Timestamp integrationDate_;

    /**
     * The integration date
     *
     * <code>.google.protobuf.Timestamp integration_date = 8;</code>
     *
     * @return Whether the integrationDate field is set.
     */
    @Override
    public boolean hasIntegrationDate() {
        // Bit 0x2 is set only by buildPartial0 when the builder had integrationDate marked.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The integration date
     *
     * <code>.google.protobuf.Timestamp integration_date = 8;</code>
     *
     * @return The integrationDate.
     */
    @Override
    public Timestamp getIntegrationDate() {
        // An absent date reads as the default Timestamp rather than null, so callers must use
        // hasIntegrationDate to detect absence.
        return integrationDate_ == null ? Timestamp.getDefaultInstance() : integrationDate_;
    }

    /**
     * The integration date
     *
     * <code>.google.protobuf.Timestamp integration_date = 8;</code>
     */
    @Override
    public TimestampOrBuilder getIntegrationDateOrBuilder() {
        return integrationDate_ == null ? Timestamp.getDefaultInstance() : integrationDate_;
    }

    public static final int EDITED_DATE_FIELD_NUMBER = 9;
    /**
     * May be null while absent; presence is tracked by bit 0x4 of bitField0_.
     */
    private Timestamp editedDate_;

    /**
     * The last edit date
     *
     * <code>.google.protobuf.Timestamp edited_date = 9;</code>
     *
     * @return Whether the editedDate field is set.
     */
    @Override
    public boolean hasEditedDate() {
        // Bit 0x4 mirrors builder bit 0x100 after buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * The last edit date
     *
     * <code>.google.protobuf.Timestamp edited_date = 9;</code>
     *
     * @return The editedDate.
     */
    @Override
    public Timestamp getEditedDate() {
        // An absent edit date reads as the default Timestamp, not null; use hasEditedDate to
        // detect absence.
        return editedDate_ == null ? Timestamp.getDefaultInstance() : editedDate_;
    }

    /**
     * The last edit date
     *
     * <code>.google.protobuf.Timestamp edited_date = 9;</code>
     */
    @Override
    public TimestampOrBuilder getEditedDateOrBuilder() {
        return editedDate_ == null ? Timestamp.getDefaultInstance() : editedDate_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized. No field
     * of this type is required, so the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Fast path: after the first call the cached value is returned without running the check
        // again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings, a zero order and
     * false flags. Each sub-message is written only when its presence bit is set, so a present but
     * empty sub-message still appears on the wire as a zero-length entry. For example, id "v1"
     * alone encodes as tag byte 10, length 2, then the two bytes: four bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(appId_)) {
            GeneratedMessage.writeString(output, 2, appId_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 3, version_);
        }
        if (versionOrder_ != 0L) {
            // int64 is encoded as a plain varint, so any negative order takes ten bytes, while a
            // small positive order such as 5 takes one byte after the tag.
            output.writeInt64(4, versionOrder_);
        }
        if (deleted_ != false) {
            output.writeBool(5, deleted_);
        }
        if (disabled_ != false) {
            output.writeBool(6, disabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getIntegration());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getIntegrationDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getEditedDate());
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses exactly the same skip rules as writeTo; if the two differed, length-prefixed output
     * such as delimited writes or nesting would be corrupt. -1 marks a size not yet computed, and
     * the result is cached because the message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            // With id "v1" and deleted true, the total is 1 tag + 1 length + 2 bytes for the id
            // plus 1 tag + 1 value byte for the flag, which is 6.
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(appId_)) {
            size += GeneratedMessage.computeStringSize(2, appId_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(3, version_);
        }
        if (versionOrder_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, versionOrder_);
        }
        if (deleted_ != false) {
            size += CodedOutputStream.computeBoolSize(5, deleted_);
        }
        if (disabled_ != false) {
            size += CodedOutputStream.computeBoolSize(6, disabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getIntegration());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getIntegrationDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getEditedDate());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares with the same default rules that serialization uses. Strings compare by text
     * whatever form each side holds, and sub-messages are compared only when both sides agree on
     * presence, so a present but empty sub-message is unequal to an absent one. Unknown fields
     * must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            // Any other type goes to the base class comparison instead of simply returning false.
            return super.equals(obj);
        }
        AppVersion other = (AppVersion) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getAppId()
                .equals(other.getAppId())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (getVersionOrder()
                != other.getVersionOrder()) return false;
        if (getDeleted()
                != other.getDeleted()) return false;
        if (getDisabled()
                != other.getDisabled()) return false;
        // A presence mismatch fails at once; when both sides lack the field, its default value is
        // not compared.
        if (hasIntegration() != other.hasIntegration()) return false;
        if (hasIntegration()) {
            if (!getIntegration()
                    .equals(other.getIntegration())) return false;
        }
        if (hasIntegrationDate() != other.hasIntegrationDate()) return false;
        if (hasIntegrationDate()) {
            if (!getIntegrationDate()
                    .equals(other.getIntegrationDate())) return false;
        }
        if (hasEditedDate() != other.hasEditedDate()) return false;
        if (hasEditedDate()) {
            if (!getEditedDate()
                    .equals(other.getEditedDate())) return false;
        }
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value through separate multipliers.
        // Scalars and strings are mixed in even at default values, and sub-messages only when
        // present, which matches what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + APP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + VERSION_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersionOrder());
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + DISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisabled());
        if (hasIntegration()) {
            hash = (37 * hash) + INTEGRATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntegration().hashCode();
        }
        if (hasIntegrationDate()) {
            hash = (37 * hash) + INTEGRATION_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getIntegrationDate().hashCode();
        }
        if (hasEditedDate()) {
            hash = (37 * hash) + EDITED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getEditedDate().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the other byte-source overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the registry variants pass the extension registry on to
     * nested message reads.
     */
    public static AppVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppVersion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than as a protocol error.
     */
    public static AppVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AppVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in turn from one stream. Returns null if the stream is already
     * at its end.
     */
    public static AppVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read from wherever the given stream is positioned, also via
     * parseWithIOException.
     */
    public static AppVersion parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AppVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, unattached builder; called through the Message interface by generic code
     * that holds only an instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes the short path in toBuilder, so this yields an empty builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and applies mergeFrom, so only the prototype's non-empty strings, non-zero
     * order, true flags and present sub-messages are copied.
     */
    public static Builder newBuilder(AppVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the identity check skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets a builder nested inside another builder report its changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apps.AppVersion}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AppVersionOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AppsProtobufs.internal_static_apps_AppVersion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; both classes are registered so reflective access
            // works on builders as well.
            return AppsProtobufs.internal_static_apps_AppVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppVersion.class, Builder.class);
        }

        // Construct using org.calnemex.de.protobufs.AppVersion.newBuilder()
        private Builder() {
            // May eagerly create the nested field builders; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders are
         * created up front; otherwise they stay null until first needed and plain message
         * references are held instead.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIntegrationFieldBuilder();
                getIntegrationDateFieldBuilder();
                getEditedDateFieldBuilder();
            }
        }

        /**
         * Resets every field and clears all presence bits. Nested field builders are disposed and
         * dropped, so later access starts from the default value rather than from the old nested
         * state.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            appId_ = "";
            version_ = "";
            versionOrder_ = 0L;
            deleted_ = false;
            disabled_ = false;
            integration_ = null;
            if (integrationBuilder_ != null) {
                integrationBuilder_.dispose();
                integrationBuilder_ = null;
            }
            integrationDate_ = null;
            if (integrationDateBuilder_ != null) {
                integrationDateBuilder_.dispose();
                integrationDateBuilder_ = null;
            }
            editedDate_ = null;
            if (editedDateBuilder_ != null) {
                editedDateBuilder_.dispose();
                editedDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AppsProtobufs.internal_static_apps_AppVersion_descriptor;
        }

        @Override
        public AppVersion getDefaultInstanceForType() {
            return AppVersion.getDefaultInstance();
        }

        @Override
        public AppVersion build() {
            // isInitialized on this type always returns true, so the check below never throws
            // here; it only keeps the usual build contract.
            AppVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppVersion buildPartial() {
            // The new message starts with every field at its default, and values are copied only
            // when at least one bit is set. onBuilt then tells the base builder that a message has
            // been produced.
            AppVersion result = new AppVersion(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, so unset fields keep the message's
         * defaults. The three sub-message bits 0x40, 0x80 and 0x100 are remapped to the message's
         * 0x1, 0x2 and 0x4. For example, builder bits 0x41 copy the id and the integration, and
         * the message ends with bitField0_ 0x1.
         */
        private void buildPartial0(AppVersion result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.appId_ = appId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.versionOrder_ = versionOrder_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.deleted_ = deleted_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.disabled_ = disabled_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested field builder exists it holds the live value, so it is built;
                // otherwise the plain reference is used. Both branches yield the default instance
                // rather than null when nothing was stored.
                result.integration_ = integrationBuilder_ == null
                        ? integration_
                        : integrationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.integrationDate_ = integrationDateBuilder_ == null
                        ? integrationDate_
                        : integrationDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.editedDate_ = editedDateBuilder_ == null
                        ? editedDate_
                        : editedDateBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the new message's bits, which start at zero, so only the remapped
            // presence bits end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AppVersion takes the typed merge below; any other Message goes to the base
            // class's generic merge.
            if (other instanceof AppVersion) {
                return mergeFrom((AppVersion) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise non-empty strings and non-default
         * scalars overwrite, sub-messages present in other are merged field by field rather than
         * replaced, and unknown fields are added. For example, if this builder holds version "1.0"
         * and other has an empty version with deleted true, the version stays "1.0" and deleted
         * becomes true.
         */
        public Builder mergeFrom(AppVersion other) {
            if (other == AppVersion.getDefaultInstance())
                return this;
            if (!other.getId().isEmpty()) {
                // Takes other's stored reference directly; String and ByteString are both
                // immutable, so sharing needs no copy.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getVersionOrder() != 0L) {
                // Goes through the setter, so the presence bit and change notification are handled
                // in one place.
                setVersionOrder(other.getVersionOrder());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (other.getDisabled() != false) {
                setDisabled(other.getDisabled());
            }
            if (other.hasIntegration()) {
                mergeIntegration(other.getIntegration());
            }
            if (other.hasIntegrationDate()) {
                mergeIntegrationDate(other.getIntegrationDate());
            }
            if (other.hasEditedDate()) {
                mergeEditedDate(other.getEditedDate());
            }
            // Unknown fields from other are merged into this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, switching on the full tag
         * value, which is field number times 8 plus wire type. A repeated field number overwrites
         * scalars, so the last value wins, and merges into sub-messages. Tags with an unknown
         * number or an unexpected wire type fall to the default branch and are kept as unknown
         * fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so no input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted and parsing stops normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); likewise 18 and 26
                        // are fields 2 and 3.
                        case 10: {
                            // Input that is not valid UTF-8 makes this read throw
                            // InvalidProtocolBufferException, so the string fields only ever hold
                            // valid text.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            appId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 with wire type 0 (varint); 40 and 48 are fields 5 and 6.
                        case 32: {
                            versionOrder_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            deleted_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            disabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is field 7, length-delimited.
                        case 58: {
                            // The nested message is read into the field builder, created on
                            // demand, so a second occurrence of tag 58 merges into the same value
                            // instead of replacing it.
                            input.readMessage(
                                    getIntegrationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested read succeeds.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 is field 8, read the same way into the integration date's field
                        // builder.
                        case 66: {
                            input.readMessage(
                                    getIntegrationDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 is field 9, read the same way into the edited date's field builder.
                        case 74: {
                            input.readMessage(
                                    getEditedDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message; any other unknown field is stored and reading
                            // continues.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a stream failure, the underlying IOException is
                // rethrown; otherwise the protocol exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, because fields read before an error stay in the builder
                // and PARSER hands them out through buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 id, 0x2 appId, 0x4
         * version, 0x8 versionOrder, 0x10 deleted, 0x20 disabled, 0x40 integration, 0x80
         * integrationDate, 0x100 editedDate.
         */
        private int bitField0_;

        /**
         * Holds a String (from setId or parsing) or a ByteString (from setIdBytes or merging); the
         * getters convert on demand and cache.
         */
        private Object id_ = "";

        /**
         * The version id
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes a ByteString once and stores the String back, so repeated reads skip
            // decoding.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The version id
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and stores the ByteString back for reuse.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The version id
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but it is still
            // skipped on the wire like an unset id.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The version id
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty default taken from the default instance and drops the bit, so
            // buildPartial0 leaves the message's own empty id.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The version id
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Null is rejected before any check or change.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, and the
            // field is left unchanged.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the builder's id_, for field 2.
         */
        private Object appId_ = "";

        /**
         * The apps id
         *
         * <code>string app_id = 2;</code>
         *
         * @return The appId.
         */
        public String getAppId() {
            // Decodes and caches as the builder's getId does.
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The apps id
         *
         * <code>string app_id = 2;</code>
         *
         * @return The bytes for appId.
         */
        public ByteString
        getAppIdBytes() {
            // Encodes and caches as the builder's getIdBytes does.
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The apps id
         *
         * <code>string app_id = 2;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // Null is rejected; an empty app id sets the bit but is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            appId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The apps id
         *
         * <code>string app_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            // Restores the empty default and drops bit 0x2.
            appId_ = getDefaultInstance().getAppId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The apps id
         *
         * <code>string app_id = 2;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            appId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the builder's id_, for field 3.
         */
        private Object version_ = "";

        /**
         * The version
         *
         * <code>string version = 3;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Decodes and caches as the builder's getId does.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The version
         *
         * <code>string version = 3;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            // Encodes and caches as the builder's getIdBytes does.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The version
         *
         * <code>string version = 3;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; an empty version sets the bit but is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The version
         *
         * <code>string version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores the empty default and drops bit 0x4.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The version
         *
         * <code>string version = 3;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts at zero by Java default, which matches the message default.
         */
        private long versionOrder_;

        /**
         * The version order
         *
         * <code>int64 version_order = 4;</code>
         *
         * @return The versionOrder.
         */
        @Override
        public long getVersionOrder() {
            return versionOrder_;
        }

        /**
         * The version order
         *
         * <code>int64 version_order = 4;</code>
         *
         * @param value The versionOrder to set.
         * @return This builder for chaining.
         */
        public Builder setVersionOrder(long value) {

            // Any long is accepted, including negatives. Setting 0 still marks the bit, but the
            // built message then serializes exactly as if the order were unset.
            versionOrder_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The version order
         *
         * <code>int64 version_order = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionOrder() {
            // The bit and the value are reset together, so buildPartial0 copies nothing for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000008);
            versionOrder_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java default, matching the message default.
         */
        private boolean deleted_;

        /**
         * Whether this version has been deleted
         *
         * <code>bool deleted = 5;</code>
         *
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * Whether this version has been deleted
         *
         * <code>bool deleted = 5;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {

            // Setting false still marks bit 0x10, yet writeTo omits a false flag, so the wire
            // output is the same as unset.
            deleted_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Whether this version has been deleted
         *
         * <code>bool deleted = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            // Resets the flag and drops bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java default, matching the message default.
         */
        private boolean disabled_;

        /**
         * Whether this version is disabled
         *
         * <code>bool disabled = 6;</code>
         *
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return disabled_;
        }

        /**
         * Whether this version is disabled
         *
         * <code>bool disabled = 6;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {

            // Setting false marks bit 0x20, but a false flag is never written.
            disabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Whether this version is disabled
         *
         * <code>bool disabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            // Resets the flag and drops bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            disabled_ = false;
            onChanged();
            return this;
        }

        /**
         * The integration value lives either here or in integrationBuilder_. Once the field
         * builder exists, integration_ is set to null and every read goes through the builder.
         */
        private IntegrationData integration_;
        private SingleFieldBuilder<
                IntegrationData, IntegrationData.Builder, IntegrationDataOrBuilder> integrationBuilder_;

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         *
         * @return Whether the integration field is set.
         */
        public boolean hasIntegration() {
            // Bit 0x40 can be set with no value stored yet, for example after
            // getIntegrationBuilder; the getters then return the default instance.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         *
         * @return The integration.
         */
        public IntegrationData getIntegration() {
            // Reads from the field builder when it exists, otherwise from the plain reference,
            // falling back to the default instance so the result is never null.
            if (integrationBuilder_ == null) {
                return integration_ == null ? IntegrationData.getDefaultInstance() : integration_;
            } else {
                return integrationBuilder_.getMessage();
            }
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public Builder setIntegration(IntegrationData value) {
            // Replaces any existing value instead of merging. Without a field builder a null value
            // is rejected here.
            if (integrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                integration_ = value;
            } else {
                integrationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public Builder setIntegration(
                IntegrationData.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (integrationBuilder_ == null) {
                integration_ = builderForValue.build();
            } else {
                integrationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public Builder mergeIntegration(IntegrationData value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value is stored as it is, since merging into nothing yields value itself. For
            // example, with no integration set, merging x stores x; with y set, the result is y
            // with x's set fields laid over it.
            if (integrationBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && integration_ != null
                        && integration_ != IntegrationData.getDefaultInstance()) {
                    getIntegrationBuilder().mergeFrom(value);
                } else {
                    integration_ = value;
                }
            } else {
                integrationBuilder_.mergeFrom(value);
            }
            if (integration_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public Builder clearIntegration() {
            // Clears the bit and drops both holders; a disposed field builder is discarded so that
            // a later access starts fresh from the default.
            bitField0_ = (bitField0_ & ~0x00000040);
            integration_ = null;
            if (integrationBuilder_ != null) {
                integrationBuilder_.dispose();
                integrationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public IntegrationData.Builder getIntegrationBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // returned builder yields a present, empty sub-message that writeTo emits.
            bitField0_ |= 0x00000040;
            onChanged();
            return getIntegrationFieldBuilder().getBuilder();
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        public IntegrationDataOrBuilder getIntegrationOrBuilder() {
            // Prefers the field builder's live view when it exists; otherwise returns the stored
            // message or the default instance.
            if (integrationBuilder_ != null) {
                return integrationBuilder_.getMessageOrBuilder();
            } else {
                return integration_ == null ?
                        IntegrationData.getDefaultInstance() : integration_;
            }
        }

        /**
         * The integration data
         *
         * <code>.apps.IntegrationData integration = 7;</code>
         */
        private SingleFieldBuilder<
                IntegrationData, IntegrationData.Builder, IntegrationDataOrBuilder>
        getIntegrationFieldBuilder() {
            // Created on first need from the current value, after which integration_ is nulled and
            // the field builder owns the value. getParentForChildren routes the nested builder's
            // change notices back to this builder.
            if (integrationBuilder_ == null) {
                integrationBuilder_ = new SingleFieldBuilder<>(
                        getIntegration(), getParentForChildren(), isClean());
                integration_ = null;
            }
            return integrationBuilder_;
        }

        /**
         * The integration date lives either here or in integrationDateBuilder_, never in both;
         * once the field builder exists this reference is null.
         */
        private Timestamp integrationDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> integrationDateBuilder_;

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         *
         * @return Whether the integrationDate field is set.
         */
        public boolean hasIntegrationDate() {
            // Bit 0x80 may be set while no value is stored, for example after
            // getIntegrationDateBuilder.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         *
         * @return The integrationDate.
         */
        public Timestamp getIntegrationDate() {
            // Never null: with no field builder and no stored value, the default Timestamp is
            // returned.
            if (integrationDateBuilder_ == null) {
                return integrationDate_ == null ? Timestamp.getDefaultInstance()
                        : integrationDate_;
            } else {
                return integrationDateBuilder_.getMessage();
            }
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public Builder setIntegrationDate(Timestamp value) {
            // Replaces rather than merges; without a field builder a null value is rejected.
            if (integrationDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                integrationDate_ = value;
            } else {
                integrationDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public Builder setIntegrationDate(
                Timestamp.Builder builderForValue) {
            // The given Timestamp builder is built at once, so its later changes do not affect
            // this field.
            if (integrationDateBuilder_ == null) {
                integrationDate_ = builderForValue.build();
            } else {
                integrationDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public Builder mergeIntegrationDate(Timestamp value) {
            // Merges into a non-default stored date; otherwise value is stored directly, the same
            // rule as mergeIntegration.
            if (integrationDateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && integrationDate_ != null
                        && integrationDate_ != Timestamp.getDefaultInstance()) {
                    getIntegrationDateBuilder().mergeFrom(value);
                } else {
                    integrationDate_ = value;
                }
            } else {
                integrationDateBuilder_.mergeFrom(value);
            }
            if (integrationDate_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public Builder clearIntegrationDate() {
            // Clears bit 0x80 and discards both the stored date and any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            integrationDate_ = null;
            if (integrationDateBuilder_ != null) {
                integrationDateBuilder_.dispose();
                integrationDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public Timestamp.Builder getIntegrationDateBuilder() {
            // Marks the date present first, so fetching the builder alone makes a present, empty
            // Timestamp appear on the wire.
            bitField0_ |= 0x00000080;
            onChanged();
            return getIntegrationDateFieldBuilder().getBuilder();
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        public TimestampOrBuilder getIntegrationDateOrBuilder() {
            // Prefers the field builder's live view; otherwise the stored date or the default
            // Timestamp.
            if (integrationDateBuilder_ != null) {
                return integrationDateBuilder_.getMessageOrBuilder();
            } else {
                return integrationDate_ == null ?
                        Timestamp.getDefaultInstance() : integrationDate_;
            }
        }

        /**
         * The integration date
         *
         * <code>.google.protobuf.Timestamp integration_date = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getIntegrationDateFieldBuilder() {
            // Created lazily from the current date; afterwards integrationDate_ is nulled and the
            // field builder holds the value, reporting changes to this builder.
            if (integrationDateBuilder_ == null) {
                integrationDateBuilder_ = new SingleFieldBuilder<>(
                        getIntegrationDate(), getParentForChildren(), isClean());
                integrationDate_ = null;
            }
            return integrationDateBuilder_;
        }

        /**
         * The edited date lives either here or in editedDateBuilder_; once the field builder
         * exists this reference is null.
         */
        private Timestamp editedDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> editedDateBuilder_;

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         *
         * @return Whether the editedDate field is set.
         */
        public boolean hasEditedDate() {
            // Bit 0x100 may be set with no stored value after getEditedDateBuilder.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         *
         * @return The editedDate.
         */
        public Timestamp getEditedDate() {
            // Never null: an absent edit date reads as the default Timestamp.
            if (editedDateBuilder_ == null) {
                return editedDate_ == null ? Timestamp.getDefaultInstance() : editedDate_;
            } else {
                return editedDateBuilder_.getMessage();
            }
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public Builder setEditedDate(Timestamp value) {
            // Replaces any existing edit date; without a field builder a null value is rejected.
            if (editedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                editedDate_ = value;
            } else {
                editedDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public Builder setEditedDate(
                Timestamp.Builder builderForValue) {
            // The given Timestamp builder is built immediately, so its later changes are not seen
            // here.
            if (editedDateBuilder_ == null) {
                editedDate_ = builderForValue.build();
            } else {
                editedDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public Builder mergeEditedDate(Timestamp value) {
            // Merges into a non-default stored edit date, otherwise stores value directly, the
            // same rule as mergeIntegration.
            if (editedDateBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && editedDate_ != null
                        && editedDate_ != Timestamp.getDefaultInstance()) {
                    getEditedDateBuilder().mergeFrom(value);
                } else {
                    editedDate_ = value;
                }
            } else {
                editedDateBuilder_.mergeFrom(value);
            }
            if (editedDate_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public Builder clearEditedDate() {
            // Clears bit 0x100 and discards both the stored date and any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            editedDate_ = null;
            if (editedDateBuilder_ != null) {
                editedDateBuilder_.dispose();
                editedDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public Timestamp.Builder getEditedDateBuilder() {
            // Marks the edit date present before handing out the builder, so an untouched builder
            // still yields a present, empty Timestamp.
            bitField0_ |= 0x00000100;
            onChanged();
            return getEditedDateFieldBuilder().getBuilder();
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        public TimestampOrBuilder getEditedDateOrBuilder() {
            // Prefers the field builder's live view; otherwise the stored date or the default
            // Timestamp.
            if (editedDateBuilder_ != null) {
                return editedDateBuilder_.getMessageOrBuilder();
            } else {
                return editedDate_ == null ?
                        Timestamp.getDefaultInstance() : editedDate_;
            }
        }

        /**
         * The last edit date
         *
         * <code>.google.protobuf.Timestamp edited_date = 9;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEditedDateFieldBuilder() {
            // Created lazily from the current edit date; afterwards editedDate_ is nulled and the
            // field builder owns the value.
            if (editedDateBuilder_ == null) {
                editedDateBuilder_ = new SingleFieldBuilder<>(
                        getEditedDate(), getParentForChildren(), isClean());
                editedDate_ = null;
            }
            return editedDateBuilder_;
        }
    }

    /**
     * Shared empty message. Absent sub-messages are read as default instances, and mergeFrom and
     * toBuilder compare against this object by identity to skip work.
     */
    private static final AppVersion DEFAULT_INSTANCE;

    static {
        // Built in a static block after PARSER's declaration order does not matter here, because
        // the private constructor reads no static state.
        DEFAULT_INSTANCE = new AppVersion();
    }

    public static AppVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels into parsePartialFrom, which fills a fresh builder and
     * returns buildPartial without the initialization check; the public parseFrom methods add that
     * check through the parser base class.
     */
    private static final Parser<AppVersion>
            PARSER = new AbstractParser<>() {
        @Override
        public AppVersion parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the exception carries whatever fields were parsed before the
                // failure, built through buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into a protocol exception, also
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException with the
                // partial message attached, so callers see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser as getParserForType; it holds no per-parse state, since each
     * call creates its own builder.
     */
    public static Parser<AppVersion> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public AppVersion getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
