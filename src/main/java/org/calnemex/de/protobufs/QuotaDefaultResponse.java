/*
 * Holds an immutable protocol buffer message with three optional nested message fields: header,
 * error and quota default. Presence of each field lives in one bit of bitField0_ (0x1, 0x2, 0x4),
 * and the getters, writeTo, getSerializedSize, equals and hashCode all read those bits rather than
 * testing the fields for null. Instances come from the nested Builder, which keeps each field
 * either as a plain value or in a lazily created SingleFieldBuilder, and buildPartial copies only
 * the fields whose bits are set. Parsing goes through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom tag by tag and attaches the partial result to any failure.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.QuotaDefaultResponse}
 */
public final class QuotaDefaultResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.QuotaDefaultResponse)
    QuotaDefaultResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, class initialization fails before any instance
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QuotaDefaultResponse.class.getName());
  }
  // Use QuotaDefaultResponse.newBuilder() to construct.
  private QuotaDefaultResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three known fields and
    // bitField0_ are filled afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field stays null, bitField0_ stays 0, and every has
   * method on that instance returns false.
   */
  private QuotaDefaultResponse() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by QMSPlansProtobufs and is shared by the message, the Builder and
    // hashCode, which mixes in its hash.
    return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds the message and Builder classes so
    // reflective field access works for both.
    return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.QuotaDefaultResponse.class, org.calnemex.de.protobufs.QuotaDefaultResponse.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 header, 0x2 error, 0x4 quota default; only buildPartial0
   * writes them, so they never change after construction.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute Header's default
   * instance.
   */
  private org.calnemex.de.protobufs.Header header_;
  /**
   * <code>.header.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence is decided by the bit alone, so a header explicitly set to an empty Header still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null, so callers that must tell unset from empty have to ask hasHeader first.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.header.Header header = 1;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
    // Returns the same object as getHeader because the message is immutable and has no nested
    // builder to hand out.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * Null unless the error field was set; read through the accessors below.
   */
  private org.calnemex.de.protobufs.ServiceError error_;
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    // Tests bit 0x2, independent of whether error_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceError getError() {
    // Falls back to ServiceError's default instance, so the result is never null.
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }

  public static final int QUOTA_DEFAULT_FIELD_NUMBER = 3;
  /**
   * Null unless the quota default field was set; bit 0x4 records presence.
   */
  private org.calnemex.de.protobufs.QuotaDefault quotaDefault_;
  /**
   * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
   * @return Whether the quotaDefault field is set.
   */
  @java.lang.Override
  public boolean hasQuotaDefault() {
    // Tests bit 0x4 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
   * @return The quotaDefault.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefault getQuotaDefault() {
    // Falls back to QuotaDefault's default instance when the field was never set.
    return quotaDefault_ == null ? org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance() : quotaDefault_;
  }
  /**
   * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultOrBuilder() {
    return quotaDefault_ == null ? org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance() : quotaDefault_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to verify, so the first call always stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so unset fields cost no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getQuotaDefault());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data this class
    // cannot interpret survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable the computed size can be cached
    // after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length prefix and the nested body; for example
      // a header whose body is 5 bytes adds 1 plus 1 plus 5, that is 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getQuotaDefault());
    }
    // Unknown field bytes are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof org.calnemex.de.protobufs.QuotaDefaultResponse)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.QuotaDefaultResponse other = (org.calnemex.de.protobufs.QuotaDefaultResponse) obj;

    // Presence is compared before values, so a message with header set to an empty Header is not
    // equal to one with header unset.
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
    if (hasQuotaDefault() != other.hasQuotaDefault()) return false;
    if (hasQuotaDefault()) {
      if (!getQuotaDefault()
          .equals(other.getQuotaDefault())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with similar contents
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      // Each set field mixes in its field number before its value, so the same nested content
      // under a different field number gives a different hash.
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasQuotaDefault()) {
      hash = (37 * hash) + QUOTA_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaDefault().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a read failure on the stream
    // surfaces as a plain IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream, letting the caller control its limits and
    // buffering.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.QuotaDefaultResponse prototype) {
    // Produces a Builder holding a copy of the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this Builder report its changes to an enclosing builder when it is used as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.QuotaDefaultResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.QuotaDefaultResponse)
      org.calnemex.de.protobufs.QuotaDefaultResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type for both.
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.QuotaDefaultResponse.class, org.calnemex.de.protobufs.QuotaDefaultResponse.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.QuotaDefaultResponse.newBuilder()
    private Builder() {
      // A top-level Builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all three field builders are created at once; otherwise each
      // one is created on first nested access through the matching get...FieldBuilder method.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getErrorFieldBuilder();
        getQuotaDefaultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits and fields returns the Builder to the empty state of
      // newBuilder.
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it no longer sends change
        // notifications here.
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      quotaDefault_ = null;
      if (quotaDefaultBuilder_ != null) {
        quotaDefaultBuilder_.dispose();
        quotaDefaultBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultResponse_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultResponse getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.QuotaDefaultResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultResponse build() {
      // buildPartial always produces a message whose isInitialized is true, so this check cannot
      // throw for this type.
      org.calnemex.de.protobufs.QuotaDefaultResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultResponse buildPartial() {
      org.calnemex.de.protobufs.QuotaDefaultResponse result = new org.calnemex.de.protobufs.QuotaDefaultResponse(this);
      // With no bits set there is nothing to copy, and the result keeps the empty fields it was
      // constructed with.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was built from the current state, so later edits are
      // reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.QuotaDefaultResponse result) {
      // Only fields whose bit is set are copied, and their bits are carried over so the result
      // reports the same presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once headerBuilder_ exists it holds the current value and header_ is null, so the value
        // must come from headerBuilder_.build().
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
        result.quotaDefault_ = quotaDefaultBuilder_ == null
            ? quotaDefault_
            : quotaDefaultBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which start at 0 for a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof org.calnemex.de.protobufs.QuotaDefaultResponse) {
        return mergeFrom((org.calnemex.de.protobufs.QuotaDefaultResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.QuotaDefaultResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.calnemex.de.protobufs.QuotaDefaultResponse.getDefaultInstance()) return this;
      // Set fields in other are merged into this Builder's fields rather than replacing them;
      // fields unset in other leave this Builder untouched.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasQuotaDefault()) {
        mergeQuotaDefault(other.getQuotaDefault());
      }
      // Unknown fields from other are added to this Builder's, keeping data neither side can
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits ORed with wire type 2 for a
            // length-delimited value: 1 gives 10, 2 gives 18, 3 gives 26.
            case 10: {
              // Reading into the nested builder merges into any value already present, so a field
              // that occurs twice on the wire is merged rather than overwritten.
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
                  getQuotaDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was reached, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped so callers see the original stream
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; a bit may be set while the plain field is null
     * because the value lives in its field builder.
     */
    private int bitField0_;

    /**
     * At most one of header_ and headerBuilder_ holds the value: once headerBuilder_ is created,
     * header_ is set to null and the builder becomes its only holder.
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
      // Reads from whichever holder is active, falling back to the default Header when nothing was
      // set.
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
        // Null is rejected in plain-value mode before anything is stored, so header_ never holds a
        // value passed in as null here.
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
        // Takes a built snapshot; later changes to builderForValue are not seen by this Builder.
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
      // If a non-default header is already set, the two are merged field by field; otherwise value
      // is adopted as is, so merging into an unset field equals setting it.
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          header_ != null &&
          header_ != org.calnemex.de.protobufs.Header.getDefaultInstance()) {
          // getHeaderBuilder moves the current header into headerBuilder_ and sets bit 0x1, so
          // this Builder stays in field-builder mode from here on.
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      // header_ is non-null only on the direct-assignment path; on the path through
      // getHeaderBuilder above the bit was already set there.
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
      // Both the bit and any field builder are cleared, so hasHeader returns false and a later
      // getHeaderBuilder starts from the default Header.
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
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // header will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
      // With a field builder active this returns a live view of the header under construction
      // instead of a built copy.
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
      // Seeds the new field builder with the current value and this Builder's parent link, then
      // drops header_ so the field builder becomes the only holder.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Follows the same plain-value and field-builder rules as header_, under bit 0x2.
     */
    private org.calnemex.de.protobufs.ServiceError error_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> errorBuilder_;
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return The error.
     */
    public org.calnemex.de.protobufs.ServiceError getError() {
      // Reads from errorBuilder_ when it exists, else from error_, else the default ServiceError.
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
        // Null is rejected in plain-value mode, as in setHeader.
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
        // Stores a built snapshot of builderForValue, not a live link to it.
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
        // Merges into an existing non-default error; otherwise value simply replaces the field.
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
      // On the merge path through getErrorBuilder, error_ is null here but bit 0x2 was already set
      // by that call.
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
      // Clears bit 0x2 and releases any field builder so the next use starts from the default
      // ServiceError.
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
      // Sets bit 0x2 before handing out the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
      // Returns a live view of the field builder's state when one exists.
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
      // Creates the field builder from the current error value and then nulls error_, keeping a
      // single holder.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Follows the same plain-value and field-builder rules as header_, under bit 0x4.
     */
    private org.calnemex.de.protobufs.QuotaDefault quotaDefault_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder> quotaDefaultBuilder_;
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     * @return Whether the quotaDefault field is set.
     */
    public boolean hasQuotaDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     * @return The quotaDefault.
     */
    public org.calnemex.de.protobufs.QuotaDefault getQuotaDefault() {
      // Reads from quotaDefaultBuilder_ when it exists, else from quotaDefault_, else the default
      // QuotaDefault.
      if (quotaDefaultBuilder_ == null) {
        return quotaDefault_ == null ? org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance() : quotaDefault_;
      } else {
        return quotaDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public Builder setQuotaDefault(org.calnemex.de.protobufs.QuotaDefault value) {
      if (quotaDefaultBuilder_ == null) {
        // Null is rejected in plain-value mode, as in setHeader.
        if (value == null) {
          throw new NullPointerException();
        }
        quotaDefault_ = value;
      } else {
        quotaDefaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public Builder setQuotaDefault(
        org.calnemex.de.protobufs.QuotaDefault.Builder builderForValue) {
      if (quotaDefaultBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later edits to that builder are not
        // reflected here.
        quotaDefault_ = builderForValue.build();
      } else {
        quotaDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public Builder mergeQuotaDefault(org.calnemex.de.protobufs.QuotaDefault value) {
      if (quotaDefaultBuilder_ == null) {
        // Merges into an existing non-default quota default; when the field is unset or default,
        // value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          quotaDefault_ != null &&
          quotaDefault_ != org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance()) {
          getQuotaDefaultBuilder().mergeFrom(value);
        } else {
          quotaDefault_ = value;
        }
      } else {
        quotaDefaultBuilder_.mergeFrom(value);
      }
      // On the merge path through getQuotaDefaultBuilder, quotaDefault_ is null here but bit 0x4
      // was already set by that call.
      if (quotaDefault_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public Builder clearQuotaDefault() {
      // Clears bit 0x4 and drops both holders so hasQuotaDefault returns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      quotaDefault_ = null;
      if (quotaDefaultBuilder_ != null) {
        quotaDefaultBuilder_.dispose();
        quotaDefaultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefault.Builder getQuotaDefaultBuilder() {
      // Sets bit 0x4 first, so even an untouched nested builder makes the field present in the
      // built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQuotaDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultOrBuilder() {
      // Returns a live view of the field builder's state when one exists, else the plain value or
      // the default.
      if (quotaDefaultBuilder_ != null) {
        return quotaDefaultBuilder_.getMessageOrBuilder();
      } else {
        return quotaDefault_ == null ?
            org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance() : quotaDefault_;
      }
    }
    /**
     * <code>.qms.QuotaDefault quota_default = 3 [json_name = "quota_default"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
        getQuotaDefaultFieldBuilder() {
      // Creates the field builder from the current value and then nulls quotaDefault_, keeping a
      // single holder.
      if (quotaDefaultBuilder_ == null) {
        quotaDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder>(
                getQuotaDefault(),
                getParentForChildren(),
                isClean());
        quotaDefault_ = null;
      }
      return quotaDefaultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.QuotaDefaultResponse)
  }

  // @@protoc_insertion_point(class_scope:qms.QuotaDefaultResponse)
  private static final org.calnemex.de.protobufs.QuotaDefaultResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by newBuilder, by the identity check in mergeFrom and as the
    // result for unset fields of this type elsewhere.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.QuotaDefaultResponse();
  }

  public static org.calnemex.de.protobufs.QuotaDefaultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuotaDefaultResponse>
      PARSER = new com.google.protobuf.AbstractParser<QuotaDefaultResponse>() {
    @java.lang.Override
    public QuotaDefaultResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not run the initialization check, so whatever was read is returned
      // as is.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the fields
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error with the partial message
        // attached, keeping a single exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so every failure path carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QuotaDefaultResponse> parser() {
    // The same PARSER instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuotaDefaultResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefaultResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

