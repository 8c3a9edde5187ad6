/*
 * Holds an immutable message with an optional header, an optional service error and an ordered
 * list of AddonRate entries, and gives it wire serialization, parsing, equality and hashing.
 * Instances come from the nested Builder: newBuilder or toBuilder give a Builder, its setters and
 * mergeFrom methods fill it, and build or buildPartial copy its state into a new message. Parsing
 * always goes through PARSER, which fills a fresh Builder from the input and returns buildPartial,
 * attaching that partial message to any exception. In both classes, bits 0x1 and 0x2 of bitField0_
 * record whether header and error are present, and the Builder also uses bit 0x4 to mark its list
 * as a private mutable copy. Serialized size and hash code are cached on first use, which is sound
 * because a built message is never changed.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code qms.AddonRateList}
 */
public final class AddonRateList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.AddonRateList)
    AddonRateListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers given here; if it does not, class initialization fails before any message can be
    // made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AddonRateList.class.getName());
  }
  // Use AddonRateList.newBuilder() to construct.
  private AddonRateList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's common state; the field values are
    // assigned afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private AddonRateList() {
    // Used only for DEFAULT_INSTANCE; the list starts as the shared empty list so it is never
    // null, while header_ and error_ stay null and the getters substitute default instances.
    addonRates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRateList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use; later calls
    // return the same table.
    return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRateList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.AddonRateList.class, org.calnemex.de.protobufs.AddonRateList.Builder.class);
  }

  /**
   * Bit 0x1 means header was set and bit 0x2 means error was set; a built message never carries
   * bit 0x4, because buildPartial0 copies only the first two bits.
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
    // Presence comes from the bit rather than a null check, so a header explicitly set to an empty
    // Header still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null: an unset header reads as the default Header, so only hasHeader can tell
    // unset from set-to-default.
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
    // Same presence rule as hasHeader, using bit 0x2.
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

  public static final int ADDON_RATES_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or the list the builder hands over in
   * buildPartialRepeatedFields, so it is never null.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.AddonRate> addonRates_;
  /**
   * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.AddonRate> getAddonRatesList() {
    // Returns the stored list with no copy; the builder hands over an unmodifiable wrapper, the
    // shared empty list, or a list it adopted from another message, so callers must not change it.
    return addonRates_;
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.AddonRateOrBuilder> 
      getAddonRatesOrBuilderList() {
    return addonRates_;
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public int getAddonRatesCount() {
    return addonRates_.size();
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRate getAddonRates(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return addonRates_.get(index);
  }
  /**
   * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
      int index) {
    return addonRates_.get(index);
  }

  /**
   * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when present; each addon rate becomes its
    // own tag-3 record, so the list order survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getError());
    }
    for (int i = 0; i < addonRates_.size(); i++) {
      output.writeMessage(3, addonRates_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this type does not recognize is
    // passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once stored, the size is reused because the message cannot
    // change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and the length prefix as well as the nested bytes; for example a
      // 5-byte header costs 1 tag byte (tag 10) plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    // Each list element is counted as a separate record with its own tag and length, matching the
    // loop in writeTo.
    for (int i = 0; i < addonRates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, addonRates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two references to the same object are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.calnemex.de.protobufs.AddonRateList)) {
      // A different message type is left to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.AddonRateList other = (org.calnemex.de.protobufs.AddonRateList) obj;

    // Presence is compared before value, so an unset header and a header set to the default Header
    // make two messages unequal.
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
    // Lists compare element by element in order, so the same rates in a different order are
    // unequal.
    if (!getAddonRatesList()
        .equals(other.getAddonRatesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is 0 would be recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing starts from 41 and the descriptor, then each present field adds its number times 37
    // and its value times 53, and unknown fields are added with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, where two empty lists are equal.
    if (getAddonRatesCount() > 0) {
      hash = (37 * hash) + ADDON_RATES_FIELD_NUMBER;
      hash = (53 * hash) + getAddonRatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array forms all delegate to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms treat all remaining input as one message and let read errors from the
    // stream come out as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.calnemex.de.protobufs.AddonRateList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.AddonRateList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AddonRateList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance converts to a fresh empty Builder, so this never copies any field data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.AddonRateList prototype) {
    // The prototype is merged into an empty builder, so its presence bits, list and unknown fields
    // all carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent link lets edits made in this builder notify an enclosing builder that holds this
    // message as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code qms.AddonRateList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.AddonRateList)
      org.calnemex.de.protobufs.AddonRateListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRateList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRateList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.AddonRateList.class, org.calnemex.de.protobufs.AddonRateList.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.AddonRateList.newBuilder()
    private Builder() {
      // Both constructors run this so that the eager field-builder setting applies whether or not
      // there is a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all three nested field builders are created at once, so
      // every later access goes through the builder-backed branches.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getErrorFieldBuilder();
        getAddonRatesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Presence bits are reset and nested builders are disposed, which detaches them so they stop
      // notifying this builder.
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
      if (addonRatesBuilder_ == null) {
        // Going back to the shared empty list with bit 0x4 clear means the next add first copies
        // it into a new ArrayList.
        addonRates_ = java.util.Collections.emptyList();
      } else {
        // Once a repeated field builder exists it owns the elements, so the plain list stays null
        // and the clearing goes through that builder.
        addonRates_ = null;
        addonRatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSAddonProtobufs.internal_static_qms_AddonRateList_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRateList getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.AddonRateList.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRateList build() {
      // This message has no required fields to check, so build returns the same result as
      // buildPartial.
      org.calnemex.de.protobufs.AddonRateList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AddonRateList buildPartial() {
      // Repeated fields are handed over first, the singular fields are copied only when some
      // presence bit is set, and onBuilt then marks this builder as built.
      org.calnemex.de.protobufs.AddonRateList result = new org.calnemex.de.protobufs.AddonRateList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list is shared with the built message rather than copied. For example, after adding
     * rates a and b (bit 0x4 set, list [a, b]), build wraps [a, b] as unmodifiable and clears the
     * bit; a later add of c copies into a new [a, b, c], while the message keeps [a, b].
     */
    private void buildPartialRepeatedFields(org.calnemex.de.protobufs.AddonRateList result) {
      if (addonRatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          addonRates_ = java.util.Collections.unmodifiableList(addonRates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.addonRates_ = addonRates_;
      } else {
        // With a repeated field builder present, its own build produces the list given to the
        // message.
        result.addonRates_ = addonRatesBuilder_.build();
      }
    }

    private void buildPartial0(org.calnemex.de.protobufs.AddonRateList result) {
      // Only bits 0x1 and 0x2 move to the result; bit 0x4 belongs to the builder alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built now, so the message gets a snapshot and later edits to
        // the nested builder do not reach it.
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
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes to the
      // superclass's field-by-field merge.
      if (other instanceof org.calnemex.de.protobufs.AddonRateList) {
        return mergeFrom((org.calnemex.de.protobufs.AddonRateList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.AddonRateList other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == org.calnemex.de.protobufs.AddonRateList.getDefaultInstance()) return this;
      // Singular message fields are merged into any existing value, not replaced; see mergeHeader
      // and mergeError.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (addonRatesBuilder_ == null) {
        if (!other.addonRates_.isEmpty()) {
          // If this builder's list is empty, it takes the other message's list by reference and
          // clears bit 0x4, so any later edit copies it first. For example, empty plus [b, c]
          // shares [b, c], while [a] plus [b, c] becomes a private [a, b, c].
          if (addonRates_.isEmpty()) {
            addonRates_ = other.addonRates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAddonRatesIsMutable();
            addonRates_.addAll(other.addonRates_);
          }
          onChanged();
        }
      } else {
        if (!other.addonRates_.isEmpty()) {
          // An empty repeated field builder is thrown away in favour of the shared list, and is
          // created again only when the eager-builder flag is set.
          if (addonRatesBuilder_.isEmpty()) {
            addonRatesBuilder_.dispose();
            addonRatesBuilder_ = null;
            addonRates_ = other.addonRates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            addonRatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAddonRatesFieldBuilder() : null;
          } else {
            addonRatesBuilder_.addAllMessages(other.addonRates_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so unrecognized data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state counts as complete.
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
          // Each tag is the field number shifted left by 3 and combined with wire type 2 for
          // length-delimited data: 1 gives 10, 2 gives 18, 3 gives 26; a tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that a second header record in the same
              // input merges into the first rather than replacing it.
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
              // Each tag-26 record is parsed on its own and appended, so the elements keep the
              // order in which they appear in the input.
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
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // the one thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have been filled
        // and a parent builder must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 are presence, as in the message; bit 0x4 means addonRates_ is a private
     * ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private org.calnemex.de.protobufs.Header header_;
    /**
     * At most one of header_ and headerBuilder_ holds the value: once the field builder is
     * created, header_ is set to null.
     */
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
      // Reads from whichever of the two holders is in use, and falls back to the default Header
      // when neither holds a value.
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
        // The direct path rejects null here, before the presence bit is set.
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
        // builderForValue is built now, so later changes to it do not reach this builder.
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
        // A header that is already present and not the default instance is merged field by field
        // through the nested builder; otherwise the value is stored as it is. For example, a
        // header with field x merged with a value holding field y ends up with both.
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
      // The bit is set here only when the value went straight into header_; the branch that merges
      // into an existing header reaches this point with the bit already set.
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
      // Disposing the nested builder detaches it, so a builder handed out earlier no longer
      // changes this one.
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
      // Marks the header present as soon as the builder is requested, so hasHeader turns true and
      // an empty header is written even if the caller changes nothing.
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
        // The field builder is seeded with the current value or the default, linked to this
        // builder for change notification, and then becomes the only holder of the value.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.Header, org.calnemex.de.protobufs.Header.Builder, org.calnemex.de.protobufs.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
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
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.svcerror.ServiceError error = 2;</code>
     * @return The error.
     */
    public org.calnemex.de.protobufs.ServiceError getError() {
      if (errorBuilder_ == null) {
        // Same two-holder rule as getHeader, falling back to the default ServiceError.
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
        // Same merge rule as mergeHeader: an existing non-default error is merged into, otherwise
        // the value replaces it.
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
      // Requesting the error builder marks the field present, even if the returned builder is
      // never changed.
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
        // From this point on errorBuilder_ is the only holder, and error_ stays null.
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
     * The list starts as the shared empty list with bit 0x4 clear, so it is copied before the
     * first change.
     */
    private java.util.List<org.calnemex.de.protobufs.AddonRate> addonRates_ =
      java.util.Collections.emptyList();
    private void ensureAddonRatesIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
      // 0x4, and later changes reuse that copy until build hands it off.
      if (!((bitField0_ & 0x00000004) != 0)) {
        addonRates_ = new java.util.ArrayList<org.calnemex.de.protobufs.AddonRate>(addonRates_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this owns the elements and addonRates_ stays null, so every accessor checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder> addonRatesBuilder_;

    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AddonRate> getAddonRatesList() {
      if (addonRatesBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list without the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(addonRates_);
      } else {
        return addonRatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public int getAddonRatesCount() {
      if (addonRatesBuilder_ == null) {
        return addonRates_.size();
      } else {
        return addonRatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate getAddonRates(int index) {
      if (addonRatesBuilder_ == null) {
        return addonRates_.get(index);
      } else {
        return addonRatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder setAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies before replacing, so a list shared with a built message is never changed; an
        // index out of range throws from the list.
        ensureAddonRatesIsMutable();
        addonRates_.set(index, value);
        onChanged();
      } else {
        addonRatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder setAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate.Builder builderForValue) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        addonRates_.set(index, builderForValue.build());
        onChanged();
      } else {
        addonRatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonRatesIsMutable();
        // Appends at the end, after any copy-on-write.
        addonRates_.add(value);
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder addAddonRates(
        int index, org.calnemex.de.protobufs.AddonRate value) {
      if (addonRatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddonRatesIsMutable();
        // Inserting at an index moves later elements up by one.
        addonRates_.add(index, value);
        onChanged();
      } else {
        addonRatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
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
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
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
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder addAllAddonRates(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.AddonRate> values) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        // Each element of values is appended in iteration order to the private copy made just
        // above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, addonRates_);
        onChanged();
      } else {
        addonRatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder clearAddonRates() {
      if (addonRatesBuilder_ == null) {
        // Instead of emptying the ArrayList, it goes back to the shared empty list and clears bit
        // 0x4, so the next add starts a new copy.
        addonRates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        addonRatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public Builder removeAddonRates(int index) {
      if (addonRatesBuilder_ == null) {
        ensureAddonRatesIsMutable();
        // Removing moves later elements down by one; an index out of range throws from the list.
        addonRates_.remove(index);
        onChanged();
      } else {
        addonRatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder getAddonRatesBuilder(
        int index) {
      // Asking for an element builder creates the repeated field builder, and from then on this
      // field stays in builder-backed mode.
      return getAddonRatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRateOrBuilder getAddonRatesOrBuilder(
        int index) {
      if (addonRatesBuilder_ == null) {
        return addonRates_.get(index);  } else {
        return addonRatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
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
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder addAddonRatesBuilder() {
      // Appends a new element that starts as the default AddonRate and returns its builder; edits
      // made through that builder show up in this list.
      return getAddonRatesFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.AddonRate.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public org.calnemex.de.protobufs.AddonRate.Builder addAddonRatesBuilder(
        int index) {
      return getAddonRatesFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.AddonRate.getDefaultInstance());
    }
    /**
     * <code>repeated .qms.AddonRate addon_rates = 3 [json_name = "addon_rates"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AddonRate.Builder> 
         getAddonRatesBuilderList() {
      // Forces builder-backed mode and returns the element builders in list order.
      return getAddonRatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder> 
        getAddonRatesFieldBuilder() {
      if (addonRatesBuilder_ == null) {
        // The field builder receives the current list together with the bit 0x4 flag, which tells
        // it whether it may change the list in place or must copy it first; addonRates_ is then
        // set to null.
        addonRatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.AddonRate, org.calnemex.de.protobufs.AddonRate.Builder, org.calnemex.de.protobufs.AddonRateOrBuilder>(
                addonRates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        addonRates_ = null;
      }
      return addonRatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:qms.AddonRateList)
  }

  // @@protoc_insertion_point(class_scope:qms.AddonRateList)
  private static final org.calnemex.de.protobufs.AddonRateList DEFAULT_INSTANCE;
  static {
    // The single default instance has no header, no error and an empty list; toBuilder and
    // mergeFrom also compare against it by reference.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.AddonRateList();
  }

  public static org.calnemex.de.protobufs.AddonRateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddonRateList>
      PARSER = new com.google.protobuf.AbstractParser<AddonRateList>() {
    @java.lang.Override
    public AddonRateList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, and every
        // failure type is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message does not need because it
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AddonRateList> parser() {
    // Gives access to the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddonRateList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.AddonRateList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

