/*
 * Holds one add-on rate as an immutable protobuf message with three fields: a UUID string, a
 * double rate and an optional Timestamp effective date. A mutable Builder assembles it.
 * Builder.mergeFrom reads wire tags into builder fields and presence bits, buildPartial0 copies
 * the set fields into a new message, and the static PARSER drives that pair for every parseFrom
 * overload. writeTo and getSerializedSize emit only non-default scalars and a present date, while
 * equals and hashCode compare the same fields plus unknown fields. After construction a message
 * changes only through its cached string form and its memoized size, hash and initialization flag.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * The rate of an add-on from its effective date on.
 * </pre>
 *
 * Protobuf type {@code qms.AddonRate}
 */
public final class AddonRate extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.AddonRate)
    AddonRateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails loading if the protobuf runtime on the classpath is
    // incompatible with the version numbers passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AddonRate.class.getName());
  }
  // Use AddonRate.newBuilder() to construct.
  private AddonRate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has an empty uuid, a rate of 0 and a
   * null effectiveDate_, and every getter returns a default value.
   */
  private AddonRate() {
    uuid_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRate_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; the message and its Builder share the
    // same table.
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.AddonRate.class, org.calnemex.de.protobufs.AddonRate.Builder.class);
  }

  /**
   * Message presence bits: only 0x1 is used, for effectiveDate; uuid and rate have no presence bit
   * and count as set when they are non-default.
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
    // Returns the String directly, or decodes the ByteString as UTF-8 and stores the String back
    // so later calls skip decoding.
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
    // Mirror of getUuid: encodes the String once and caches the ByteString, which is what
    // serialization prefers.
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

  public static final int RATE_FIELD_NUMBER = 2;
  private double rate_ = 0D;
  /**
   * <code>double rate = 2;</code>
   * @return The rate.
   */
  @java.lang.Override
  public double getRate() {
    return rate_;
  }

  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 3;
  /**
   * Null while the field is unset; presence is tracked by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private com.google.protobuf.Timestamp effectiveDate_;
  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   * @return Whether the effectiveDate field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   * @return The effectiveDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEffectiveDate() {
    // Never returns null: an unset date yields the default Timestamp, so only hasEffectiveDate
    // tells an unset date from a zero one.
    return effectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveDateOrBuilder() {
    return effectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveDate_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are skipped at their default, so an empty uuid writes nothing to the stream.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
    }
    // Compares raw bits rather than values, so +0.0 is skipped but -0.0, whose sign bit is set, is
    // written.
    if (java.lang.Double.doubleToRawLongBits(rate_) != 0) {
      output.writeDouble(2, rate_);
    }
    // The date is written whenever its presence bit is set, even if it equals the default
    // Timestamp.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getEffectiveDate());
    }
    // Unknown fields kept from parsing are written back, so a parse and rewrite keeps data this
    // type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching works because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (java.lang.Double.doubleToRawLongBits(rate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, rate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEffectiveDate());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not AddonRate fall back to the superclass comparison.
    if (!(obj instanceof org.calnemex.de.protobufs.AddonRate)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.AddonRate other = (org.calnemex.de.protobufs.AddonRate) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    // doubleToLongBits makes NaN equal NaN and makes 0.0 differ from -0.0, unlike the == operator.
    if (java.lang.Double.doubleToLongBits(getRate())
        != java.lang.Double.doubleToLongBits(
            other.getRate())) return false;
    // Presence is compared first, so an unset date differs from a date explicitly set to the
    // default Timestamp.
    if (hasEffectiveDate() != other.hasEffectiveDate()) return false;
    if (hasEffectiveDate()) {
      if (!getEffectiveDate()
          .equals(other.getEffectiveDate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, after a seed of
    // 41 and the descriptor hash times 19.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + RATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRate()));
    // The date contributes only when present, matching equals so that equal messages hash alike.
    if (hasEffectiveDate()) {
      hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveDate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte, ByteString and ByteBuffer forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that read failures surface as
    // IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.AddonRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.AddonRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AddonRate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so newBuilder starts with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.AddonRate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent of changes, for use when this message
    // is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The rate of an add-on from its effective date on.
   * </pre>
   *
   * Protobuf type {@code qms.AddonRate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.AddonRate)
      org.calnemex.de.protobufs.AddonRateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.AddonRate.class, org.calnemex.de.protobufs.AddonRate.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.AddonRate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested date builder is created eagerly instead of on
      // first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getEffectiveDateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit, so buildPartial afterwards copies nothing into the new message.
      bitField0_ = 0;
      uuid_ = "";
      rate_ = 0D;
      effectiveDate_ = null;
      // Disposes the nested date builder before dropping it so it no longer reports to this
      // builder.
      if (effectiveDateBuilder_ != null) {
        effectiveDateBuilder_.dispose();
        effectiveDateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRate_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRate getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.AddonRate.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRate build() {
      // isInitialized on the message can only be true here, so build never throws the
      // uninitialized-message exception.
      org.calnemex.de.protobufs.AddonRate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRate buildPartial() {
      org.calnemex.de.protobufs.AddonRate result = new org.calnemex.de.protobufs.AddonRate(this);
      // With no bits set, copying is skipped and the result keeps its field initializers: empty
      // uuid, rate 0, no date.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.AddonRate result) {
      // Builder bits are 0x1 uuid, 0x2 rate and 0x4 date, but the message keeps only the date bit,
      // at 0x1. For example, builder bits 0x5 copy uuid and the date and give the message bits
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rate_ = rate_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Uses the nested builder's build result when a field builder exists, otherwise the plain
        // Timestamp.
        result.effectiveDate_ = effectiveDateBuilder_ == null
            ? effectiveDate_
            : effectiveDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged through the superclass's descriptor-driven path.
      if (other instanceof org.calnemex.de.protobufs.AddonRate) {
        return mergeFrom((org.calnemex.de.protobufs.AddonRate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.AddonRate other) {
      // The default instance has nothing set, so merging it is a no-op.
      if (other == org.calnemex.de.protobufs.AddonRate.getDefaultInstance()) return this;
      // An empty uuid in other counts as unset and never overwrites a uuid already in this
      // builder.
      if (!other.getUuid().isEmpty()) {
        // Copies the stored object as is, String or ByteString, avoiding a conversion.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A rate of 0 in other is treated as unset and left out of the merge.
      if (other.getRate() != 0D) {
        setRate(other.getRate());
      }
      // The date is merged field by field into any date already present rather than replacing it.
      if (other.hasEffectiveDate()) {
        mergeEffectiveDate(other.getEffectiveDate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits OR the wire type: field 1
          // length-delimited gives 8|2=10, field 2 64-bit gives 16|1=17, field 3 length-delimited
          // gives 24|2=26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so uuid_ never holds a malformed string.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              rate_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge together
              // instead of the last one replacing the rest.
              input.readMessage(
                  getEffectiveDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns of the fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 uuid, 0x2 rate, 0x4 effectiveDate.
     */
    private int bitField0_;

    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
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
      // Null is rejected; an empty string is accepted but is then not written by writeTo.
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
      // Restores the default instance's uuid, the empty string, and clears the presence bit.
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
      // Rejects byte strings that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double rate_ ;
    /**
     * <code>double rate = 2;</code>
     * @return The rate.
     */
    @java.lang.Override
    public double getRate() {
      return rate_;
    }
    /**
     * <code>double rate = 2;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {

      // Any double is accepted, NaN included. Setting 0 still sets the bit, so buildPartial copies
      // it, but writeTo omits it.
      rate_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double rate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * At most one of effectiveDate_ and effectiveDateBuilder_ holds the value: once the field
     * builder exists, effectiveDate_ is nulled.
     */
    private com.google.protobuf.Timestamp effectiveDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     * @return Whether the effectiveDate field is set.
     */
    public boolean hasEffectiveDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     * @return The effectiveDate.
     */
    public com.google.protobuf.Timestamp getEffectiveDate() {
      if (effectiveDateBuilder_ == null) {
        return effectiveDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveDate_;
      } else {
        return effectiveDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public Builder setEffectiveDate(com.google.protobuf.Timestamp value) {
      // The null check applies only on the plain-field path; with a field builder the value goes
      // to setMessage.
      if (effectiveDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveDate_ = value;
      } else {
        effectiveDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public Builder setEffectiveDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveDateBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        effectiveDate_ = builderForValue.build();
      } else {
        effectiveDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public Builder mergeEffectiveDate(com.google.protobuf.Timestamp value) {
      if (effectiveDateBuilder_ == null) {
        // A date that is present and non-default is merged field by field; otherwise the incoming
        // value replaces it, so merging into an unset date stores the value as given.
        if (((bitField0_ & 0x00000004) != 0) &&
          effectiveDate_ != null &&
          effectiveDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEffectiveDateBuilder().mergeFrom(value);
        } else {
          effectiveDate_ = value;
        }
      } else {
        effectiveDateBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value.
      if (effectiveDate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public Builder clearEffectiveDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      effectiveDate_ = null;
      if (effectiveDateBuilder_ != null) {
        effectiveDateBuilder_.dispose();
        effectiveDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveDateBuilder() {
      // Marks the date present even if the caller makes no edits, so a default Timestamp will then
      // be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEffectiveDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveDateOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the plain field, with the
      // default Timestamp standing for null.
      if (effectiveDateBuilder_ != null) {
        return effectiveDateBuilder_.getMessageOrBuilder();
      } else {
        return effectiveDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_date = 3 [json_name = "effective_date"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEffectiveDateFieldBuilder() {
      // Created lazily, seeded with the current date and linked to this builder's parent so that
      // nested edits propagate upward.
      if (effectiveDateBuilder_ == null) {
        effectiveDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveDate(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder is the only holder of the value from now on.
        effectiveDate_ = null;
      }
      return effectiveDateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.AddonRate)
  }

  // @@protoc_insertion_point(class_scope:qms.AddonRate)
  private static final org.calnemex.de.protobufs.AddonRate DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.AddonRate();
  }

  public static org.calnemex.de.protobufs.AddonRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddonRate>
      PARSER = new com.google.protobuf.AbstractParser<AddonRate>() {
    @java.lang.Override
    public AddonRate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so a parser call never carries state over from an
      // earlier one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are reported as parse errors carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped as parse errors, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so parsing itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AddonRate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddonRate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

