/*
 * QuotaDefaultList is an immutable message carrying an optional Header (field 1), an optional
 * ServiceError (field 2) and a repeated list of QuotaDefault entries (field 3). In the message,
 * bitField0_ records only the presence of header and error; the list has no presence flag, and
 * empty means absent. The nested Builder keeps each field either as a plain value or list, or
 * else, once requested, in a SingleFieldBuilder or RepeatedFieldBuilder that supports nested
 * editing. buildPartial assembles the message from whichever form is active. PARSER decodes wire
 * bytes through Builder.mergeFrom. Descriptors and accessor tables come from QMSPlansProtobufs.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.QuotaDefaultList}
 */
public final class QuotaDefaultList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.QuotaDefaultList)
    QuotaDefaultListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks during class loading that the protobuf runtime is compatible with the version given
    // here; if it is not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QuotaDefaultList.class.getName());
  }
  // Use QuotaDefaultList.newBuilder() to construct.
  private QuotaDefaultList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. header_, error_ and quotaDefaults_ are
    // then assigned by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private QuotaDefaultList() {
    // Used only for DEFAULT_INSTANCE, which has no header or error and an empty list.
    quotaDefaults_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before reflective access.
    return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.QuotaDefaultList.class, org.calnemex.de.protobufs.QuotaDefaultList.Builder.class);
  }

  /**
   * Bit 0x1 means header is present and 0x2 means error is present; set only by buildPartial0.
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
    // Presence comes from the bit, not from header_, because getHeader returns a default instance
    // rather than null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null: an absent header reads as the default instance, so callers use hasHeader
    // to tell absent from empty.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.header.Header header = 1;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
    // The message itself serves as the OrBuilder view, since it is immutable.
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
    // Bit 0x2 tracks presence independently of error_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceError getError() {
    // An absent error reads as the default ServiceError, never null.
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }

  public static final int QUOTA_DEFAULTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.QuotaDefault> quotaDefaults_;
  /**
   * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.QuotaDefault> getQuotaDefaultsList() {
    // Returns the stored list itself, not a copy.
    return quotaDefaults_;
  }
  /**
   * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
      getQuotaDefaultsOrBuilderList() {
    return quotaDefaults_;
  }
  /**
   * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
   */
  @java.lang.Override
  public int getQuotaDefaultsCount() {
    // Zero when no entries were added; the list is never null in a built message.
    return quotaDefaults_.size();
  }
  /**
   * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefault getQuotaDefaults(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return quotaDefaults_.get(index);
  }
  /**
   * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultsOrBuilder(
      int index) {
    return quotaDefaults_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No nested required checks are made, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // header and error are written only when their presence bit is set, even if they equal the
    // defaults. Each list entry becomes its own field-3 record with tag (3 << 3) | 2 = 26, in list
    // order. Unknown fields go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getError());
    }
    for (int i = 0; i < quotaDefaults_.size(); i++) {
      output.writeMessage(3, quotaDefaults_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    // Each entry adds its own tag, length prefix and body. For example, two entries of 5 bytes
    // each add 2 × (1 + 1 + 5) = 14.
    for (int i = 0; i < quotaDefaults_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, quotaDefaults_.get(i));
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
    if (!(obj instanceof org.calnemex.de.protobufs.QuotaDefaultList)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.QuotaDefaultList other = (org.calnemex.de.protobufs.QuotaDefaultList) obj;

    // Presence must match before values are compared, so an absent header differs from a present
    // default header.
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
    // List equality compares entries in order, so the same entries in a different order are
    // unequal.
    if (!getQuotaDefaultsList()
        .equals(other.getQuotaDefaultsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a true hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields and an empty list add nothing, which matches equals treating them as equal.
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (getQuotaDefaultsCount() > 0) {
      hash = (37 * hash) + QUOTA_DEFAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaDefaultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go through PARSER and report malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs rethrow a wrapped I/O failure as the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.QuotaDefaultList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then one message of exactly that length.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.QuotaDefaultList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaDefaultList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.QuotaDefaultList prototype) {
    // Copies the prototype's present header and error, its list entries and its unknown fields
    // into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.QuotaDefaultList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.QuotaDefaultList)
      org.calnemex.de.protobufs.QuotaDefaultListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.QuotaDefaultList.class, org.calnemex.de.protobufs.QuotaDefaultList.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.QuotaDefaultList.newBuilder()
    private Builder() {
      // Normally a no-op, because the field builders are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set on GeneratedMessage, every field starts in
      // field-builder mode, so that path is used even for simple edits.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getErrorFieldBuilder();
        getQuotaDefaultsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence and list ownership in one step. Each field builder is disposed so it stops
      // notifying this builder, and then dropped.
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
      // In list mode the list is replaced with the shared empty list. In builder mode the list
      // stays null and the field builder is emptied, since the field builder owns the entries.
      if (quotaDefaultsBuilder_ == null) {
        quotaDefaults_ = java.util.Collections.emptyList();
      } else {
        quotaDefaults_ = null;
        quotaDefaultsBuilder_.clear();
      }
      // The list in list mode is the shared empty one again, so the ownership bit must be off for
      // the next edit to copy first.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSPlansProtobufs.internal_static_qms_QuotaDefaultList_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultList getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.QuotaDefaultList.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultList build() {
      // The isInitialized check always passes for this type, so build returns the same as
      // buildPartial.
      org.calnemex.de.protobufs.QuotaDefaultList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaDefaultList buildPartial() {
      // The list is handled before the presence bits, and buildPartialRepeatedFields may itself
      // clear bit 0x4.
      org.calnemex.de.protobufs.QuotaDefaultList result = new org.calnemex.de.protobufs.QuotaDefaultList(this);
      buildPartialRepeatedFields(result);
      // With no bits set, header and error stay null in the result and read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.calnemex.de.protobufs.QuotaDefaultList result) {
      // When the builder owns an ArrayList (bit 0x4), it is wrapped as unmodifiable and the bit is
      // cleared. The built message and the builder then share one list, and the next edit in the
      // builder copies first. Example: add two entries, build, add a third; the built message
      // still has two.
      if (quotaDefaultsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          quotaDefaults_ = java.util.Collections.unmodifiableList(quotaDefaults_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.quotaDefaults_ = quotaDefaults_;
      } else {
        // In builder mode the repeated field builder produces the list.
        result.quotaDefaults_ = quotaDefaultsBuilder_.build();
      }
    }

    private void buildPartial0(org.calnemex.de.protobufs.QuotaDefaultList result) {
      // Only bits 0x1 and 0x2 move to the message; 0x4 is builder-only list ownership.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value, or builds the nested builder's current state when one is in use.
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
      // OR keeps any bits already on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A QuotaDefaultList takes the typed path; other messages are merged reflectively by the
      // superclass.
      if (other instanceof org.calnemex.de.protobufs.QuotaDefaultList) {
        return mergeFrom((org.calnemex.de.protobufs.QuotaDefaultList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.QuotaDefaultList other) {
      // Merging the default instance changes nothing.
      if (other == org.calnemex.de.protobufs.QuotaDefaultList.getDefaultInstance()) return this;
      // Present header and error are merged field by field through mergeHeader and mergeError, not
      // replaced.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (quotaDefaultsBuilder_ == null) {
        if (!other.quotaDefaults_.isEmpty()) {
          // An empty local list simply adopts other's list by reference, with the ownership bit
          // cleared so a later edit copies it. A non-empty local list gets a mutable copy with
          // other's entries appended after its own.
          if (quotaDefaults_.isEmpty()) {
            quotaDefaults_ = other.quotaDefaults_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureQuotaDefaultsIsMutable();
            quotaDefaults_.addAll(other.quotaDefaults_);
          }
          onChanged();
        }
      } else {
        if (!other.quotaDefaults_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying. It is recreated only if alwaysUseFieldBuilders is set.
          if (quotaDefaultsBuilder_.isEmpty()) {
            quotaDefaultsBuilder_.dispose();
            quotaDefaultsBuilder_ = null;
            quotaDefaults_ = other.quotaDefaults_;
            bitField0_ = (bitField0_ & ~0x00000004);
            quotaDefaultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotaDefaultsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            quotaDefaultsBuilder_.addAllMessages(other.quotaDefaults_);
          }
        }
      }
      // Unknown fields are combined with existing ones, not replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. The tags are (field number << 3) | 2: 10, 18 and
          // 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the header's nested builder, so a second header record in the
              // same bytes is merged into the first rather than replacing it.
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
              // Each field-3 record is parsed as a complete QuotaDefault and appended, so entries
              // keep wire order.
              org.calnemex.de.protobufs.QuotaDefault m =
                  input.readMessage(
                      org.calnemex.de.protobufs.QuotaDefault.parser(),
                      extensionRegistry);
              if (quotaDefaultsBuilder_ == null) {
                ensureQuotaDefaultsIsMutable();
                quotaDefaults_.add(m);
              } else {
                quotaDefaultsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are saved as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so entries already read remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 header set, 0x2 error set, 0x4 quotaDefaults_ is a mutable ArrayList owned
     * by this builder.
     */
    private int bitField0_;

    /**
     * Plain-value mode for header. Once headerBuilder_ exists, it holds the value and header_ is
     * null.
     */
    private org.calnemex.de.protobufs.Header header_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.header.Header header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // The bit, not header_, decides presence, because in builder mode header_ is null even when
      // a header is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.header.Header header = 1;</code>
     * @return The header.
     */
    public org.calnemex.de.protobufs.Header getHeader() {
      // Reads whichever form is active and falls back to the default instance, so it never returns
      // null.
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
      // Null is rejected in plain mode. In builder mode the value replaces the nested builder's
      // content.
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
      // The builder argument is built at once, so later changes to it don't reach this field.
      if (headerBuilder_ == null) {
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
      // If a real, non-default header is already set, the new value is merged into it field by
      // field. Otherwise it simply replaces the stored value.
      if (headerBuilder_ == null) {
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
      // header_ is non-null only when no field builder is in use, since getHeaderFieldBuilder
      // nulls it on creation.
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
      // Clears presence and drops both forms; the disposed builder stops notifying this one.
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
      // Marks header present even if the returned builder is never modified, so the built message
      // will have an empty header.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
      // In builder mode this returns a live view that reflects later edits through the nested
      // builder.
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
      // Created on first use, seeded with the current header or the default, and linked to this
      // builder as parent. header_ is then nulled so that only one form holds the value.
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
     * Plain-value mode for error; errorBuilder_ takes over once created.
     */
    private org.calnemex.de.protobufs.ServiceError error_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> errorBuilder_;
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Presence comes from bit 0x2, since error_ is null in builder mode.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return The error.
     */
    public org.calnemex.de.protobufs.ServiceError getError() {
      // Never null: an absent error reads as the default ServiceError.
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
      // Null throws in plain mode; in builder mode the nested builder's content is replaced.
      if (errorBuilder_ == null) {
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
      // Builds the argument immediately, so later edits to it have no effect here.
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
      // A real, non-default existing error is merged field by field; otherwise the value is
      // replaced.
      if (errorBuilder_ == null) {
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
      // error_ stays null once errorBuilder_ exists, because getErrorFieldBuilder clears it.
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
      // Clears presence and both storage forms.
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
      // Sets presence right away, so asking for the builder alone yields an empty error in the
      // output.
      bitField0_ |= 0x00000002;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     */
    public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
      // Gives a live view in builder mode and the stored value or default otherwise.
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
      // Seeds the new field builder with the current error, then nulls error_ so the field builder
      // is the only holder.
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
     * Starts as the shared immutable empty list; any edit must first go through
     * ensureQuotaDefaultsIsMutable.
     */
    private java.util.List<org.calnemex.de.protobufs.QuotaDefault> quotaDefaults_ =
      java.util.Collections.emptyList();
    private void ensureQuotaDefaultsIsMutable() {
      // Copy-on-write: without bit 0x4 the list may be empty, shared with a built message or
      // adopted from another message, so it is copied into a new ArrayList before the first edit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        quotaDefaults_ = new java.util.ArrayList<org.calnemex.de.protobufs.QuotaDefault>(quotaDefaults_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested. After that it owns the entries and quotaDefaults_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder> quotaDefaultsBuilder_;

    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.QuotaDefault> getQuotaDefaultsList() {
      // In list mode callers get an unmodifiable view, so edits must go through the builder
      // methods.
      if (quotaDefaultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(quotaDefaults_);
      } else {
        return quotaDefaultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public int getQuotaDefaultsCount() {
      if (quotaDefaultsBuilder_ == null) {
        return quotaDefaults_.size();
      } else {
        return quotaDefaultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefault getQuotaDefaults(int index) {
      // An out-of-range index throws from the underlying list or field builder.
      if (quotaDefaultsBuilder_ == null) {
        return quotaDefaults_.get(index);
      } else {
        return quotaDefaultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder setQuotaDefaults(
        int index, org.calnemex.de.protobufs.QuotaDefault value) {
      // Null is rejected in list mode; the list is made mutable before the replacement.
      if (quotaDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.set(index, value);
        onChanged();
      } else {
        quotaDefaultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder setQuotaDefaults(
        int index, org.calnemex.de.protobufs.QuotaDefault.Builder builderForValue) {
      // The argument is built at once and stored as a finished message.
      if (quotaDefaultsBuilder_ == null) {
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotaDefaultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder addQuotaDefaults(org.calnemex.de.protobufs.QuotaDefault value) {
      // Null throws before the list is copied or changed.
      if (quotaDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.add(value);
        onChanged();
      } else {
        quotaDefaultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder addQuotaDefaults(
        int index, org.calnemex.de.protobufs.QuotaDefault value) {
      // Inserts at index and shifts later entries; an index above the count throws.
      if (quotaDefaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.add(index, value);
        onChanged();
      } else {
        quotaDefaultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder addQuotaDefaults(
        org.calnemex.de.protobufs.QuotaDefault.Builder builderForValue) {
      // Builds the argument once and appends the result.
      if (quotaDefaultsBuilder_ == null) {
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.add(builderForValue.build());
        onChanged();
      } else {
        quotaDefaultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder addQuotaDefaults(
        int index, org.calnemex.de.protobufs.QuotaDefault.Builder builderForValue) {
      if (quotaDefaultsBuilder_ == null) {
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotaDefaultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder addAllQuotaDefaults(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.QuotaDefault> values) {
      // addAll rejects a null collection or null elements. All given entries are appended after
      // the existing ones.
      if (quotaDefaultsBuilder_ == null) {
        ensureQuotaDefaultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quotaDefaults_);
        onChanged();
      } else {
        quotaDefaultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder clearQuotaDefaults() {
      // In list mode this drops back to the shared empty list and clears ownership; in builder
      // mode the field builder is emptied instead.
      if (quotaDefaultsBuilder_ == null) {
        quotaDefaults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        quotaDefaultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public Builder removeQuotaDefaults(int index) {
      // The list is made mutable first, then the entry at index is removed and later entries shift
      // down.
      if (quotaDefaultsBuilder_ == null) {
        ensureQuotaDefaultsIsMutable();
        quotaDefaults_.remove(index);
        onChanged();
      } else {
        quotaDefaultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefault.Builder getQuotaDefaultsBuilder(
        int index) {
      // Switches the field to builder mode permanently for this builder and returns a nested
      // builder whose edits show in later builds.
      return getQuotaDefaultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefaultOrBuilder getQuotaDefaultsOrBuilder(
        int index) {
      if (quotaDefaultsBuilder_ == null) {
        return quotaDefaults_.get(index);  } else {
        return quotaDefaultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public java.util.List<? extends org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
         getQuotaDefaultsOrBuilderList() {
      // In builder mode the entries may be live builders, so the view reflects their current
      // state.
      if (quotaDefaultsBuilder_ != null) {
        return quotaDefaultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quotaDefaults_);
      }
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefault.Builder addQuotaDefaultsBuilder() {
      // Appends a new default entry and returns its builder; the entry counts even if it is never
      // edited.
      return getQuotaDefaultsFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public org.calnemex.de.protobufs.QuotaDefault.Builder addQuotaDefaultsBuilder(
        int index) {
      return getQuotaDefaultsFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.QuotaDefault.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.QuotaDefault quota_defaults = 3 [json_name = "quota_defaults"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.QuotaDefault.Builder> 
         getQuotaDefaultsBuilderList() {
      return getQuotaDefaultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder> 
        getQuotaDefaultsFieldBuilder() {
      // Seeds the field builder with the current list and passes whether that list is owned (bit
      // 0x4), so the field builder knows whether it must copy before editing. The list field is
      // then nulled.
      if (quotaDefaultsBuilder_ == null) {
        quotaDefaultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.QuotaDefault, org.calnemex.de.protobufs.QuotaDefault.Builder, org.calnemex.de.protobufs.QuotaDefaultOrBuilder>(
                quotaDefaults_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        quotaDefaults_ = null;
      }
      return quotaDefaultsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.QuotaDefaultList)
  }

  // @@protoc_insertion_point(class_scope:qms.QuotaDefaultList)
  private static final org.calnemex.de.protobufs.QuotaDefaultList DEFAULT_INSTANCE;
  static {
    // Both message fields null and an empty list; newBuilder and the typed merge both depend on
    // this instance being ready.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.QuotaDefaultList();
  }

  public static org.calnemex.de.protobufs.QuotaDefaultList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuotaDefaultList>
      PARSER = new com.google.protobuf.AbstractParser<QuotaDefaultList>() {
    @java.lang.Override
    public QuotaDefaultList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure carries the partially built message with whatever was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so only InvalidProtocolBufferException leaves this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; build's check always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QuotaDefaultList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuotaDefaultList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaDefaultList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

