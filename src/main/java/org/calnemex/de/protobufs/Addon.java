/*
 * Represents one add-on as an immutable Protocol Buffers message (type qms.Addon): three text
 * fields, an optional nested ResourceType, a double amount, a boolean flag and an ordered list of
 * AddonRate entries, with a nested Builder as the only way to set values. Bytes come in through
 * PARSER, which runs the Builder's tag loop and then buildPartial; a finished message goes out
 * through writeTo, which emits only fields holding non-default values. The Builder records which
 * fields were touched in its own bit mask and copies just those into the new message, sharing the
 * rate list copy-on-write. Text fields are held as either String or ByteString and converted
 * lazily when first read in the other form.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * An add-on that can be bought for a subscription.
 * </pre>
 *
 * Protobuf type {@code qms.Addon}
 */
public final class Addon extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.Addon)
    AddonOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code declared for the 4.29.3 public runtime, so a mismatch shows up
    // here rather than as odd parsing errors later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Addon.class.getName());
  }
  // Use Addon.newBuilder() to construct.
  private Addon(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and the
    // field values are assigned afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every text field and the list start empty so no getter
   * returns null, while resourceType_ stays null and its getters substitute ResourceType's default
   * instance.
   */
  private Addon() {
    uuid_ = "";
    name_ = "";
    description_ = "";
    addonRates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_Addon_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access (field lookup by descriptor, JSON and text printing) goes through
    // this table; the first call binds it to the message and Builder classes.
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_Addon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.Addon.class, org.calnemex.de.protobufs.Addon.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning resource_type was set; the Builder uses a
   * different layout and buildPartial0 maps its bit 0x8 onto this one.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String is cached in
    // uuid_, so later calls skip the decode.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the cached form is harmless because both forms carry the same text; a later
      // getUuidBytes may switch it back.
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // Mirror of getUuid: a String is encoded to UTF-8 once and the ByteString is cached, so
    // serialization does not re-encode the text each time.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Same String/ByteString caching as getUuid, applied to name_.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Same encode-and-cache as getUuidBytes, applied to name_.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same String/ByteString caching as getUuid, applied to description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Same encode-and-cache as getUuidBytes, applied to description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 4;
  /**
   * Null when resource_type was never set; presence is read from bitField0_, not from this
   * reference.
   */
  private org.calnemex.de.protobufs.ResourceType resourceType_;
  /**
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   * @return Whether the resourceType field is set.
   */
  @java.lang.Override
  public boolean hasResourceType() {
    // Presence is tracked because resource_type is a message field; the scalar fields of this type
    // have no has-method and are treated as absent when they hold their default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   * @return The resourceType.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ResourceType getResourceType() {
    // Never returns null: an unset field yields ResourceType's shared default instance, so callers
    // use hasResourceType to tell unset from set-to-empty.
    return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
  }
  /**
   * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder() {
    return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
  }

  public static final int DEFAULT_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Plain proto3 scalar with no presence bit; a value of 0.0 is indistinguishable from unset once
   * serialized.
   */
  private double defaultAmount_ = 0D;
  /**
   * <code>double default_amount = 5 [json_name = "default_amount"];</code>
   * @return The defaultAmount.
   */
  @java.lang.Override
  public double getDefaultAmount() {
    return defaultAmount_;
  }

  public static final int DEFAULT_PAID_FIELD_NUMBER = 6;
  private boolean defaultPaid_ = false;
  /**
   * <code>bool default_paid = 6 [json_name = "default_paid"];</code>
   * @return The defaultPaid.
   */
  @java.lang.Override
  public boolean getDefaultPaid() {
    return defaultPaid_;
  }

  public static final int ADDON_RATES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.AddonRate> addonRates_;
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.AddonRate> getAddonRatesList() {
    return addonRates_;
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.AddonRateOrBuilder> 
      getAddonRatesOrBuilderList() {
    return addonRates_;
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public int getAddonRatesCount() {
    return addonRates_.size();
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRate getAddonRates(int index) {
    // Throws IndexOutOfBoundsException from List.get for an index outside 0 to
    // getAddonRatesCount() minus 1.
    return addonRates_.get(index);
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
      int index) {
    return addonRates_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the first call
    // stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and each is skipped when it holds its default,
    // so an untouched message serializes to just its unknown fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
    }
    // Resource type is written whenever it was set, even if it is the empty default, in which case
    // field 4 is written with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getResourceType());
    }
    // Raw bits are compared instead of the value so that 0.0 (all bits zero) is skipped while
    // -0.0, whose sign bit is set, and NaN are still written.
    if (java.lang.Double.doubleToRawLongBits(defaultAmount_) != 0) {
      output.writeDouble(5, defaultAmount_);
    }
    if (defaultPaid_ != false) {
      output.writeBool(6, defaultPaid_);
    }
    // Each rate goes out as its own length-delimited occurrence of field 7, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < addonRates_.size(); i++) {
      output.writeMessage(7, addonRates_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; since the message is immutable the size computed
    // once is reused by writeTo callers and by nesting messages.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below mirrors writeTo exactly; if the two drift apart, a message nested
    // inside another is framed with the wrong length.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResourceType());
    }
    if (java.lang.Double.doubleToRawLongBits(defaultAmount_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, defaultAmount_);
    }
    if (defaultPaid_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, defaultPaid_);
    }
    for (int i = 0; i < addonRates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, addonRates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares decoded String values rather than the stored objects, so one message holding a
    // ByteString and another holding the equal String are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.calnemex.de.protobufs.Addon)) {
      // A different Message type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.Addon other = (org.calnemex.de.protobufs.Addon) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Set-to-default and unset resource types are unequal because presence is compared before the
    // values.
    if (hasResourceType() != other.hasResourceType()) return false;
    if (hasResourceType()) {
      if (!getResourceType()
          .equals(other.getResourceType())) return false;
    }
    // Comparing the bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the
    // == operator.
    if (java.lang.Double.doubleToLongBits(getDefaultAmount())
        != java.lang.Double.doubleToLongBits(
            other.getDefaultAmount())) return false;
    if (getDefaultPaid()
        != other.getDefaultPaid()) return false;
    // List equality compares element by element, so the same rates in a different order make the
    // messages unequal.
    if (!getAddonRatesList()
        .equals(other.getAddonRatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to be 0 is
    // simply recomputed on each call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the value, so equal values under
    // different fields or message types do not collide trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Resource type and the rate list contribute only when present or non-empty, matching equals,
    // which treats an absent resource type as different from a present one.
    if (hasResourceType()) {
      hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceType().hashCode();
    }
    hash = (37 * hash) + DEFAULT_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDefaultAmount()));
    hash = (37 * hash) + DEFAULT_PAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDefaultPaid());
    if (getAddonRatesCount() > 0) {
      hash = (37 * hash) + ADDON_RATES_FIELD_NUMBER;
      hash = (53 * hash) + getAddonRatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.Addon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so an I/O failure on the stream surfaces as
    // a plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.Addon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back on one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.Addon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Addon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.Addon prototype) {
    // The prototype's non-default fields are merged into the empty builder, which copies them;
    // list sharing is handled by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder wired to a parent builder, so edits made through it notify the parent via
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An add-on that can be bought for a subscription.
   * </pre>
   *
   * Protobuf type {@code qms.Addon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.Addon)
      org.calnemex.de.protobufs.AddonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_Addon_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_Addon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.Addon.class, org.calnemex.de.protobufs.Addon.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.Addon.newBuilder()
    private Builder() {
      // Field builders are normally created on first nested-builder access; this forces them up
      // front only when the library's static alwaysUseFieldBuilders flag is on.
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
        getResourceTypeFieldBuilder();
        getAddonRatesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default; the resource type field builder is disposed so it no
     * longer reports changes to this builder, while the rate field builder is kept and emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      name_ = "";
      description_ = "";
      resourceType_ = null;
      if (resourceTypeBuilder_ != null) {
        resourceTypeBuilder_.dispose();
        resourceTypeBuilder_ = null;
      }
      defaultAmount_ = 0D;
      defaultPaid_ = false;
      if (addonRatesBuilder_ == null) {
        addonRates_ = java.util.Collections.emptyList();
      } else {
        addonRates_ = null;
        addonRatesBuilder_.clear();
      }
      // Bit 0x40 off means addonRates_ is not owned by this builder, so the next edit copies the
      // shared empty list into a fresh ArrayList instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_Addon_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Addon getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.Addon.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Addon build() {
      // Since isInitialized is always true for this type, build never throws here and returns the
      // same result as buildPartial.
      org.calnemex.de.protobufs.Addon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Addon buildPartial() {
      // The message is created first with the builder's unknown fields, then the list and the
      // touched scalar fields are copied in; onBuilt marks the builder clean so later edits
      // trigger change notifications again.
      org.calnemex.de.protobufs.Addon result = new org.calnemex.de.protobufs.Addon(this);
      buildPartialRepeatedFields(result);
      // When no bit is set the new message keeps the defaults from its own field initializers, so
      // nothing needs to be copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the rate list to the message and ends this builder's ownership of it.
     */
    private void buildPartialRepeatedFields(org.calnemex.de.protobufs.Addon result) {
      if (addonRatesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
        // is cleared; the message and builder then share one list, and any later builder edit
        // copies it first through ensureAddonRatesIsMutable, so the built message never sees that
        // edit.
        if (((bitField0_ & 0x00000040) != 0)) {
          addonRates_ = java.util.Collections.unmodifiableList(addonRates_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.addonRates_ = addonRates_;
      } else {
        // With a field builder in use, it produces its own list of built rates for the message.
        result.addonRates_ = addonRatesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set. Example: builder bits 0x0C (description and
     * resource type) copy description_ and resourceType_, skip the rest, and set message bit 0x1,
     * since 0x0C & 0x08 is non-zero.
     */
    private void buildPartial0(org.calnemex.de.protobufs.Addon result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder is built at this point, so later edits to that nested builder do
        // not reach this result.
        result.resourceType_ = resourceTypeBuilder_ == null
            ? resourceType_
            : resourceTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.defaultAmount_ = defaultAmount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.defaultPaid_ = defaultPaid_;
      }
      // OR keeps any bits the result already had; the resource type bit is the only one the
      // message carries.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Addon takes the typed fast path below; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof org.calnemex.de.protobufs.Addon) {
        return mergeFrom((org.calnemex.de.protobufs.Addon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a scalar in other overwrites this builder only when it is non-default, so
     * empty strings, 0 and false in other never clear existing values.
     */
    public Builder mergeFrom(org.calnemex.de.protobufs.Addon other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == org.calnemex.de.protobufs.Addon.getDefaultInstance()) return this;
      if (!other.getUuid().isEmpty()) {
        // The stored object, String or ByteString, is copied without decoding it.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A set resource type is merged field by field into the existing one rather than replacing
      // it.
      if (other.hasResourceType()) {
        mergeResourceType(other.getResourceType());
      }
      // Example: this builder holds 5.0 and other holds 0.0, so 5.0 stays; -0.0 also compares
      // equal to 0D here and is not copied.
      if (other.getDefaultAmount() != 0D) {
        setDefaultAmount(other.getDefaultAmount());
      }
      if (other.getDefaultPaid() != false) {
        setDefaultPaid(other.getDefaultPaid());
      }
      // Rates from other are appended after existing ones: [a] merged with [b, c] gives [a, b, c].
      if (addonRatesBuilder_ == null) {
        if (!other.addonRates_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is adopted without copying
          // and the ownership bit is cleared, so the first later edit copies it.
          if (addonRates_.isEmpty()) {
            addonRates_ = other.addonRates_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAddonRatesIsMutable();
            addonRates_.addAll(other.addonRates_);
          }
          onChanged();
        }
      } else {
        if (!other.addonRates_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, as in the
          // plain-list branch; a new field builder is created only if alwaysUseFieldBuilders is
          // on.
          if (addonRatesBuilder_.isEmpty()) {
            addonRatesBuilder_.dispose();
            addonRatesBuilder_ = null;
            addonRates_ = other.addonRates_;
            bitField0_ = (bitField0_ & ~0x00000040);
            addonRatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAddonRatesFieldBuilder() : null;
          } else {
            addonRatesBuilder_.addAllMessages(other.addonRates_);
          }
        }
      }
      // Unknown fields from other are merged in too, so they are still written out after the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though it is only consulted for nested messages.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; readTag returns 0
          // at the end of the input or of the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2, field 1 as length-delimited text; if the field occurs again the last
            // value wins, and text that is not valid UTF-8 makes the read throw.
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
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4 * 8 + 2; the bytes are read into the nested builder, so a second occurrence
            // of field 4 merges into the first instead of replacing it.
            case 34: {
              input.readMessage(
                  getResourceTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 41 = 5 * 8 + 1, an eight-byte fixed-width double.
            case 41: {
              defaultAmount_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // 48 = 6 * 8 + 0, a varint read as a boolean.
            case 48: {
              defaultPaid_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 = 7 * 8 + 2; each occurrence is parsed as its own AddonRate and appended, so the
            // list keeps wire order.
            case 58: {
              org.calnemex.de.protobufs.AddonRate m =
                  input.readMessage(
                      org.calnemex.de.protobufs.AddonRate.parser(),
                      extensionRegistry);
              if (addonRatesBuilder_ == null) {
                ensureAddonRatesIsMutable();
                addonRates_.add(m);
              } else {
                addonRatesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unknown tags are kept as unknown fields; false is returned only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped to carry parse context is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified; the fields read before
        // the failure stay in this builder, which PARSER relies on to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 uuid, 0x2 name, 0x4 description, 0x8 resource type, 0x10 amount,
     * 0x20 flag; 0x40 means addonRates_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      // Same String/ByteString caching as the message's getUuid, but without volatile since a
      // builder is used from a single thread.
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      // Null is rejected; an empty string still sets the bit, but the result is the same as unset
      // because writeTo skips empty text.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Restores the default text and clears the bit, so buildPartial0 leaves the message's own
      // empty default in place.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so the field always holds decodable text.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Same decode-and-cache as the builder's getUuid, applied to name_.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Same null check and bit handling as setUuid, for bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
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
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setUuidBytes before storing the name bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      // Same decode-and-cache as the builder's getUuid, applied to description_.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Same null check and bit handling as setUuid, for bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setUuidBytes before storing the description bytes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of resourceType_ and resourceTypeBuilder_ holds the value: once the field
     * builder exists, resourceType_ is set to null and the builder owns the message.
     */
    private org.calnemex.de.protobufs.ResourceType resourceType_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder> resourceTypeBuilder_;
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     * @return Whether the resourceType field is set.
     */
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     * @return The resourceType.
     */
    public org.calnemex.de.protobufs.ResourceType getResourceType() {
      // Reads from whichever of the two holders is active; an unset field yields the default
      // instance, never null.
      if (resourceTypeBuilder_ == null) {
        return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
      } else {
        return resourceTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public Builder setResourceType(org.calnemex.de.protobufs.ResourceType value) {
      if (resourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; since messages are immutable, sharing the reference is enough.
        resourceType_ = value;
      } else {
        resourceTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public Builder setResourceType(
        org.calnemex.de.protobufs.ResourceType.Builder builderForValue) {
      if (resourceTypeBuilder_ == null) {
        // The builder argument is built at this point, so later edits to builderForValue do not
        // reach this field.
        resourceType_ = builderForValue.build();
      } else {
        resourceTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public Builder mergeResourceType(org.calnemex.de.protobufs.ResourceType value) {
      if (resourceTypeBuilder_ == null) {
        // Merging only happens into a value that is set and not the default instance; otherwise
        // value simply replaces what is there, which saves a copy.
        if (((bitField0_ & 0x00000008) != 0) &&
          resourceType_ != null &&
          resourceType_ != org.calnemex.de.protobufs.ResourceType.getDefaultInstance()) {
          // getResourceTypeBuilder sets bit 0x8 and moves the current value into the field
          // builder, which then merges value field by field.
          getResourceTypeBuilder().mergeFrom(value);
        } else {
          resourceType_ = value;
        }
      } else {
        resourceTypeBuilder_.mergeFrom(value);
      }
      if (resourceType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public Builder clearResourceType() {
      // The nested field builder is disposed so it stops reporting changes to this builder; the
      // next access starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      resourceType_ = null;
      if (resourceTypeBuilder_ != null) {
        resourceTypeBuilder_.dispose();
        resourceTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public org.calnemex.de.protobufs.ResourceType.Builder getResourceTypeBuilder() {
      // The field counts as set as soon as its builder is requested, even if nothing is changed
      // through it; the built message then writes field 4 as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResourceTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    public org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder() {
      // Gives a read-only view without creating the field builder, so reading does not switch the
      // builder into nested mode.
      if (resourceTypeBuilder_ != null) {
        return resourceTypeBuilder_.getMessageOrBuilder();
      } else {
        return resourceType_ == null ?
            org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
      }
    }
    /**
     * <code>.qms.ResourceType resource_type = 4 [json_name = "resource_type"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder> 
        getResourceTypeFieldBuilder() {
      // Created lazily and seeded with the current value; clearing resourceType_ afterwards keeps
      // the field builder the single owner.
      if (resourceTypeBuilder_ == null) {
        resourceTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder>(
                getResourceType(),
                getParentForChildren(),
                isClean());
        resourceType_ = null;
      }
      return resourceTypeBuilder_;
    }

    /**
     * No initializer is needed: a Java double field starts at 0.0, the proto default.
     */
    private double defaultAmount_ ;
    /**
     * <code>double default_amount = 5 [json_name = "default_amount"];</code>
     * @return The defaultAmount.
     */
    @java.lang.Override
    public double getDefaultAmount() {
      return defaultAmount_;
    }
    /**
     * <code>double default_amount = 5 [json_name = "default_amount"];</code>
     * @param value The defaultAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultAmount(double value) {

      // Any double is accepted, including NaN; 0.0 sets the bit but writeTo still writes nothing
      // for it.
      defaultAmount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double default_amount = 5 [json_name = "default_amount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultAmount() {
      // Clearing the bit makes buildPartial0 skip this field, so the message keeps its 0.0
      // default.
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultAmount_ = 0D;
      onChanged();
      return this;
    }

    private boolean defaultPaid_ ;
    /**
     * <code>bool default_paid = 6 [json_name = "default_paid"];</code>
     * @return The defaultPaid.
     */
    @java.lang.Override
    public boolean getDefaultPaid() {
      return defaultPaid_;
    }
    /**
     * <code>bool default_paid = 6 [json_name = "default_paid"];</code>
     * @param value The defaultPaid to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultPaid(boolean value) {

      // Setting false still marks the field as touched, yet it serializes the same as unset.
      defaultPaid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool default_paid = 6 [json_name = "default_paid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultPaid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      defaultPaid_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x40 tells whether it has been replaced by a
     * private ArrayList yet.
     */
    private java.util.List<org.calnemex.de.protobufs.AddonRate> addonRates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: example, after build() the three-rate list is shared and bit 0x40 is
     * clear, so the next add copies the three rates into a new ArrayList first and the built
     * message keeps its three.
     */
    private void ensureAddonRatesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        addonRates_ = new java.util.ArrayList<org.calnemex.de.protobufs.AddonRate>(addonRates_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this owns the rates and addonRates_ is null; every list method below checks
     * which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder> addonRatesBuilder_;

    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AddonRate> getAddonRatesList() {
      if (addonRatesBuilder_ == null) {
        // A read-only view, not a copy: it shows later in-place edits to the same ArrayList, but
        // not edits made after a copy-on-write.
        return java.util.Collections.unmodifiableList(addonRates_);
      } else {
        return addonRatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public int getAddonRatesCount() {
      if (addonRatesBuilder_ == null) {
        return addonRates_.size();
      } else {
        return addonRatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate getAddonRates(int index) {
      if (addonRatesBuilder_ == null) {
        return addonRates_.get(index);
      } else {
        return addonRatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder setAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        // Null is rejected on the plain-list path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonRatesIsMutable();
        // The index must already exist; ArrayList.set throws for one outside the list.
        addonRates_.set(index, value);
        onChanged();
      } else {
        addonRatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder setAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate.Builder builderForValue) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        // The builder argument is built at this point, so later edits to it are not reflected in
        // the list.
        addonRates_.set(index, builderForValue.build());
        onChanged();
      } else {
        addonRatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonRatesIsMutable();
        addonRates_.add(value);
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonRatesIsMutable();
        // Inserting shifts later rates up by one; the index may equal the current size to append.
        addonRates_.add(index, value);
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(
        org.calnemex.de.protobufs.AddonRate.Builder builderForValue) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        addonRates_.add(builderForValue.build());
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate.Builder builderForValue) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        addonRates_.add(index, builderForValue.build());
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder addAllAddonRates(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.AddonRate> values) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        // The library helper adds each value in order and checks each one for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, addonRates_);
        onChanged();
      } else {
        addonRatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder clearAddonRates() {
      if (addonRatesBuilder_ == null) {
        // Replaced with the shared empty list instead of cleared in place, because the current
        // list may be shared with an already built message.
        addonRates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        addonRatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public Builder removeAddonRates(int index) {
      if (addonRatesBuilder_ == null) {
        // The list is copied first if shared, so removing here cannot change a built message.
        ensureAddonRatesIsMutable();
        addonRates_.remove(index);
        onChanged();
      } else {
        addonRatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder getAddonRatesBuilder(
        int index) {
      // Switches this builder to field-builder mode for the rest of its life; the returned builder
      // edits the rate at index in place.
      return getAddonRatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
        int index) {
      if (addonRatesBuilder_ == null) {
        // Reads from whichever holder is active without creating the field builder.
        return addonRates_.get(index);  } else {
        return addonRatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public java.util.List<? extends org.calnemex.de.protobufs.AddonRateOrBuilder> 
         getAddonRatesOrBuilderList() {
      if (addonRatesBuilder_ != null) {
        return addonRatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addonRates_);
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder addAddonRatesBuilder() {
      // Appends a default rate and returns its builder; edits to that builder show up in the list
      // and in later builds.
      return getAddonRatesFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.AddonRate.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder addAddonRatesBuilder(
        int index) {
      return getAddonRatesFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.AddonRate.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 7 [json_name = "addon_rates"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AddonRate.Builder> 
         getAddonRatesBuilderList() {
      // Forces field-builder mode, so the returned builders can edit every rate in place.
      return getAddonRatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder> 
        getAddonRatesFieldBuilder() {
      // The ownership bit is passed along so the field builder knows whether it may change the
      // list in place or must copy it first; addonRates_ is then set to null to leave a single
      // owner.
      if (addonRatesBuilder_ == null) {
        addonRatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder>(
                addonRates_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        addonRates_ = null;
      }
      return addonRatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.Addon)
  }

  // @@protoc_insertion_point(class_scope:qms.Addon)
  private static final org.calnemex.de.protobufs.Addon DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used by newBuilder; it is assigned
    // once at class load and never changed.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.Addon();
  }

  public static org.calnemex.de.protobufs.Addon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Addon>
      PARSER = new com.google.protobuf.AbstractParser<Addon>() {
    @java.lang.Override
    public Addon parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing accumulates into a fresh builder; buildPartial is used because the type has no
      // required fields to check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the failure is attached to the exception,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into the same exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Addon> parser() {
    // Shared, stateless parser; each call creates its own builder, so one instance serves every
    // caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Addon> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.Addon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

