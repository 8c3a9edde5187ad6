/*
 * Holds an immutable request message with two optional nested messages, a header and an addon,
 * plus six boolean flags, and converts it to and from the protobuf wire format. Apart from the
 * shared default instance, every message is made by Builder.buildPartial, which copies each field
 * whose builder presence bit is set into a fresh instance; parsing through PARSER fills a Builder
 * via mergeFrom and then calls buildPartial. Parsing dispatches on each field tag, while writeTo
 * and getSerializedSize walk the same fields in field-number order. Serialized size and hash code
 * are cached in the message after first use, which holds because a message's fields are set only
 * while buildPartial runs.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.UpdateAddonRequest}
 */
public final class UpdateAddonRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.UpdateAddonRequest)
    UpdateAddonRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime library in use is
    // compatible with the gencode version numbers passed here. A mismatched runtime therefore
    // fails at class initialization rather than later, during parsing or writing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UpdateAddonRequest.class.getName());
  }
  // Use UpdateAddonRequest.newBuilder() to construct.
  private UpdateAddonRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here. Builder.buildPartial0 copies them in after
    // this returns, so right after this call every field still holds its default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has no presence bits, null nested messages and all
   * flags false.
   */
  private UpdateAddonRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor kept by the outer QMSAddonProtobufs holder. Descriptor-driven
    // APIs read field names, numbers and types from it.
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_UpdateAddonRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder to the shared table on first
    // use. Later calls get back the same table.
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_UpdateAddonRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.UpdateAddonRequest.class, org.calnemex.de.protobufs.UpdateAddonRequest.Builder.class);
  }

  /**
   * Presence bits for the two message fields: 0x1 marks header and 0x2 marks addon.
   * Builder.buildPartial0 sets only these two bits here, so the six flags have no presence bit in
   * a built message and count as set exactly when true.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null when header is absent. Readers go through getHeader, which substitutes Header's default
   * instance.
   */
  private org.calnemex.de.protobufs.Header header_;
  /**
   * <code>.header.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence comes from the bit, not from header_ being non-null. A header explicitly set to an
    // empty Header still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null, because an absent header yields Header.getDefaultInstance(). Callers
    // must use hasHeader to tell an absent header from one that is present but empty.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.header.Header header = 1;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }

  public static final int ADDON_FIELD_NUMBER = 2;
  private org.calnemex.de.protobufs.Addon addon_;
  /**
   * <code>.qms.Addon addon = 2;</code>
   * @return Whether the addon field is set.
   */
  @java.lang.Override
  public boolean hasAddon() {
    // Same scheme as hasHeader, using bit 0x2 for the addon.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.qms.Addon addon = 2;</code>
   * @return The addon.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Addon getAddon() {
    return addon_ == null ? org.calnemex.de.protobufs.Addon.getDefaultInstance() : addon_;
  }
  /**
   * <code>.qms.Addon addon = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AddonOrBuilder getAddonOrBuilder() {
    return addon_ == null ? org.calnemex.de.protobufs.Addon.getDefaultInstance() : addon_;
  }

  public static final int UPDATE_NAME_FIELD_NUMBER = 3;
  /**
   * The flags use implicit presence: false is both the default and the not-set state. There is no
   * hasUpdateName, and a false flag is never written to the wire.
   */
  private boolean updateName_ = false;
  /**
   * <pre>
   * Flags for which fields should be updated.
   * </pre>
   *
   * <code>bool update_name = 3 [json_name = "update_name"];</code>
   * @return The updateName.
   */
  @java.lang.Override
  public boolean getUpdateName() {
    return updateName_;
  }

  public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 4;
  private boolean updateDescription_ = false;
  /**
   * <code>bool update_description = 4 [json_name = "update_description"];</code>
   * @return The updateDescription.
   */
  @java.lang.Override
  public boolean getUpdateDescription() {
    return updateDescription_;
  }

  public static final int UPDATE_RESOURCE_TYPE_FIELD_NUMBER = 5;
  private boolean updateResourceType_ = false;
  /**
   * <code>bool update_resource_type = 5 [json_name = "update_resource_type"];</code>
   * @return The updateResourceType.
   */
  @java.lang.Override
  public boolean getUpdateResourceType() {
    return updateResourceType_;
  }

  public static final int UPDATE_DEFAULT_AMOUNT_FIELD_NUMBER = 6;
  private boolean updateDefaultAmount_ = false;
  /**
   * <code>bool update_default_amount = 6 [json_name = "update_default_amount"];</code>
   * @return The updateDefaultAmount.
   */
  @java.lang.Override
  public boolean getUpdateDefaultAmount() {
    return updateDefaultAmount_;
  }

  public static final int UPDATE_DEFAULT_PAID_FIELD_NUMBER = 7;
  private boolean updateDefaultPaid_ = false;
  /**
   * <code>bool update_default_paid = 7 [json_name = "update_default_paid"];</code>
   * @return The updateDefaultPaid.
   */
  @java.lang.Override
  public boolean getUpdateDefaultPaid() {
    return updateDefaultPaid_;
  }

  public static final int UPDATE_ADDON_RATES_FIELD_NUMBER = 8;
  private boolean updateAddonRates_ = false;
  /**
   * <code>bool update_addon_rates = 8 [json_name = "update_addon_rates"];</code>
   * @return The updateAddonRates.
   */
  @java.lang.Override
  public boolean getUpdateAddonRates() {
    return updateAddonRates_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
   * message has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Message fields go out whenever their presence
    // bit is set, even if empty, and flags go out only when true. Example: with only
    // updateAddonRates true, the output is the two bytes 0x40 0x01, the tag for field 8 as a
    // varint followed by the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAddon());
    }
    if (updateName_ != false) {
      output.writeBool(3, updateName_);
    }
    if (updateDescription_ != false) {
      output.writeBool(4, updateDescription_);
    }
    if (updateResourceType_ != false) {
      output.writeBool(5, updateResourceType_);
    }
    if (updateDefaultAmount_ != false) {
      output.writeBool(6, updateDefaultAmount_);
    }
    if (updateDefaultPaid_ != false) {
      output.writeBool(7, updateDefaultPaid_);
    }
    if (updateAddonRates_ != false) {
      output.writeBool(8, updateAddonRates_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the cached value is returned,
    // which stays correct because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present message field costs one tag byte, a varint length and the nested message's
      // own size. For a present but empty Header that is 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAddon());
    }
    if (updateName_ != false) {
      // Each true flag costs 2 bytes: one tag byte, since field numbers up to 15 fit in one, and
      // one varint byte for the value 1. With only updateName and updateDescription true, the
      // total is 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, updateName_);
    }
    if (updateDescription_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, updateDescription_);
    }
    if (updateResourceType_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, updateResourceType_);
    }
    if (updateDefaultAmount_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, updateDefaultAmount_);
    }
    if (updateDefaultPaid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, updateDefaultPaid_);
    }
    if (updateAddonRates_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, updateAddonRates_);
    }
    // Unknown fields are added so the total matches exactly what writeTo emits. Length prefixes
    // written for this message depend on that match.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass equals instead of being rejected here.
    if (!(obj instanceof org.calnemex.de.protobufs.UpdateAddonRequest)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.UpdateAddonRequest other = (org.calnemex.de.protobufs.UpdateAddonRequest) obj;

    // Message fields compare presence first. An unset header and a set but empty header are
    // therefore unequal, even though getHeader returns equal default values for both.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasAddon() != other.hasAddon()) return false;
    if (hasAddon()) {
      if (!getAddon()
          .equals(other.getAddon())) return false;
    }
    // Flags compare by value only, matching their implicit presence.
    if (getUpdateName()
        != other.getUpdateName()) return false;
    if (getUpdateDescription()
        != other.getUpdateDescription()) return false;
    if (getUpdateResourceType()
        != other.getUpdateResourceType()) return false;
    if (getUpdateDefaultAmount()
        != other.getUpdateDefaultAmount()) return false;
    if (getUpdateDefaultPaid()
        != other.getUpdateDefaultPaid()) return false;
    if (getUpdateAddonRates()
        != other.getUpdateAddonRates()) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each call
    // but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with equal field values
    // from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      // Each field mixes in its field number before its value, so the same value in a different
      // field changes the hash. Message fields are mixed only when present, in step with equals.
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasAddon()) {
      hash = (37 * hash) + ADDON_FIELD_NUMBER;
      hash = (53 * hash) + getAddon().hashCode();
    }
    // Flags are mixed whether true or false, and Internal.hashBoolean gives 1231 for true and 1237
    // for false. For updateName false the steps are hash = 37*hash + 3, then hash = 53*hash +
    // 1237, with int overflow wrapping silently.
    hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateName());
    hash = (37 * hash) + UPDATE_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateDescription());
    hash = (37 * hash) + UPDATE_RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateResourceType());
    hash = (37 * hash) + UPDATE_DEFAULT_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateDefaultAmount());
    hash = (37 * hash) + UPDATE_DEFAULT_PAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateDefaultPaid());
    hash = (37 * hash) + UPDATE_ADDON_RATES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpdateAddonRates());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which reads the whole input as one message
    // and throws InvalidProtocolBufferException on malformed data. The extensionRegistry variants
    // pass the registry through for extension lookups.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants go through parseWithIOException, so an IOException raised by the stream
    // reaches the caller as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.UpdateAddonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read back to back from one stream. It returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.UpdateAddonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, so any limits the caller set on that
    // stream apply to this parse.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.UpdateAddonRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity fast path and returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.UpdateAddonRequest prototype) {
    // Copies prototype into a fresh builder through mergeFrom. Only its set message fields and
    // true flags carry over, which for an empty builder reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging from the all-default instance. Any other message is merged
    // into a new Builder, copying its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside another builder. The parent link lets the nested builder
    // report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.UpdateAddonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.UpdateAddonRequest)
      org.calnemex.de.protobufs.UpdateAddonRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_UpdateAddonRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_UpdateAddonRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.UpdateAddonRequest.class, org.calnemex.de.protobufs.UpdateAddonRequest.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.UpdateAddonRequest.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when
      // GeneratedMessage.alwaysUseFieldBuilders is on. Otherwise they are made lazily on first
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getAddonFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. Nested field builders are disposed so they stop
      // reporting to this builder, then nulled so the next access rebuilds them from the default.
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      addon_ = null;
      if (addonBuilder_ != null) {
        addonBuilder_.dispose();
        addonBuilder_ = null;
      }
      updateName_ = false;
      updateDescription_ = false;
      updateResourceType_ = false;
      updateDefaultAmount_ = false;
      updateDefaultPaid_ = false;
      updateAddonRates_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_UpdateAddonRequest_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.UpdateAddonRequest getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.UpdateAddonRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.UpdateAddonRequest build() {
      // Differs from buildPartial only by the isInitialized check. The built message's
      // isInitialized always returns true, so build never throws UninitializedMessageException
      // here.
      org.calnemex.de.protobufs.UpdateAddonRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.UpdateAddonRequest buildPartial() {
      org.calnemex.de.protobufs.UpdateAddonRequest result = new org.calnemex.de.protobufs.UpdateAddonRequest(this);
      // Field copying is skipped when no builder bit is set, because every field of a fresh
      // message already holds its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.UpdateAddonRequest result) {
      // from_bitField0_ is a local copy of the builder's bits. to_bitField0_ collects only the
      // header and addon bits for the result, since flags have no presence bit there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value and header_ is null, so the value
        // comes from headerBuilder_.build(). Otherwise header_ is used directly.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.addon_ = addonBuilder_ == null
            ? addon_
            : addonBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Flag bits are set by the setters and by parsing even for a false value. A builder after
      // setUpdateName(false) still copies false here, which equals the default anyway.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.updateName_ = updateName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updateDescription_ = updateDescription_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.updateResourceType_ = updateResourceType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updateDefaultAmount_ = updateDefaultAmount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.updateDefaultPaid_ = updateDefaultPaid_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.updateAddonRates_ = updateAddonRates_;
      }
      // OR-ing into the result keeps any bits it already had; a fresh result starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type goes to the superclass's descriptor-driven merge rather than this
      // field-by-field path.
      if (other instanceof org.calnemex.de.protobufs.UpdateAddonRequest) {
        return mergeFrom((org.calnemex.de.protobufs.UpdateAddonRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.UpdateAddonRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.calnemex.de.protobufs.UpdateAddonRequest.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        // Present message fields are merged into the existing value field by field through
        // mergeHeader and mergeAddon, not replaced.
        mergeHeader(other.getHeader());
      }
      if (other.hasAddon()) {
        mergeAddon(other.getAddon());
      }
      // Only true flags are copied, so a merge can never turn a flag that is true here back to
      // false. Example: if this builder has updateName true and other has it false, it is still
      // true after the merge.
      if (other.getUpdateName() != false) {
        setUpdateName(other.getUpdateName());
      }
      if (other.getUpdateDescription() != false) {
        setUpdateDescription(other.getUpdateDescription());
      }
      if (other.getUpdateResourceType() != false) {
        setUpdateResourceType(other.getUpdateResourceType());
      }
      if (other.getUpdateDefaultAmount() != false) {
        setUpdateDefaultAmount(other.getUpdateDefaultAmount());
      }
      if (other.getUpdateDefaultPaid() != false) {
        setUpdateDefaultPaid(other.getUpdateDefaultPaid());
      }
      if (other.getUpdateAddonRates() != false) {
        setUpdateAddonRates(other.getUpdateAddonRates());
      }
      // Unknown fields are combined too, and then one onChanged reports the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR the wire type. Case 10 is
          // field 1 length-delimited (1 << 3 | 2), and case 24 is field 3 varint (3 << 3 | 0). A
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the header straight into the nested builder. A second occurrence of field 1
              // in the same input therefore merges into the first instead of replacing it, as
              // protobuf does for a repeated singular message field.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getAddonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // For flags, the last occurrence in the input wins. The presence bit is set even
              // when the value read is false.
              updateName_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              updateDescription_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              updateResourceType_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              updateDefaultAmount_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              updateDefaultPaid_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              updateAddonRates_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised field numbers, and known numbers arriving with an unexpected wire
              // type, go to parseUnknownField, which keeps them for re-serialization. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, unwrapIOException throws that
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of any fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 header, 0x2 addon, 0x4 updateName, 0x8 updateDescription,
     * 0x10 updateResourceType, 0x20 updateDefaultAmount, 0x40 updateDefaultPaid, 0x80
     * updateAddonRates.
     */
    private int bitField0_;

    /**
     * Holds the header only while no nested builder exists. Once getHeaderFieldBuilder runs,
     * headerBuilder_ owns the value and header_ stays null until clear or clearHeader drops that
     * builder.
     */
    private org.calnemex.de.protobufs.Header header_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.header.Header header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.header.Header header = 1;</code>
     * @return The header.
     */
    public org.calnemex.de.protobufs.Header getHeader() {
      // Reads from whichever of header_ or headerBuilder_ currently owns the value.
      if (headerBuilder_ == null) {
        return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public Builder setHeader(org.calnemex.de.protobufs.Header value) {
      // Replaces the whole header rather than merging. On the plain path a null value throws
      // NullPointerException.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public Builder setHeader(
        org.calnemex.de.protobufs.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // builderForValue.build() snapshots the builder, so later edits to builderForValue do not
        // reach this field.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public Builder mergeHeader(org.calnemex.de.protobufs.Header value) {
      if (headerBuilder_ == null) {
        // Merges field by field only when a non-default header is already present, with
        // getHeaderBuilder moving it into a nested builder first. Otherwise merging into nothing
        // equals taking value, so value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          header_ != null &&
          header_ != org.calnemex.de.protobufs.Header.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public Builder clearHeader() {
      // Drops both presence and value. The disposed nested builder no longer reports to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.Header.Builder getHeaderBuilder() {
      // Marks header present before handing out the nested builder. The field then counts as set
      // even if nothing is changed through the returned Header.Builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        // Returns the live nested builder when one exists, so what the caller sees can change as
        // that builder is edited.
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Creates the nested builder seeded with the current header and wired to this builder as
        // its parent. header_ is then nulled so only one copy of the value exists.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private org.calnemex.de.protobufs.Addon addon_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Addon, org.calnemex.de.protobufs.Addon.Builder, org.calnemex.de.protobufs.AddonOrBuilder> addonBuilder_;
    /**
     * <code>.qms.Addon addon = 2;</code>
     * @return Whether the addon field is set.
     */
    public boolean hasAddon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.qms.Addon addon = 2;</code>
     * @return The addon.
     */
    public org.calnemex.de.protobufs.Addon getAddon() {
      if (addonBuilder_ == null) {
        return addon_ == null ? org.calnemex.de.protobufs.Addon.getDefaultInstance() : addon_;
      } else {
        return addonBuilder_.getMessage();
      }
    }
    /**
     * <code>.qms.Addon addon = 2;</code>
     */
    public Builder setAddon(org.calnemex.de.protobufs.Addon value) {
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
    public Builder setAddon(
        org.calnemex.de.protobufs.Addon.Builder builderForValue) {
      if (addonBuilder_ == null) {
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
    public Builder mergeAddon(org.calnemex.de.protobufs.Addon value) {
      // Follows the same merge rule as mergeHeader, using bit 0x2 and the addon fields.
      if (addonBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          addon_ != null &&
          addon_ != org.calnemex.de.protobufs.Addon.getDefaultInstance()) {
          getAddonBuilder().mergeFrom(value);
        } else {
          addon_ = value;
        }
      } else {
        addonBuilder_.mergeFrom(value);
      }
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
      // Same as clearHeader, for the addon and bit 0x2.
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
    public org.calnemex.de.protobufs.Addon.Builder getAddonBuilder() {
      // As with getHeaderBuilder, merely fetching this builder marks addon present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAddonFieldBuilder().getBuilder();
    }
    /**
     * <code>.qms.Addon addon = 2;</code>
     */
    public org.calnemex.de.protobufs.AddonOrBuilder getAddonOrBuilder() {
      if (addonBuilder_ != null) {
        return addonBuilder_.getMessageOrBuilder();
      } else {
        return addon_ == null ?
            org.calnemex.de.protobufs.Addon.getDefaultInstance() : addon_;
      }
    }
    /**
     * <code>.qms.Addon addon = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Addon, org.calnemex.de.protobufs.Addon.Builder, org.calnemex.de.protobufs.AddonOrBuilder> 
        getAddonFieldBuilder() {
      // Like getHeaderFieldBuilder, moves the current addon into a new nested builder and nulls
      // addon_.
      if (addonBuilder_ == null) {
        addonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Addon, org.calnemex.de.protobufs.Addon.Builder, org.calnemex.de.protobufs.AddonOrBuilder>(
                getAddon(),
                getParentForChildren(),
                isClean());
        addon_ = null;
      }
      return addonBuilder_;
    }

    private boolean updateName_ ;
    /**
     * <pre>
     * Flags for which fields should be updated.
     * </pre>
     *
     * <code>bool update_name = 3 [json_name = "update_name"];</code>
     * @return The updateName.
     */
    @java.lang.Override
    public boolean getUpdateName() {
      return updateName_;
    }
    /**
     * <pre>
     * Flags for which fields should be updated.
     * </pre>
     *
     * <code>bool update_name = 3 [json_name = "update_name"];</code>
     * @param value The updateName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateName(boolean value) {

      // Sets bit 0x4 even for false, and buildPartial0 copies the value when that bit is set. In
      // the built message a false flag reads the same as an unset one.
      updateName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags for which fields should be updated.
     * </pre>
     *
     * <code>bool update_name = 3 [json_name = "update_name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateName() {
      // Restores the default and removes the bit, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      updateName_ = false;
      onChanged();
      return this;
    }

    private boolean updateDescription_ ;
    /**
     * <code>bool update_description = 4 [json_name = "update_description"];</code>
     * @return The updateDescription.
     */
    @java.lang.Override
    public boolean getUpdateDescription() {
      return updateDescription_;
    }
    /**
     * <code>bool update_description = 4 [json_name = "update_description"];</code>
     * @param value The updateDescription to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateDescription(boolean value) {

      // Each remaining flag setter follows setUpdateName with its own bit: 0x8 here, then 0x10,
      // 0x20, 0x40 and 0x80 for fields 5 to 8.
      updateDescription_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_description = 4 [json_name = "update_description"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateDescription_ = false;
      onChanged();
      return this;
    }

    private boolean updateResourceType_ ;
    /**
     * <code>bool update_resource_type = 5 [json_name = "update_resource_type"];</code>
     * @return The updateResourceType.
     */
    @java.lang.Override
    public boolean getUpdateResourceType() {
      return updateResourceType_;
    }
    /**
     * <code>bool update_resource_type = 5 [json_name = "update_resource_type"];</code>
     * @param value The updateResourceType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateResourceType(boolean value) {

      updateResourceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_resource_type = 5 [json_name = "update_resource_type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateResourceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      updateResourceType_ = false;
      onChanged();
      return this;
    }

    private boolean updateDefaultAmount_ ;
    /**
     * <code>bool update_default_amount = 6 [json_name = "update_default_amount"];</code>
     * @return The updateDefaultAmount.
     */
    @java.lang.Override
    public boolean getUpdateDefaultAmount() {
      return updateDefaultAmount_;
    }
    /**
     * <code>bool update_default_amount = 6 [json_name = "update_default_amount"];</code>
     * @param value The updateDefaultAmount to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateDefaultAmount(boolean value) {

      updateDefaultAmount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_default_amount = 6 [json_name = "update_default_amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateDefaultAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      updateDefaultAmount_ = false;
      onChanged();
      return this;
    }

    private boolean updateDefaultPaid_ ;
    /**
     * <code>bool update_default_paid = 7 [json_name = "update_default_paid"];</code>
     * @return The updateDefaultPaid.
     */
    @java.lang.Override
    public boolean getUpdateDefaultPaid() {
      return updateDefaultPaid_;
    }
    /**
     * <code>bool update_default_paid = 7 [json_name = "update_default_paid"];</code>
     * @param value The updateDefaultPaid to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateDefaultPaid(boolean value) {

      updateDefaultPaid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_default_paid = 7 [json_name = "update_default_paid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateDefaultPaid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updateDefaultPaid_ = false;
      onChanged();
      return this;
    }

    private boolean updateAddonRates_ ;
    /**
     * <code>bool update_addon_rates = 8 [json_name = "update_addon_rates"];</code>
     * @return The updateAddonRates.
     */
    @java.lang.Override
    public boolean getUpdateAddonRates() {
      return updateAddonRates_;
    }
    /**
     * <code>bool update_addon_rates = 8 [json_name = "update_addon_rates"];</code>
     * @param value The updateAddonRates to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAddonRates(boolean value) {

      updateAddonRates_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool update_addon_rates = 8 [json_name = "update_addon_rates"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateAddonRates() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updateAddonRates_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:qms.UpdateAddonRequest)
  }

  // @@protoc_insertion_point(class_scope:qms.UpdateAddonRequest)
  private static final org.calnemex.de.protobufs.UpdateAddonRequest DEFAULT_INSTANCE;
  static {
    // The single instance with nothing set. getDefaultInstance returns it, newBuilder starts from
    // it, and mergeFrom compares against it for its early exit.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.UpdateAddonRequest();
  }

  public static org.calnemex.de.protobufs.UpdateAddonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateAddonRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateAddonRequest>() {
    @java.lang.Override
    public UpdateAddonRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and finishes with buildPartial, since there are no required
      // fields to check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields decoded so far are attached to the exception as an unfinished
        // message that callers can read back. Plain IOExceptions and uninitialized-message errors
        // are turned into InvalidProtocolBufferException in the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateAddonRequest> parser() {
    // Each parse call makes its own builder, so calls through this shared parser do not share
    // parse state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateAddonRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.UpdateAddonRequest getDefaultInstanceForType() {
    // Same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

