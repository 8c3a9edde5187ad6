/*
 * Defines the tools.Tool protobuf message, which has five text fields, a time limit in seconds,
 * three flags and two optional nested messages, IntegrationData and Image, along with a mutable
 * Builder and a static PARSER. Data comes in through the Builder's setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data goes out
 * through writeTo and getSerializedSize, and these two must skip and count exactly the same
 * fields. Text, number and flag fields are written only when they differ from the empty string,
 * zero or false, while the two nested messages carry explicit presence bits. The Builder tracks
 * every field in its own bitField0_, and buildPartial0 copies only the flagged fields into the
 * immutable message, remapping the two nested-message bits; DEFAULT_INSTANCE is the shared
 * all-default message that every newBuilder call starts from.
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
 * Protobuf type {@code tools.Tool}
 */
public final class Tool extends GeneratedMessage
        implements ToolOrBuilder {
    @SuppressWarnings({"unused", "hiding", "RedundantSuppression"})
    private static final long serialVersionUID = 0L;
    /**
     * Holds presence bits for the two nested messages only: 0x1 marks integration_data and 0x2
     * marks container_image. Builder.buildPartial0 sets them once, and the has methods, writeTo,
     * getSerializedSize, equals and hashCode read them.
     */
    private int bitField0_;

    static {
        // Runs while the class loads, before the later static block creates DEFAULT_INSTANCE. The
        // protobuf runtime throws if it does not accept the version numbers passed here, and then
        // the class fails to initialize instead of running against that runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Tool.class.getName());
    }

    // Use Tool.newBuilder() to construct.
    private Tool(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Every declared field keeps its
        // initializer default until Builder.buildPartial0 copies the flagged values in, so a
        // builder with no bits set yields a message whose declared fields all hold defaults.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE. It resets the five text fields to the empty string,
     * matching their initializers; numbers and flags keep their zero and false initializers, and
     * both nested messages stay null.
     */
    private Tool() {
        uuid_ = "";
        name_ = "";
        version_ = "";
        attribution_ = "";
        description_ = "";
    }

    /**
     * Returns the message descriptor held in ToolsProtobufs; hashCode mixes this descriptor's hash
     * in before any field.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ToolsProtobufs.internal_static_tools_Tool_descriptor;
    }

    /**
     * Used by the base class for reflective field access; ensureFieldAccessorsInitialized binds
     * the accessors to Tool and Tool.Builder before the table is returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ToolsProtobufs.internal_static_tools_Tool_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tool.class, Tool.Builder.class);
    }

    /**
     * Field numbers are the ones written on the wire and mixed into hashCode. A tag is the field
     * number shifted left three bits plus the wire type, so field 1 as a length-delimited string
     * gives (1 << 3) | 2 = 10, the first case handled in Builder.mergeFrom.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, and the field is volatile so that other threads reading the
     * same message see the stored form.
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
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens once here: the String replaces the ByteString, so later calls
            // return at the type test. Because the parser reads text with readStringRequireUtf8,
            // bytes arrive here only from a ByteString set or cached in the Builder, or from an
            // earlier getUuidBytes call on this message.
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
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes in place of the String. A later
            // getUuid call decodes them again and swaps the cached form back, so calls that
            // alternate between the two getters convert every time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The name, version, attribution and description fields below use the same
     * String-or-ByteString caching as uuid, with field numbers 2 to 5 and tags 18, 26, 34 and 42.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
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
     * <code>string version = 3;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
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

    public static final int ATTRIBUTION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object attribution_ = "";
    /**
     * <code>string attribution = 4;</code>
     *
     * @return The attribution.
     */
    @Override
    public String getAttribution() {
        Object ref = attribution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attribution_ = s;
            return s;
        }
    }

    /**
     * <code>string attribution = 4;</code>
     *
     * @return The bytes for attribution.
     */
    @Override
    public ByteString
    getAttributionBytes() {
        Object ref = attribution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attribution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This field is an int32 on the wire. A value of 30 costs a one-byte tag (48) plus a one-byte
     * varint, while a negative value is sign-extended to a ten-byte varint, so -1 costs eleven
     * bytes in getSerializedSize.
     */
    public static final int TIME_LIMIT_SECONDS_FIELD_NUMBER = 6;
    /**
     * Zero means unset: writeTo omits it, and Builder.mergeFrom(Tool) never copies a zero over a
     * non-zero value already in the builder.
     */
    private int timeLimitSeconds_ = 0;
    /**
     * <code>int32 time_limit_seconds = 6;</code>
     *
     * @return The timeLimitSeconds.
     */
    @Override
    public int getTimeLimitSeconds() {
        return timeLimitSeconds_;
    }

    public static final int RESTRICTED_FIELD_NUMBER = 7;
    /**
     * The three flags are written only when true, with tags 56, 64 and 72; once serialized, false
     * cannot be told apart from absent.
     */
    private boolean restricted_ = false;
    /**
     * <code>bool restricted = 7;</code>
     *
     * @return The restricted.
     */
    @Override
    public boolean getRestricted() {
        return restricted_;
    }

    public static final int INTERACTIVE_FIELD_NUMBER = 8;
    private boolean interactive_ = false;
    /**
     * <code>bool interactive = 8;</code>
     *
     * @return The interactive.
     */
    @Override
    public boolean getInteractive() {
        return interactive_;
    }

    public static final int GPU_ENABLED_FIELD_NUMBER = 9;
    private boolean gpuEnabled_ = false;
    /**
     * <code>bool gpu_enabled = 9;</code>
     *
     * @return The gpuEnabled.
     */
    @Override
    public boolean getGpuEnabled() {
        return gpuEnabled_;
    }

    public static final int INTEGRATION_DATA_FIELD_NUMBER = 10;
    /**
     * Null until a value is built in, in which case getIntegrationData returns IntegrationData's
     * default instance, so callers never see null. Callers must use hasIntegrationData to tell an
     * unset field from an explicitly set empty message.
     */
    private IntegrationData integrationData_;
    /**
     * <code>.tools.IntegrationData integration_data = 10;</code>
     *
     * @return Whether the integrationData field is set.
     */
    @Override
    public boolean hasIntegrationData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tools.IntegrationData integration_data = 10;</code>
     *
     * @return The integrationData.
     */
    @Override
    public IntegrationData getIntegrationData() {
        return integrationData_ == null ? IntegrationData.getDefaultInstance() : integrationData_;
    }

    /**
     * <code>.tools.IntegrationData integration_data = 10;</code>
     */
    @Override
    public IntegrationDataOrBuilder getIntegrationDataOrBuilder() {
        return integrationData_ == null ? IntegrationData.getDefaultInstance() : integrationData_;
    }

    public static final int CONTAINER_IMAGE_FIELD_NUMBER = 11;
    /**
     * Uses the same presence scheme as integrationData_, with message bit 0x2 and tag 90.
     */
    private Image containerImage_;
    /**
     * <code>.tools.Image container_image = 11;</code>
     *
     * @return Whether the containerImage field is set.
     */
    @Override
    public boolean hasContainerImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.tools.Image container_image = 11;</code>
     *
     * @return The containerImage.
     */
    @Override
    public Image getContainerImage() {
        return containerImage_ == null ? Image.getDefaultInstance() : containerImage_;
    }

    /**
     * <code>.tools.Image container_image = 11;</code>
     */
    @Override
    public ImageOrBuilder getContainerImageOrBuilder() {
        return containerImage_ == null ? Image.getDefaultInstance() : containerImage_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing here checks required fields or nested messages, so the first call stores 1 and every
     * call returns true. Because of this, Builder.build never throws for a Tool.
     */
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
     * Writes fields in ascending field number, each only when it differs from its default,
     * followed by any unknown fields kept from parsing. The fields written here must match exactly
     * the fields counted by getSerializedSize, because that size frames this message when it is
     * nested or written length-delimited.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either cached form, so an empty String or an empty ByteString both
        // skip the field. A message with uuid "abc" writes tag 10, length 3 and then the three
        // bytes.
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            GeneratedMessage.writeString(output, 1, uuid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 3, version_);
        }
        if (!GeneratedMessage.isStringEmpty(attribution_)) {
            GeneratedMessage.writeString(output, 4, attribution_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 5, description_);
        }
        // The int32 and the three flags follow the same rule: a value of 0 or false writes nothing
        // at all.
        if (timeLimitSeconds_ != 0) {
            output.writeInt32(6, timeLimitSeconds_);
        }
        if (restricted_) {
            output.writeBool(7, restricted_);
        }
        if (interactive_) {
            output.writeBool(8, interactive_);
        }
        if (gpuEnabled_) {
            output.writeBool(9, gpuEnabled_);
        }
        // A nested message is written whenever its presence bit is set, even if its own fields are
        // all defaults. In that case it costs two bytes: the tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getIntegrationData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getContainerImage());
        }
        // Unknown fields preserved from parsing are written last, so fields this class does not
        // declare survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in the base class's memoizedSize, where -1 means not yet computed. The cache holds
     * because no setter changes a built Tool; the string getters only swap the stored form of the
     * same text.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: uuid "abc" adds 1 + 1 + 3 = 5, a time limit of 30 adds 2 and restricted
        // set to true adds 2, for a total of 9 bytes when there are no nested messages and no
        // unknown fields.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            size += GeneratedMessage.computeStringSize(1, uuid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(3, version_);
        }
        if (!GeneratedMessage.isStringEmpty(attribution_)) {
            size += GeneratedMessage.computeStringSize(4, attribution_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(5, description_);
        }
        // Must stay in step with the same check in writeTo: a value of 0 is neither written nor
        // counted.
        if (timeLimitSeconds_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, timeLimitSeconds_);
        }
        if (restricted_) {
            size += CodedOutputStream.computeBoolSize(7, restricted_);
        }
        if (interactive_) {
            size += CodedOutputStream.computeBoolSize(8, interactive_);
        }
        if (gpuEnabled_) {
            size += CodedOutputStream.computeBoolSize(9, gpuEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getIntegrationData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getContainerImage());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so repeated calls, such as those from a parent computing its
        // own size, return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Text fields
     * are compared through the getters, so a String and a ByteString holding the same UTF-8 text
     * count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type falls back to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof Tool)) {
            return super.equals(obj);
        }
        Tool other = (Tool) obj;

        if (!getUuid()
                .equals(other.getUuid())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getAttribution()
                .equals(other.getAttribution())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (getTimeLimitSeconds()
                != other.getTimeLimitSeconds()) {
            return false;
        }
        if (getRestricted()
                != other.getRestricted()) {
            return false;
        }
        if (getInteractive()
                != other.getInteractive()) {
            return false;
        }
        if (getGpuEnabled()
                != other.getGpuEnabled()) {
            return false;
        }
        // Presence is compared before content, so an unset nested message differs from one
        // explicitly set to the default instance, even though both getters return equal values.
        if (hasIntegrationData() != other.hasIntegrationData()) {
            return false;
        }
        if (hasIntegrationData()) {
            if (!getIntegrationData()
                    .equals(other.getIntegrationData())) {
                return false;
            }
        }
        if (hasContainerImage() != other.hasContainerImage()) {
            return false;
        }
        if (hasContainerImage()) {
            if (!getContainerImage()
                    .equals(other.getContainerImage())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in undeclared fields parsed
        // from input are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. Starting from a seed of 41 and the descriptor hash, each
     * field adds its number times 37 and then its value times 53, covering the same fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + ATTRIBUTION_FIELD_NUMBER;
        hash = (53 * hash) + getAttribution().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + TIME_LIMIT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeLimitSeconds();
        hash = (37 * hash) + RESTRICTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRestricted());
        hash = (37 * hash) + INTERACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInteractive());
        hash = (37 * hash) + GPU_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGpuEnabled());
        // A nested message contributes only when present, matching the presence check in equals.
        if (hasIntegrationData()) {
            hash = (37 * hash) + INTEGRATION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getIntegrationData().hashCode();
        }
        if (hasContainerImage()) {
            hash = (37 * hash) + CONTAINER_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getContainerImage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a builder through
     * Builder.mergeFrom and returns the result of buildPartial. Malformed input throws
     * InvalidProtocolBufferException carrying the partly parsed message.
     */
    public static Tool parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tool parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tool parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tool parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a failure of the stream
     * itself as IOException instead of reporting it as a protobuf parse error.
     */
    public static Tool parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Tool parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so messages written
     * back to back with writeDelimitedTo can be read one at a time. It returns null when the
     * stream is already at its end.
     */
    public static Tool parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Tool parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tool parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Tool parseFrom(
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

    /**
     * Starts from DEFAULT_INSTANCE, so a fresh builder holds all defaults and has no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a fresh builder through
     * Builder.mergeFrom(Tool). Fields that are zero, false or empty in prototype stay at their
     * defaults, which gives the same values.
     */
    public static Builder newBuilder(Tool prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder directly. Any other
     * message is merged in, which copies its non-default fields, its nested messages and its
     * unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; the builder is given
     * the parent so that its changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tools.Tool}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ToolOrBuilder {
        /**
         * Builder-side presence bits, one per field: 0x1 through 0x100 cover fields 1 to 9 in
         * order, and 0x200 and 0x400 cover the two nested messages. buildPartial0 copies only the
         * fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ToolsProtobufs.internal_static_tools_Tool_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ToolsProtobufs.internal_static_tools_Tool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tool.class, Tool.Builder.class);
        }

        // Construct using org.calnemex.de.protobufs.Tool.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested fields switch to
         * SingleFieldBuilder mode at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIntegrationDataFieldBuilder();
                getContainerImageFieldBuilder();
            }
        }

        /**
         * Resets every field and bit to its default and disposes any nested field builders so they
         * stop reporting changes to this builder; super.clear also empties the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uuid_ = "";
            name_ = "";
            version_ = "";
            attribution_ = "";
            description_ = "";
            timeLimitSeconds_ = 0;
            restricted_ = false;
            interactive_ = false;
            gpuEnabled_ = false;
            integrationData_ = null;
            if (integrationDataBuilder_ != null) {
                integrationDataBuilder_.dispose();
                integrationDataBuilder_ = null;
            }
            containerImage_ = null;
            if (containerImageBuilder_ != null) {
                containerImageBuilder_.dispose();
                containerImageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ToolsProtobufs.internal_static_tools_Tool_descriptor;
        }

        @Override
        public Tool getDefaultInstanceForType() {
            return Tool.getDefaultInstance();
        }

        /**
         * Because Tool.isInitialized always returns true, this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public Tool build() {
            Tool result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * new Tool(this) takes the unknown fields, and the field copy is skipped when no bit is
         * set, since every field would keep its default anyway.
         */
        @Override
        public Tool buildPartial() {
            Tool result = new Tool(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field as stored, so a text value held as a ByteString moves across
         * without being decoded.
         */
        private void buildPartial0(Tool result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.attribution_ = attribution_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timeLimitSeconds_ = timeLimitSeconds_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.restricted_ = restricted_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.interactive_ = interactive_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.gpuEnabled_ = gpuEnabled_;
            }
            // Message fields use their own bits in the built message
            int to_bitField0_ = 0;
            // The builder's bit 0x200 becomes the message's bit 0x1, and 0x400 becomes 0x2. For
            // example, a builder with bits 0x201 (uuid and integration_data) yields a message
            // whose bitField0_ is 0x1. When a field builder exists, its build() result is taken;
            // otherwise the plain value is used.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.integrationData_ = integrationDataBuilder_ == null
                        ? integrationData_
                        : integrationDataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.containerImage_ = containerImageBuilder_ == null
                        ? containerImage_
                        : containerImageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the new message's bits, which start at zero in a freshly constructed Tool.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Tool takes the typed merge below; any other Message goes through the base class's
         * reflective merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Tool) {
                return mergeFrom((Tool) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges fields by presence rules: each text field replaces this builder's value only when
         * the other's is non-empty, each number or flag only when it is non-zero or true, and
         * nested messages merge field by field. Example: merging a Tool with timeLimitSeconds 0
         * and name "x" into a builder holding 30 and "y" keeps 30 and sets the name to "x".
         */
        public Builder mergeFrom(Tool other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == Tool.getDefaultInstance()) {
                return this;
            }
            if (!other.getUuid().isEmpty()) {
                // Copies the raw stored form, String or ByteString, instead of the decoded getter
                // value.
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAttribution().isEmpty()) {
                attribution_ = other.attribution_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Goes through the setter, which also sets the field's bit and calls onChanged.
            if (other.getTimeLimitSeconds() != 0) {
                setTimeLimitSeconds(other.getTimeLimitSeconds());
            }
            if (other.getRestricted()) {
                setRestricted(other.getRestricted());
            }
            if (other.getInteractive()) {
                setInteractive(other.getInteractive());
            }
            if (other.getGpuEnabled()) {
                setGpuEnabled(other.getGpuEnabled());
            }
            if (other.hasIntegrationData()) {
                mergeIntegrationData(other.getIntegrationData());
            }
            if (other.hasContainerImage()) {
                mergeContainerImage(other.getContainerImage());
            }
            // Adds the unknown fields from other to this builder's own, and onChanged fires even
            // when no declared field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, an end-group tag or an error, writing each known field
         * straight into this builder and setting its bit. If a field appears more than once in the
         * input, the last value wins for text, numbers and flags, while nested messages merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required, even an empty one, and the check fails before anything is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited.
                        // readStringRequireUtf8 rejects invalid UTF-8, so any text read here is
                        // valid.
                        case 10: {
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            attribution_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0, a varint. A field sent with the
                        // wrong wire type, such as field 6 sent length-delimited, matches no case
                        // and is kept as an unknown field.
                        case 48: {
                            timeLimitSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            restricted_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            interactive_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            gpuEnabled_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 82 is field 10, length-delimited. Reading into the field builder
                        // merges into whatever value is already there, and it switches this field
                        // to SingleFieldBuilder mode.
                        case 82: {
                            input.readMessage(
                                    getIntegrationDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getContainerImageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Unknown tags are stored with the unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message's data.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure from the stream, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing succeeded, so a parent builder sees the fields that
                // were read before any failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own String-or-ByteString field, which is not volatile, unlike the message
         * field.
         */
        private Object uuid_ = "";
        /**
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            // Tests the non-String case first but otherwise matches Tool.getUuid, caching the
            // decoded String back into the builder.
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
                        ByteString.copyFromUtf8(
                                (String) ref);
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
            // Null is rejected. The empty string is accepted and sets the bit, although writeTo
            // still omits an empty value.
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
            // Restores the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips the field.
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
            // Throws if the bytes are not valid UTF-8, so a later getter decode never meets
            // malformed input; valid bytes are stored as they are.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 3;</code>
         *
         * @return The version.
         */
        public String getVersion() {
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
         * <code>string version = 3;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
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
         * <code>string version = 3;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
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
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object attribution_ = "";
        /**
         * <code>string attribution = 4;</code>
         *
         * @return The attribution.
         */
        public String getAttribution() {
            Object ref = attribution_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attribution_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attribution = 4;</code>
         *
         * @return The bytes for attribution.
         */
        public ByteString
        getAttributionBytes() {
            Object ref = attribution_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attribution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string attribution = 4;</code>
         *
         * @param value The attribution to set.
         * @return This builder for chaining.
         */
        public Builder setAttribution(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            attribution_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string attribution = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttribution() {
            attribution_ = getDefaultInstance().getAttribution();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string attribution = 4;</code>
         *
         * @param value The bytes for attribution to set.
         * @return This builder for chaining.
         */
        public Builder setAttributionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            attribution_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The builder values for fields 6 to 9 have no initializer, and Java's defaults of 0 and
         * false match the message defaults.
         */
        private int timeLimitSeconds_;
        /**
         * <code>int32 time_limit_seconds = 6;</code>
         *
         * @return The timeLimitSeconds.
         */
        @Override
        public int getTimeLimitSeconds() {
            return timeLimitSeconds_;
        }

        /**
         * <code>int32 time_limit_seconds = 6;</code>
         *
         * @param value The timeLimitSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeLimitSeconds(int value) {

            // Accepts any int, including negatives and 0. Setting 0 sets the bit, but the built
            // message still serializes nothing for this field.
            timeLimitSeconds_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 time_limit_seconds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeLimitSeconds() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timeLimitSeconds_ = 0;
            onChanged();
            return this;
        }

        private boolean restricted_;
        /**
         * <code>bool restricted = 7;</code>
         *
         * @return The restricted.
         */
        @Override
        public boolean getRestricted() {
            return restricted_;
        }

        /**
         * <code>bool restricted = 7;</code>
         *
         * @param value The restricted to set.
         * @return This builder for chaining.
         */
        public Builder setRestricted(boolean value) {

            restricted_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool restricted = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRestricted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            restricted_ = false;
            onChanged();
            return this;
        }

        private boolean interactive_;
        /**
         * <code>bool interactive = 8;</code>
         *
         * @return The interactive.
         */
        @Override
        public boolean getInteractive() {
            return interactive_;
        }

        /**
         * <code>bool interactive = 8;</code>
         *
         * @param value The interactive to set.
         * @return This builder for chaining.
         */
        public Builder setInteractive(boolean value) {

            interactive_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool interactive = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInteractive() {
            bitField0_ = (bitField0_ & ~0x00000080);
            interactive_ = false;
            onChanged();
            return this;
        }

        private boolean gpuEnabled_;
        /**
         * <code>bool gpu_enabled = 9;</code>
         *
         * @return The gpuEnabled.
         */
        @Override
        public boolean getGpuEnabled() {
            return gpuEnabled_;
        }

        /**
         * <code>bool gpu_enabled = 9;</code>
         *
         * @param value The gpuEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setGpuEnabled(boolean value) {

            gpuEnabled_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool gpu_enabled = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGpuEnabled() {
            bitField0_ = (bitField0_ & ~0x00000100);
            gpuEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * A nested field lives in one of two places: the plain value integrationData_ or, once it
         * exists, integrationDataBuilder_. While the field builder exists, the plain value is null
         * and every read and write goes through the field builder.
         */
        private IntegrationData integrationData_;
        private SingleFieldBuilder<
                IntegrationData, IntegrationData.Builder, IntegrationDataOrBuilder> integrationDataBuilder_;
        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         *
         * @return Whether the integrationData field is set.
         */
        public boolean hasIntegrationData() {
            // Reports the builder bit, which getIntegrationDataBuilder sets even when nothing has
            // been edited yet.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         *
         * @return The integrationData.
         */
        public IntegrationData getIntegrationData() {
            // Falls back to IntegrationData's default instance when neither form holds a value.
            if (integrationDataBuilder_ == null) {
                return integrationData_ == null ? IntegrationData.getDefaultInstance() : integrationData_;
            } else {
                return integrationDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        public Builder setIntegrationData(IntegrationData value) {
            // Without a field builder, null is rejected here; with one, the value is passed to
            // setMessage instead.
            if (integrationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                integrationData_ = value;
            } else {
                integrationDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        public Builder setIntegrationData(
                IntegrationData.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to that builder do not show up
            // in this field.
            if (integrationDataBuilder_ == null) {
                integrationData_ = builderForValue.build();
            } else {
                integrationDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        public Builder mergeIntegrationData(IntegrationData value) {
            // Merges into an existing non-default value field by field; when the field is unset or
            // holds the default instance, the given value simply replaces it. The merge path calls
            // getIntegrationDataBuilder, which moves the value into a field builder and sets the
            // bit.
            if (integrationDataBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && integrationData_ != null
                        && integrationData_ != IntegrationData.getDefaultInstance()) {
                    getIntegrationDataBuilder().mergeFrom(value);
                } else {
                    integrationData_ = value;
                }
            } else {
                integrationDataBuilder_.mergeFrom(value);
            }
            if (integrationData_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        public Builder clearIntegrationData() {
            // Clears the bit and both forms; disposing detaches the field builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            integrationData_ = null;
            if (integrationDataBuilder_ != null) {
                integrationDataBuilder_.dispose();
                integrationDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        public IntegrationData.Builder getIntegrationDataBuilder() {
            // Marks the field present before any edit. A builder fetched but never changed
            // therefore still yields a message with an empty integration_data, which writeTo emits
            // as a tag plus a zero length.
            bitField0_ |= 0x00000200;
            onChanged();
            return getIntegrationDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        @Override
        public IntegrationDataOrBuilder getIntegrationDataOrBuilder() {
            // Returns the live builder view when one exists, so the returned object can change
            // with later edits.
            if (integrationDataBuilder_ != null) {
                return integrationDataBuilder_.getMessageOrBuilder();
            } else {
                return integrationData_ == null ?
                        IntegrationData.getDefaultInstance() : integrationData_;
            }
        }

        /**
         * <code>.tools.IntegrationData integration_data = 10;</code>
         */
        private SingleFieldBuilder<
                IntegrationData, IntegrationData.Builder, IntegrationDataOrBuilder>
        getIntegrationDataFieldBuilder() {
            // Created lazily, seeded with the current value and given this builder's parent hook
            // so that nested edits reach this builder; isClean passes on this builder's current
            // clean state.
            if (integrationDataBuilder_ == null) {
                integrationDataBuilder_ = new SingleFieldBuilder<
                        IntegrationData, IntegrationData.Builder, IntegrationDataOrBuilder>(
                        getIntegrationData(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, and every getter and
                // buildPartial0 read it from there.
                integrationData_ = null;
            }
            return integrationDataBuilder_;
        }

        /**
         * container_image uses the same two-form scheme as integration_data, with builder bit
         * 0x400 and message bit 0x2.
         */
        private Image containerImage_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> containerImageBuilder_;
        /**
         * <code>.tools.Image container_image = 11;</code>
         *
         * @return Whether the containerImage field is set.
         */
        public boolean hasContainerImage() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         *
         * @return The containerImage.
         */
        public Image getContainerImage() {
            if (containerImageBuilder_ == null) {
                return containerImage_ == null ? Image.getDefaultInstance() : containerImage_;
            } else {
                return containerImageBuilder_.getMessage();
            }
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        public Builder setContainerImage(Image value) {
            if (containerImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                containerImage_ = value;
            } else {
                containerImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        public Builder setContainerImage(
                Image.Builder builderForValue) {
            if (containerImageBuilder_ == null) {
                containerImage_ = builderForValue.build();
            } else {
                containerImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        public Builder mergeContainerImage(Image value) {
            // Follows the same rule as mergeIntegrationData: it merges field by field into an
            // existing non-default Image and otherwise replaces the value.
            if (containerImageBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && containerImage_ != null
                        && containerImage_ != Image.getDefaultInstance()) {
                    getContainerImageBuilder().mergeFrom(value);
                } else {
                    containerImage_ = value;
                }
            } else {
                containerImageBuilder_.mergeFrom(value);
            }
            if (containerImage_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        public Builder clearContainerImage() {
            bitField0_ = (bitField0_ & ~0x00000400);
            containerImage_ = null;
            if (containerImageBuilder_ != null) {
                containerImageBuilder_.dispose();
                containerImageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        public Image.Builder getContainerImageBuilder() {
            // Like getIntegrationDataBuilder, it sets the presence bit before any edit is made.
            bitField0_ |= 0x00000400;
            onChanged();
            return getContainerImageFieldBuilder().getBuilder();
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        @Override
        public ImageOrBuilder getContainerImageOrBuilder() {
            if (containerImageBuilder_ != null) {
                return containerImageBuilder_.getMessageOrBuilder();
            } else {
                return containerImage_ == null ?
                        Image.getDefaultInstance() : containerImage_;
            }
        }

        /**
         * <code>.tools.Image container_image = 11;</code>
         */
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getContainerImageFieldBuilder() {
            if (containerImageBuilder_ == null) {
                containerImageBuilder_ = new SingleFieldBuilder<
                        Image, Image.Builder, ImageOrBuilder>(
                        getContainerImage(),
                        getParentForChildren(),
                        isClean());
                containerImage_ = null;
            }
            return containerImageBuilder_;
        }
    }

    /**
     * The shared all-default message: newBuilder starts from it, toBuilder takes a shortcut for
     * it, and mergeFrom(Tool) returns early when handed it.
     */
    private static final Tool DEFAULT_INSTANCE;

    static {
        // Created in a static block that follows the runtime version check above, using the
        // private no-argument constructor.
        DEFAULT_INSTANCE = new Tool();
    }

    public static Tool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check is made.
     * Each failure it catches is rethrown as an InvalidProtocolBufferException carrying whatever
     * was parsed so far.
     */
    private static final Parser<Tool>
            PARSER = new AbstractParser<Tool>() {
        @Override
        public Tool parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect the fields read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a parse error so that callers see a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped here, and parseWithIOException in the stream
                // overloads unwraps it again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives public access to the same PARSER for callers that parse through the Parser interface.
     */
    public static Parser<Tool> parser() {
        return PARSER;
    }

    @Override
    public Parser<Tool> getParserForType() {
        return PARSER;
    }

    @Override
    public Tool getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
