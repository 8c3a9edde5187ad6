/*
 * An immutable message with three optional nested message fields (header, error and subscription)
 * and the mutable Builder that assembles it. Presence is tracked in bitField0_ with one bit per
 * field: 0x1 header, 0x2 error and 0x4 subscription. Getters return each type's default instance
 * when a field is null, and writeTo, getSerializedSize, equals and hashCode only visit fields
 * whose bit is set. Parsing runs through PARSER, which creates a Builder, feeds it the tag stream
 * in Builder.mergeFrom and returns buildPartial's result. Descriptors and accessor tables are read
 * from QMSSubscriptionProtobufs, and the serialized size and hash code are cached after their
 * first computation.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.SubscriptionResponse}
 */
public final class SubscriptionResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.SubscriptionResponse)
    SubscriptionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code built
    // for the version passed in.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SubscriptionResponse.class.getName());
  }
  // Use SubscriptionResponse.newBuilder() to construct.
  private SubscriptionResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class sees the builder here; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so every
   * has-method returns false.
   */
  private SubscriptionResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_SubscriptionResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time they are needed.
    return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_SubscriptionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.SubscriptionResponse.class, org.calnemex.de.protobufs.SubscriptionResponse.Builder.class);
  }

  /**
   * Presence bits, written only by Builder.buildPartial0. Example: a message built with header and
   * subscription set holds 0x5.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private org.calnemex.de.protobufs.Header header_;
  /**
   * <code>.header.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // An unset field yields the default Header, never null, so reads can be chained; hasHeader is
    // the only way to tell unset from an empty header.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.header.Header header = 1;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private org.calnemex.de.protobufs.ServiceError error_;
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceError getError() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 3;
  private org.calnemex.de.protobufs.Subscription subscription_;
  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   *
   * <code>.qms.Subscription subscription = 3;</code>
   * @return Whether the subscription field is set.
   */
  @java.lang.Override
  public boolean hasSubscription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   *
   * <code>.qms.Subscription subscription = 3;</code>
   * @return The subscription.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Subscription getSubscription() {
    return subscription_ == null ? org.calnemex.de.protobufs.Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * <pre>
   * The subscription associated with the request.
   * </pre>
   *
   * <code>.qms.Subscription subscription = 3;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.SubscriptionOrBuilder getSubscriptionOrBuilder() {
    return subscription_ == null ? org.calnemex.de.protobufs.Subscription.getDefaultInstance() : subscription_;
  }

  /**
   * Cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its bit is set, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSubscription());
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the cached size stays valid
    // once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubscription());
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
    // Any object that is not a SubscriptionResponse is handed to the base class comparison.
    if (!(obj instanceof org.calnemex.de.protobufs.SubscriptionResponse)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.SubscriptionResponse other = (org.calnemex.de.protobufs.SubscriptionResponse) obj;

    // Presence must match before values are compared, so a field set to an empty message is not
    // equal to an unset one.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasSubscription() != other.hasSubscription()) return false;
    if (hasSubscription()) {
      if (!getSubscription()
          .equals(other.getSubscription())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps messages of other types with equal contents apart. Example: with
    // only header set (descriptor hash d, header hash h, unknown fields hash u), the result is
    // 29*(53*(37*(19*41+d)+1)+h)+u, wrapping on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasSubscription()) {
      hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSubscription().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a failing stream surfaces as
    // an IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.SubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow each other on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.SubscriptionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.SubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.SubscriptionResponse prototype) {
    // Only fields that are set on prototype are merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a nested field of another
    // builder, so its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.SubscriptionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.SubscriptionResponse)
      org.calnemex.de.protobufs.SubscriptionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_SubscriptionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_SubscriptionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.SubscriptionResponse.class, org.calnemex.de.protobufs.SubscriptionResponse.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.SubscriptionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, all three field builders are created up front; otherwise
      // each is created on first use of its get...Builder method or while parsing.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getErrorFieldBuilder();
        getSubscriptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Presence bits, plain values and field builders are all reset; disposing a field builder
      // detaches it, so later edits through an old reference no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      subscription_ = null;
      if (subscriptionBuilder_ != null) {
        subscriptionBuilder_.dispose();
        subscriptionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_SubscriptionResponse_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.SubscriptionResponse getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.SubscriptionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.SubscriptionResponse build() {
      // isInitialized always returns true here, so build never throws and returns the same message
      // as buildPartial.
      org.calnemex.de.protobufs.SubscriptionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.SubscriptionResponse buildPartial() {
      org.calnemex.de.protobufs.SubscriptionResponse result = new org.calnemex.de.protobufs.SubscriptionResponse(this);
      // When nothing is set the copy is skipped and the result keeps null fields and zero bits,
      // like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.SubscriptionResponse result) {
      // Example: bitField0_ 0x5 copies header and subscription and gives the result 0x5; error
      // stays null, so getError on the result returns the default ServiceError.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the value and header_ is null, so the value must be
        // taken from build().
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subscription_ = subscriptionBuilder_ == null
            ? subscription_
            : subscriptionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result starts with 0 bits, so this OR leaves exactly the bits copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the base class merge, which works field by field via
      // descriptors.
      if (other instanceof org.calnemex.de.protobufs.SubscriptionResponse) {
        return mergeFrom((org.calnemex.de.protobufs.SubscriptionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.SubscriptionResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.calnemex.de.protobufs.SubscriptionResponse.getDefaultInstance()) return this;
      // Only set fields are merged, and each nested message is merged into the existing one rather
      // than replacing it.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasSubscription()) {
        mergeSubscription(other.getSubscription());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged tells a parent builder, if there is one, that this builder was modified.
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
          // A tag is the field number shifted left by 3, ORed with the wire type. Wire type 2
          // marks a length-delimited value: 1<<3|2 = 10 for header, 2<<3|2 = 18 for error and
          // 3<<3|2 = 26 for subscription. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's nested builder means a field that appears twice
              // is merged, not overwritten.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSubscriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields merged before the failure are still
        // reported to a parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Rule: while headerBuilder_ is null, header_ holds the value (null when unset); once
     * headerBuilder_ exists, header_ is null and the field builder alone owns the value.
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
      // Reads go through the field builder once it exists, because header_ is null from then on.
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
      if (headerBuilder_ == null) {
        // With no field builder, a null value throws NullPointerException and the field is left
        // unchanged.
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
        // The given builder is built now, so later changes to builderForValue do not affect this
        // field.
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
        // The new value is merged into the old one only when the field is set and holds a
        // non-default value; otherwise merging would give the same result as taking the new value
        // directly.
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
      // header_ is non-null only on the direct-assignment path. On the path through
      // getHeaderBuilder the field builder owns the value and header_ is null, but that path
      // already needs the bit to be set.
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
      // Clearing removes the bit and the value and disposes any field builder, so the next
      // getHeaderBuilder starts again from the default Header.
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
      // Asking for the nested builder marks the field present even if nothing is changed on it, so
      // it will then be written as an empty header.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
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
        // The field builder starts from the current value, or from the default Header when unset,
        // and reports its changes through getParentForChildren.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        header_ = null;
      }
      return headerBuilder_;
    }

    private org.calnemex.de.protobufs.ServiceError error_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> errorBuilder_;
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Bit 0x2 tracks the error field; the accessors below follow the same rules as the header
      // ones.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return The error.
     */
    public org.calnemex.de.protobufs.ServiceError getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public Builder setError(org.calnemex.de.protobufs.ServiceError value) {
      if (errorBuilder_ == null) {
        // With no field builder, a null value throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public Builder setError(
        org.calnemex.de.protobufs.ServiceError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public Builder mergeError(org.calnemex.de.protobufs.ServiceError value) {
      if (errorBuilder_ == null) {
        // The existing error is merged into only when it is set and not the default ServiceError;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          error_ != null &&
          error_ != org.calnemex.de.protobufs.ServiceError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      // error_ is null after the builder path, but the bit was already set there by the condition
      // and by getErrorBuilder.
      if (error_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public org.calnemex.de.protobufs.ServiceError.Builder getErrorBuilder() {
      // Calling this marks error as present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> 
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        // After this, errorBuilder_ owns the value and error_ stays null until clearError or
        // clear.
        error_ = null;
      }
      return errorBuilder_;
    }

    private org.calnemex.de.protobufs.Subscription subscription_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Subscription, org.calnemex.de.protobufs.Subscription.Builder, org.calnemex.de.protobufs.SubscriptionOrBuilder> subscriptionBuilder_;
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     * @return Whether the subscription field is set.
     */
    public boolean hasSubscription() {
      // Bit 0x4 tracks the subscription field; the accessors below follow the same rules as the
      // header ones.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     * @return The subscription.
     */
    public org.calnemex.de.protobufs.Subscription getSubscription() {
      if (subscriptionBuilder_ == null) {
        return subscription_ == null ? org.calnemex.de.protobufs.Subscription.getDefaultInstance() : subscription_;
      } else {
        return subscriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public Builder setSubscription(org.calnemex.de.protobufs.Subscription value) {
      if (subscriptionBuilder_ == null) {
        // With no field builder, a null value throws NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        subscription_ = value;
      } else {
        subscriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public Builder setSubscription(
        org.calnemex.de.protobufs.Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        subscription_ = builderForValue.build();
      } else {
        subscriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public Builder mergeSubscription(org.calnemex.de.protobufs.Subscription value) {
      if (subscriptionBuilder_ == null) {
        // The existing subscription is merged into only when it is set and non-default; otherwise
        // the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          subscription_ != null &&
          subscription_ != org.calnemex.de.protobufs.Subscription.getDefaultInstance()) {
          getSubscriptionBuilder().mergeFrom(value);
        } else {
          subscription_ = value;
        }
      } else {
        subscriptionBuilder_.mergeFrom(value);
      }
      // subscription_ is null after the builder path, but the bit was already set there.
      if (subscription_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public Builder clearSubscription() {
      // The bit is cleared before the value, and a disposed field builder no longer forwards
      // changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      subscription_ = null;
      if (subscriptionBuilder_ != null) {
        subscriptionBuilder_.dispose();
        subscriptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public org.calnemex.de.protobufs.Subscription.Builder getSubscriptionBuilder() {
      // Calling this marks subscription as present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    public org.calnemex.de.protobufs.SubscriptionOrBuilder getSubscriptionOrBuilder() {
      if (subscriptionBuilder_ != null) {
        return subscriptionBuilder_.getMessageOrBuilder();
      } else {
        return subscription_ == null ?
            org.calnemex.de.protobufs.Subscription.getDefaultInstance() : subscription_;
      }
    }
    /**
     * <pre>
     * The subscription associated with the request.
     * </pre>
     *
     * <code>.qms.Subscription subscription = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Subscription, org.calnemex.de.protobufs.Subscription.Builder, org.calnemex.de.protobufs.SubscriptionOrBuilder> 
        getSubscriptionFieldBuilder() {
      if (subscriptionBuilder_ == null) {
        // Seeded with the current value, or the default Subscription when unset, after which
        // subscription_ is set to null.
        subscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Subscription, org.calnemex.de.protobufs.Subscription.Builder, org.calnemex.de.protobufs.SubscriptionOrBuilder>(
                getSubscription(),
                getParentForChildren(),
                isClean());
        subscription_ = null;
      }
      return subscriptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.SubscriptionResponse)
  }

  // @@protoc_insertion_point(class_scope:qms.SubscriptionResponse)
  private static final org.calnemex.de.protobufs.SubscriptionResponse DEFAULT_INSTANCE;
  static {
    // The default instance has no fields set; newBuilder starts from it, and mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.SubscriptionResponse();
  }

  public static org.calnemex.de.protobufs.SubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriptionResponse>
      PARSER = new com.google.protobuf.AbstractParser<SubscriptionResponse>() {
    @java.lang.Override
    public SubscriptionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, built into a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error so that callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // message as build would.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubscriptionResponse> parser() {
    // The same stateless parser instance is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriptionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.SubscriptionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

