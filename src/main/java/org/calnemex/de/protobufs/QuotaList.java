/*
 * Immutable protobuf message holding an optional Header (field 1), an optional ServiceError (field
 * 2) and an ordered list of Quota entries (field 3). Presence of the two singular fields is kept
 * in bits of bitField0_, while the list is simply empty when unset. The nested Builder keeps
 * values either in plain fields or, once a nested builder is requested, in a SingleFieldBuilder or
 * RepeatedFieldBuilder. buildPartial copies from whichever holder is active into a new instance.
 * Parsing goes through PARSER, which fills a fresh Builder from the wire and builds it partially,
 * so every parseFrom overload shares one decoding path. Serialized size and hash code are cached
 * on the instance because its fields never change after build.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.QuotaList}
 */
public final class QuotaList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.QuotaList)
    QuotaListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: if the protobuf runtime on the classpath does not accept the
    // version numbers given here, this call throws and the class cannot be initialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QuotaList.class.getName());
  }
  // Use QuotaList.newBuilder() to construct.
  private QuotaList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. Field values are not read here;
    // Builder.buildPartial assigns them to the new instance right after construction.
    super(builder);
  }
  private QuotaList() {
    // Used only for DEFAULT_INSTANCE. The list is set to a shared immutable empty list so quotas_
    // is never null, while header_ and error_ stay null with no presence bits set.
    quotas_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the QMSQuotaProtobufs holder; it backs reflection and is also mixed into
    // hashCode.
    return org.calnemex.de.protobufs.QMSQuotaProtobufs.internal_static_qms_QuotaList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily, on first reflective access, for both the message class
    // and its Builder class.
    return org.calnemex.de.protobufs.QMSQuotaProtobufs.internal_static_qms_QuotaList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.QuotaList.class, org.calnemex.de.protobufs.QuotaList.Builder.class);
  }

  /**
   * Presence bits: 0x1 means header was set and 0x2 means error was set. The repeated quotas field
   * needs no bit here because an empty list already means unset.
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
    // Presence comes from the bit, not from a null check, so a header explicitly set to an empty
    // Header still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null: an unset header yields the shared default Header. Use hasHeader to tell
    // unset apart from set-but-empty.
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
    // Same rule as getHeader: an unset error gives the default ServiceError rather than null.
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }
  /**
   * <code>.svcerror.ServiceError error = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }

  public static final int QUOTAS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.Quota> quotas_;
  /**
   * <code>repeated .qms.Quota quotas = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.Quota> getQuotasList() {
    // The list is returned without copying. buildPartialRepeatedFields stores either an
    // unmodifiable wrapper or the list produced by the field builder's build.
    return quotas_;
  }
  /**
   * <code>repeated .qms.Quota quotas = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.QuotaOrBuilder> 
      getQuotasOrBuilderList() {
    return quotas_;
  }
  /**
   * <code>repeated .qms.Quota quotas = 3;</code>
   */
  @java.lang.Override
  public int getQuotasCount() {
    return quotas_.size();
  }
  /**
   * <code>repeated .qms.Quota quotas = 3;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Quota getQuotas(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getQuotasCount().
    return quotas_.get(index);
  }
  /**
   * <code>repeated .qms.Quota quotas = 3;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaOrBuilder getQuotasOrBuilder(
      int index) {
    return quotas_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields of this type are checked for required values, so the first call stores 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each singular field only when its presence bit
    // is set. Unknown fields kept from parsing are appended last, so a parse-then-write round trip
    // preserves them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getError());
    }
    // Each element goes out as its own tagged, length-delimited record under field 3. An empty
    // list writes nothing.
    for (int i = 0; i < quotas_.size(); i++) {
      output.writeMessage(3, quotas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's fields never change.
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
    // Each element costs its tag, its length prefix and its body. Example: two quotas of 5 body
    // bytes each cost 1 tag byte (26) + 1 length byte + 5 = 7 bytes apiece, 14 in total.
    for (int i = 0; i < quotas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, quotas_.get(i));
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a QuotaList is handed to the superclass's generic, descriptor-based
    // comparison.
    if (!(obj instanceof org.calnemex.de.protobufs.QuotaList)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.QuotaList other = (org.calnemex.de.protobufs.QuotaList) obj;

    // Presence is compared before the value, so an unset header and a header set to the default
    // instance are not equal.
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
    // List equality is ordered and element by element: [a, b] does not equal [b, a].
    if (!getQuotasList()
        .equals(other.getQuotasList())) return false;
    // Unknown fields take part, so two messages that differ only in unparsed data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually comes out as 0 cannot be told apart from
    // that, so it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Quotas contribute only when
    // non-empty, which matches equals treating all empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (getQuotasCount() > 0) {
      hash = (37 * hash) + QUOTAS_FIELD_NUMBER;
      hash = (53 * hash) + getQuotasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. The in-memory inputs report bad data as
   * InvalidProtocolBufferException.
   */
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so an I/O failure of the stream itself
    // surfaces as a plain IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.QuotaList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to follow one another on one stream. Returns null if the stream is already at its end before
    // the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.QuotaList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.QuotaList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.QuotaList prototype) {
    // The prototype's set fields, list entries and unknown fields are merged into an empty
    // builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets changes made in this nested builder be reported up to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.QuotaList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.QuotaList)
      org.calnemex.de.protobufs.QuotaListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSQuotaProtobufs.internal_static_qms_QuotaList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSQuotaProtobufs.internal_static_qms_QuotaList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.QuotaList.class, org.calnemex.de.protobufs.QuotaList.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.QuotaList.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use. The check below creates all three
      // eagerly when the runtime's alwaysUseFieldBuilders flag is on.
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
        getErrorFieldBuilder();
        getQuotasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders are disposed so they stop notifying this builder. An existing quotas field
      // builder is instead cleared and kept, and quotas_ stays null because that builder still
      // owns the elements.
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
      if (quotasBuilder_ == null) {
        quotas_ = java.util.Collections.emptyList();
      } else {
        quotas_ = null;
        quotasBuilder_.clear();
      }
      // Drops the ownership bit, so the next mutation copies into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSQuotaProtobufs.internal_static_qms_QuotaList_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaList getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.QuotaList.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaList build() {
      // isInitialized of QuotaList always returns true, so for this type build returns the same
      // result as buildPartial and the exception branch is not reached.
      org.calnemex.de.protobufs.QuotaList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.QuotaList buildPartial() {
      org.calnemex.de.protobufs.QuotaList result = new org.calnemex.de.protobufs.QuotaList(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x4, so only the header and error bits
      // can make this test pass.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.calnemex.de.protobufs.QuotaList result) {
      // Without a field builder the list is handed over directly. If this builder owns a mutable
      // ArrayList (bit 0x4), it is wrapped unmodifiable and the bit is cleared. A later edit on
      // this builder then copies first instead of changing the built message's list.
      if (quotasBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          quotas_ = java.util.Collections.unmodifiableList(quotas_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.quotas_ = quotas_;
      } else {
        // With a field builder active, its build produces the list stored in the message.
        result.quotas_ = quotasBuilder_.build();
      }
    }

    private void buildPartial0(org.calnemex.de.protobufs.QuotaList result) {
      // Only fields whose bits are set are copied, and the matching bits are rebuilt in
      // to_bitField0_. Each value is taken from the nested builder if one exists, otherwise from
      // the plain field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // OR-ed in because the result starts with no bits set; bit 0x4 never reaches the message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A foreign message type goes to the superclass's reflective merge, which rejects messages
      // with a different descriptor by throwing IllegalArgumentException.
      if (other instanceof org.calnemex.de.protobufs.QuotaList) {
        return mergeFrom((org.calnemex.de.protobufs.QuotaList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.QuotaList other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == org.calnemex.de.protobufs.QuotaList.getDefaultInstance()) return this;
      // Singular message fields are merged field by field into any existing value, not replaced.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // If this builder's list is empty, the other message's immutable list is shared without
      // copying and the ownership bit is cleared. Example: merging [a, b] into an empty builder
      // shares that list, and a following addQuotas(c) copies it to a new [a, b, c], leaving the
      // other message unchanged.
      if (quotasBuilder_ == null) {
        if (!other.quotas_.isEmpty()) {
          if (quotas_.isEmpty()) {
            quotas_ = other.quotas_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise entries are appended after the existing ones: [x] merged with [a, b] gives
            // [x, a, b].
            ensureQuotasIsMutable();
            quotas_.addAll(other.quotas_);
          }
          onChanged();
        }
      } else {
        if (!other.quotas_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. A field
          // builder is recreated only when alwaysUseFieldBuilders is on.
          if (quotasBuilder_.isEmpty()) {
            quotasBuilder_.dispose();
            quotasBuilder_ = null;
            quotas_ = other.quotas_;
            bitField0_ = (bitField0_ & ~0x00000004);
            quotasBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getQuotasFieldBuilder() : null;
          } else {
            quotasBuilder_.addAllMessages(other.quotas_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive into the
      // built result.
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
      // A null registry is rejected up front. Callers with no extensions can pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and 0 marks end of input. With wire type 2
          // (length-delimited), field 1 gives 10, field 2 gives 18 and field 3 gives 26, the cases
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a repeated field-1 record merges into the
              // earlier value, as protobuf requires for singular message fields.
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
              // Each field-3 record is parsed as a standalone Quota and appended, so wire order
              // becomes list order.
              org.calnemex.de.protobufs.Quota m =
                  input.readMessage(
                      org.calnemex.de.protobufs.Quota.parser(),
                      extensionRegistry);
              if (quotasBuilder_ == null) {
                ensureQuotasIsMutable();
                quotas_.add(m);
              } else {
                quotasBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error merely wraps an IOException from the stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still notified of whatever
        // fields were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 header set, 0x2 error set, 0x4 quotas_ is a private ArrayList owned by
     * this builder rather than a shared immutable list.
     */
    private int bitField0_;

    /**
     * header_ holds the value only while headerBuilder_ is null. Once the field builder exists,
     * header_ is nulled and the field builder owns the value.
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
      // Reads from whichever holder is active and falls back to the default Header, never
      // returning null.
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
        // null is refused on the plain-field path rather than being taken as a way to clear the
        // field; clearHeader does that.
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
        // builderForValue is built once here, so later edits to that builder are not reflected in
        // this field.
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
      // A merge happens only into a header that is already set to a non-default value. Otherwise
      // the incoming value simply replaces header_ without copying.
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
      // Clearing both the bit and any field builder makes hasHeader false and getHeader return the
      // default again.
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
      // Marks the header present at once, even if the returned builder is never edited. The empty
      // header will then be serialized and hasHeader reports true.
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
      // Created lazily and seeded with the current value, or the default if unset, with this
      // builder as parent for change notifications. header_ is nulled so the field builder becomes
      // the only holder.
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
     * Same ownership rule as header_: used only while errorBuilder_ is null.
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
        if (((bitField0_ & 0x00000002) != 0) &&
          error_ != null &&
          error_ != org.calnemex.de.protobufs.ServiceError.getDefaultInstance()) {
          // Same rule as mergeHeader: merge into a set, non-default error, otherwise replace.
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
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
      // Like getHeaderBuilder, this marks error present as soon as it is called.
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
        // Built lazily from the current error or its default. error_ is nulled afterwards so only
        // the field builder holds the value.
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
     * Starts as the shared immutable empty list. Bit 0x4 records whether it has since been
     * replaced by a private ArrayList.
     */
    private java.util.List<org.calnemex.de.protobufs.Quota> quotas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current contents into a new ArrayList and sets
     * bit 0x4. Later mutations reuse that list until build or clear drops the bit.
     */
    private void ensureQuotasIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        quotas_ = new java.util.ArrayList<org.calnemex.de.protobufs.Quota>(quotas_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds all elements and quotas_ is null, which is why every accessor below
     * first checks which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.Quota, org.calnemex.de.protobufs.Quota.Builder, org.calnemex.de.protobufs.QuotaOrBuilder> quotasBuilder_;

    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public java.util.List<org.calnemex.de.protobufs.Quota> getQuotasList() {
      if (quotasBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(quotas_);
      } else {
        return quotasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public int getQuotasCount() {
      if (quotasBuilder_ == null) {
        return quotas_.size();
      } else {
        return quotasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public org.calnemex.de.protobufs.Quota getQuotas(int index) {
      if (quotasBuilder_ == null) {
        return quotas_.get(index);
      } else {
        return quotasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder setQuotas(
        int index, org.calnemex.de.protobufs.Quota value) {
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        // set requires an existing position 0 <= index < size, otherwise it throws
        // IndexOutOfBoundsException.
        quotas_.set(index, value);
        onChanged();
      } else {
        quotasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder setQuotas(
        int index, org.calnemex.de.protobufs.Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder addQuotas(org.calnemex.de.protobufs.Quota value) {
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        quotas_.add(value);
        onChanged();
      } else {
        quotasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder addQuotas(
        int index, org.calnemex.de.protobufs.Quota value) {
      if (quotasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotasIsMutable();
        // Inserting shifts later elements right, and index == size appends at the end.
        quotas_.add(index, value);
        onChanged();
      } else {
        quotasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder addQuotas(
        org.calnemex.de.protobufs.Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.add(builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder addQuotas(
        int index, org.calnemex.de.protobufs.Quota.Builder builderForValue) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        quotas_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder addAllQuotas(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.Quota> values) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        // The helper checks each element and throws NullPointerException on a null one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quotas_);
        onChanged();
      } else {
        quotasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder clearQuotas() {
      if (quotasBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next mutation.
        quotas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        quotasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public Builder removeQuotas(int index) {
      if (quotasBuilder_ == null) {
        ensureQuotasIsMutable();
        // Removing shifts later elements left by one.
        quotas_.remove(index);
        onChanged();
      } else {
        quotasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public org.calnemex.de.protobufs.Quota.Builder getQuotasBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode. Edits made through the returned
      // Quota.Builder show up in getQuotasList and in the next build.
      return getQuotasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public org.calnemex.de.protobufs.QuotaOrBuilder getQuotasOrBuilder(
        int index) {
      if (quotasBuilder_ == null) {
        return quotas_.get(index);  } else {
        return quotasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public java.util.List<? extends org.calnemex.de.protobufs.QuotaOrBuilder> 
         getQuotasOrBuilderList() {
      if (quotasBuilder_ != null) {
        return quotasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(quotas_);
      }
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public org.calnemex.de.protobufs.Quota.Builder addQuotasBuilder() {
      // The new element, seeded from the default Quota, is in the list at once even if the
      // returned builder is never edited.
      return getQuotasFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.Quota.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public org.calnemex.de.protobufs.Quota.Builder addQuotasBuilder(
        int index) {
      return getQuotasFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.Quota.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.Quota quotas = 3;</code>
     */
    public java.util.List<org.calnemex.de.protobufs.Quota.Builder> 
         getQuotasBuilderList() {
      return getQuotasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.Quota, org.calnemex.de.protobufs.Quota.Builder, org.calnemex.de.protobufs.QuotaOrBuilder> 
        getQuotasFieldBuilder() {
      if (quotasBuilder_ == null) {
        // The field builder receives the current list together with the ownership flag, so it
        // knows whether that list is already private to this builder. quotas_ is then nulled.
        quotasBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.Quota, org.calnemex.de.protobufs.Quota.Builder, org.calnemex.de.protobufs.QuotaOrBuilder>(
                quotas_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        quotas_ = null;
      }
      return quotasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.QuotaList)
  }

  // @@protoc_insertion_point(class_scope:qms.QuotaList)
  private static final org.calnemex.de.protobufs.QuotaList DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built with the private no-argument constructor. It is returned by
    // getDefaultInstance and used as the starting point of newBuilder.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.QuotaList();
  }

  public static org.calnemex.de.protobufs.QuotaList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuotaList>
      PARSER = new com.google.protobuf.AbstractParser<QuotaList>() {
    @java.lang.Override
    public QuotaList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. On any failure the exception carries buildPartial
      // of whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-fields failure is reported in the same form as malformed input, as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped too, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. The parser's non-partial parseFrom entry points
      // perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QuotaList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuotaList> getParserForType() {
    // The same stateless parser instance is shared by every QuotaList.
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.QuotaList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

