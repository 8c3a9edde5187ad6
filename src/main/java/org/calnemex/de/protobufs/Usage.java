/*
 * Carries one usage record: a uuid string, a double amount, an optional nested ResourceType, and a
 * subscription id string. Instances are immutable once built; the nested Builder collects values,
 * tracks which ones were assigned in its own bit mask, and buildPartial0 copies only those into a
 * new Usage. writeTo and getSerializedSize apply the same skip rules to default values, so the
 * computed length always matches the bytes written. Parsing runs through PARSER, which feeds a
 * fresh Builder's tag loop in mergeFrom. Both string fields hold either a String or a ByteString
 * and convert lazily between the two.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * How much of one resource type a subscription has used.
 * </pre>
 *
 * Protobuf type {@code qms.Usage}
 */
public final class Usage extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:qms.Usage)
    UsageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given here; an incompatible runtime makes class initialization throw instead
    // of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Usage.class.getName());
  }
  // Use Usage.newBuilder() to construct.
  private Usage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; after construction the Builder's buildPartial0 assigns the
    // fields it has marked, and every other field keeps its declared default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared empty message has both strings set to ""
   * and no resource type.
   */
  private Usage() {
    uuid_ = "";
    subscriptionId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_Usage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use, which
    // lets descriptor-based code read and write fields by name.
    return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_Usage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.Usage.class, org.calnemex.de.protobufs.Usage.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether resource_type is present; strings
   * and the double have no presence bit and count as unset when they hold their default value.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; it is volatile so that a
   * conversion cached by one reader thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    // If the field still holds bytes, for example after setUuidBytes, they are decoded once and
    // the String is cached back, so later calls return it directly.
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
    // Does the reverse of getUuid: it encodes the String once and caches the ByteString, so
    // alternating calls swap the cached form while the text stays the same.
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

  public static final int USAGE_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar with no presence tracking: 0.0 is both the default and the value reported when
   * the field was never set.
   */
  private double usage_ = 0D;
  /**
   * <code>double usage = 2;</code>
   * @return The usage.
   */
  @java.lang.Override
  public double getUsage() {
    return usage_;
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means absent; both getters below substitute ResourceType's default instance, so callers
   * never receive null.
   */
  private org.calnemex.de.protobufs.ResourceType resourceType_;
  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   * @return Whether the resourceType field is set.
   */
  @java.lang.Override
  public boolean hasResourceType() {
    // Presence comes from the bit rather than from a null check, so a resource type explicitly set
    // to the default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   * @return The resourceType.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ResourceType getResourceType() {
    return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
  }
  /**
   * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder() {
    return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subscriptionId_ = "";
  /**
   * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    // Decodes and caches on first access, exactly as getUuid does.
    java.lang.Object ref = subscriptionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subscriptionId_ = s;
      return s;
    }
  }
  /**
   * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    // Encodes and caches on first access, exactly as getUuidBytes does.
    java.lang.Object ref = subscriptionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subscriptionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds -1 until the check first runs and 1 after that; the message has no required fields, so
   * the check always succeeds.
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

  /**
   * Fields are written in field-number order, and unknown fields are appended last, so a parse and
   * re-serialise keeps data this class does not recognise.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so a receiver reads them back as "" regardless.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
    }
    // The test uses raw bits rather than == 0, so only positive zero is skipped; -0.0 has bit
    // pattern 0x8000000000000000 and is still written and round-trips with its sign.
    if (java.lang.Double.doubleToRawLongBits(usage_) != 0) {
      output.writeDouble(2, usage_);
    }
    // A present resource type is written even when it is empty; the output is then tag 26 followed
    // by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getResourceType());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subscriptionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, subscriptionId_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and later calls reuse the cached value since
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or callers that reserve length prefixes would
    // write wrong lengths; for example uuid "abc" costs 1 tag byte, 1 length byte and 3 data
    // bytes, 5 in all, and a non-zero usage costs 1 plus 8, 9 in all.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (java.lang.Double.doubleToRawLongBits(usage_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, usage_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getResourceType());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subscriptionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, subscriptionId_);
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
    // Any other type is passed to the superclass comparison, which handles the general Message
    // case.
    if (!(obj instanceof org.calnemex.de.protobufs.Usage)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.Usage other = (org.calnemex.de.protobufs.Usage) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
    // equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getUsage())
        != java.lang.Double.doubleToLongBits(
            other.getUsage())) return false;
    // An absent resource type and one explicitly set to the default are treated as different,
    // because presence is compared before content.
    if (hasResourceType() != other.hasResourceType()) return false;
    if (hasResourceType()) {
      if (!getResourceType()
          .equals(other.getResourceType())) return false;
    }
    if (!getSubscriptionId()
        .equals(other.getSubscriptionId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; the field number is mixed in before each value
    // so equal values in different fields still affect the hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + USAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUsage()));
    // The resource type contributes only when present, matching the presence check in equals.
    if (hasResourceType()) {
      hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceType().hashCode();
    }
    hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static org.calnemex.de.protobufs.Usage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure while reading the stream
   * surfaces as a plain IOException rather than a protobuf parse error.
   */
  public static org.calnemex.de.protobufs.Usage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on a stream can be read back one at a time.
   */
  public static org.calnemex.de.protobufs.Usage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.Usage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Usage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.Usage prototype) {
    // Only non-default fields of the prototype are copied, following mergeFrom(Usage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity avoids a pointless merge when starting from
    // the empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a Usage
    // being edited inside an enclosing builder marks the enclosing one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * How much of one resource type a subscription has used.
   * </pre>
   *
   * Protobuf type {@code qms.Usage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:qms.Usage)
      org.calnemex.de.protobufs.UsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_Usage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_Usage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.Usage.class, org.calnemex.de.protobufs.Usage.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.Usage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, the nested resource_type builder is
     * created eagerly; otherwise it is created only on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getResourceTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all presence bits; disposing the nested builder detaches it, so
      // later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      usage_ = 0D;
      resourceType_ = null;
      if (resourceTypeBuilder_ != null) {
        resourceTypeBuilder_.dispose();
        resourceTypeBuilder_ = null;
      }
      subscriptionId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.QMSSubscriptionProtobufs.internal_static_qms_Usage_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Usage getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.Usage.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Usage build() {
      // isInitialized is always true for this type, so this check never throws here and build
      // behaves like buildPartial.
      org.calnemex.de.protobufs.Usage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Usage buildPartial() {
      org.calnemex.de.protobufs.Usage result = new org.calnemex.de.protobufs.Usage(this);
      // When no bit is set, copying is skipped and the result keeps the defaults from its field
      // initialisers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 uuid, 0x2 usage, 0x4 resource_type and 0x8 subscription_id; only
     * resource_type's presence is carried over, as message bit 0x1. For example, builder bits 0xD
     * copy uuid, resource_type and subscription_id, and the message ends with bitField0_ equal to
     * 0x1.
     */
    private void buildPartial0(org.calnemex.de.protobufs.Usage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.usage_ = usage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value, so it is built at this point;
        // otherwise the stored message is used directly.
        result.resourceType_ = resourceTypeBuilder_ == null
            ? resourceType_
            : resourceTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscriptionId_ = subscriptionId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Usage takes the typed path below; any other message type is merged reflectively by
      // the superclass, field by field through descriptors.
      if (other instanceof org.calnemex.de.protobufs.Usage) {
        return mergeFrom((org.calnemex.de.protobufs.Usage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.Usage other) {
      // Merging the shared empty instance cannot change anything, so it returns at once.
      if (other == org.calnemex.de.protobufs.Usage.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a non-empty string replaces the current value, and an empty one
      // leaves the current value untouched.
      if (!other.getUuid().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no UTF-8 decoding or encoding
        // happens here.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Uses == semantics, so -0.0 compares equal to 0.0 and is not merged, even though writeTo
      // would serialise it.
      if (other.getUsage() != 0D) {
        setUsage(other.getUsage());
      }
      if (other.hasResourceType()) {
        // Nested messages are merged field by field rather than replaced.
        mergeResourceType(other.getResourceType());
      }
      if (!other.getSubscriptionId().isEmpty()) {
        subscriptionId_ = other.subscriptionId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from the other message are concatenated with this builder's own unknown
      // fields.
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
          // Each tag packs field_number << 3 with the wire type: 10 is field 1 length-delimited,
          // 17 is field 2 fixed 64-bit, 26 is field 3 length-delimited, 34 is field 4
          // length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a stored uuid is always
              // well-formed text.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              usage_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Reads into the existing nested builder, so if field 3 occurs more than once the
              // occurrences are merged instead of the last one replacing the others.
              input.readMessage(
                  getResourceTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              subscriptionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept as unknown fields; a false return means an end-group
              // tag was read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Four presence bits, laid out as listed at buildPartial0, which differ from the message's
     * single bit.
     */
    private int bitField0_;

    /**
     * Shares the String/ByteString scheme of the message field but is not volatile.
     */
    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      // Decodes cached bytes to a String on first read, as the message getter does.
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
      // Encodes and caches bytes on first read, as the message getter does.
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
      // Null is rejected; clearUuid is the way to reset the field.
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
      // Restores "" and drops the bit, so buildPartial0 leaves the message's own default in place.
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
      // Bytes that are not valid UTF-8 are rejected before being stored, so the field stays
      // decodable.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double usage_ ;
    /**
     * <code>double usage = 2;</code>
     * @return The usage.
     */
    @java.lang.Override
    public double getUsage() {
      return usage_;
    }
    /**
     * <code>double usage = 2;</code>
     * @param value The usage to set.
     * @return This builder for chaining.
     */
    public Builder setUsage(double value) {

      // The bit is set even for 0.0, yet writeTo still omits a positive-zero value, so the wire
      // output is the same as if it were unset.
      usage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double usage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      // Drops the bit and restores 0.0, so the result keeps its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      usage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The value lives in only one of these two fields at a time: once the nested builder is
     * created, resourceType_ is nulled and the builder becomes the single source.
     */
    private org.calnemex.de.protobufs.ResourceType resourceType_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder> resourceTypeBuilder_;
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     * @return Whether the resourceType field is set.
     */
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     * @return The resourceType.
     */
    public org.calnemex.de.protobufs.ResourceType getResourceType() {
      // Reads from whichever of the two fields currently holds the value, falling back to the
      // default instance when neither does.
      if (resourceTypeBuilder_ == null) {
        return resourceType_ == null ? org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
      } else {
        return resourceTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public Builder setResourceType(org.calnemex.de.protobufs.ResourceType value) {
      // Without a nested builder a null value is rejected here; with one, the new value replaces
      // the builder's content.
      if (resourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceType_ = value;
      } else {
        resourceTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public Builder setResourceType(
        org.calnemex.de.protobufs.ResourceType.Builder builderForValue) {
      if (resourceTypeBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not affect this field.
        resourceType_ = builderForValue.build();
      } else {
        resourceTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public Builder mergeResourceType(org.calnemex.de.protobufs.ResourceType value) {
      if (resourceTypeBuilder_ == null) {
        // Field-wise merging happens only when a real, non-default value is already present;
        // otherwise the incoming message simply becomes the value, which avoids building a copy of
        // an empty message.
        if (((bitField0_ & 0x00000004) != 0) &&
          resourceType_ != null &&
          resourceType_ != org.calnemex.de.protobufs.ResourceType.getDefaultInstance()) {
          getResourceTypeBuilder().mergeFrom(value);
        } else {
          resourceType_ = value;
        }
      } else {
        resourceTypeBuilder_.mergeFrom(value);
      }
      if (resourceType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public Builder clearResourceType() {
      // Disposing the nested builder detaches it, so later edits through an old reference no
      // longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      resourceType_ = null;
      if (resourceTypeBuilder_ != null) {
        resourceTypeBuilder_.dispose();
        resourceTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public org.calnemex.de.protobufs.ResourceType.Builder getResourceTypeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message then carries an empty resource_type that is written as tag 26 with length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getResourceTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    public org.calnemex.de.protobufs.ResourceTypeOrBuilder getResourceTypeOrBuilder() {
      // Returns a live view without building, so reads reflect later edits made through the nested
      // builder.
      if (resourceTypeBuilder_ != null) {
        return resourceTypeBuilder_.getMessageOrBuilder();
      } else {
        return resourceType_ == null ?
            org.calnemex.de.protobufs.ResourceType.getDefaultInstance() : resourceType_;
      }
    }
    /**
     * <code>.qms.ResourceType resource_type = 3 [json_name = "resource_type"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder> 
        getResourceTypeFieldBuilder() {
      // Created on first request, seeded with the current value, with this builder as parent for
      // change notifications, and told whether this builder is currently clean.
      if (resourceTypeBuilder_ == null) {
        resourceTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.ResourceType, org.calnemex.de.protobufs.ResourceType.Builder, org.calnemex.de.protobufs.ResourceTypeOrBuilder>(
                getResourceType(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field here keeps the rule that only one of the two holds the value.
        resourceType_ = null;
      }
      return resourceTypeBuilder_;
    }

    /**
     * Uses the same dual String/ByteString storage as the builder's uuid_.
     */
    private java.lang.Object subscriptionId_ = "";
    /**
     * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
     * @return The subscriptionId.
     */
    public java.lang.String getSubscriptionId() {
      // Decodes cached bytes on first read, as getUuid does.
      java.lang.Object ref = subscriptionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subscriptionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
     * @return The bytes for subscriptionId.
     */
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      // Encodes and caches on first read, as getUuidBytes does.
      java.lang.Object ref = subscriptionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subscriptionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      // Null is rejected; clearSubscriptionId resets to "".
      if (value == null) { throw new NullPointerException(); }
      subscriptionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      // Restores "" and drops bit 0x8, so the message keeps its default.
      subscriptionId_ = getDefaultInstance().getSubscriptionId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_id = 4 [json_name = "subscription_id"];</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before it can be stored and later serialised.
      checkByteStringIsUtf8(value);
      subscriptionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:qms.Usage)
  }

  // @@protoc_insertion_point(class_scope:qms.Usage)
  private static final org.calnemex.de.protobufs.Usage DEFAULT_INSTANCE;
  static {
    // One shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.Usage();
  }

  public static org.calnemex.de.protobufs.Usage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check runs; on any
   * failure, the fields read so far are attached to the thrown exception as the unfinished
   * message.
   */
  private static final com.google.protobuf.Parser<Usage>
      PARSER = new com.google.protobuf.AbstractParser<Usage>() {
    @java.lang.Override
    public Usage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<Usage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Usage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.Usage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

