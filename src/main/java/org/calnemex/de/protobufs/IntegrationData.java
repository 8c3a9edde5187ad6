/*
 * Immutable protobuf message with three string fields (id, integrator name, integrator email),
 * plus a mutable Builder that assembles it. Each string field holds either a String or a UTF-8
 * ByteString, and a getter converts it on demand and caches whichever form was last asked for.
 * Messages come from setting fields on a Builder and calling build or buildPartial, or from
 * parsing bytes through PARSER, which feeds a fresh Builder's stream mergeFrom. Serialization
 * skips empty strings. The size and hash code are computed once and memoized on the instance.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * Who integrated an app version or a tool.
 * </pre>
 *
 * Protobuf type {@code apps.IntegrationData}
 */
public final class IntegrationData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:apps.IntegrationData)
    IntegrationDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and aborts initialization if the protobuf runtime on the classpath
    // rejects the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      IntegrationData.class.getName());
  }
  // Use IntegrationData.newBuilder() to construct.
  private IntegrationData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every string field starts empty, the proto3 default.
   */
  private IntegrationData() {
    id_ = "";
    integratorName_ = "";
    integratorEmail_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.AppsProtobufs.internal_static_apps_IntegrationData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflective field access by name works; later calls reuse the bound table.
    return org.calnemex.de.protobufs.AppsProtobufs.internal_static_apps_IntegrationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.IntegrationData.class, org.calnemex.de.protobufs.IntegrationData.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in so equal values in different fields hash
   * differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * seen whole by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Returns the String form, decoding a ByteString once and caching the result in id_ so later
    // calls skip the decode; both forms carry the same text, so swapping them does not change
    // equality.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: encodes the String to UTF-8 once and caches the ByteString, so the field
    // then holds the bytes form until getId converts it back.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTEGRATOR_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object integratorName_ = "";
  /**
   * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
   * @return The integratorName.
   */
  @java.lang.Override
  public java.lang.String getIntegratorName() {
    // Same lazy String/ByteString conversion as getId, applied to integratorName_.
    java.lang.Object ref = integratorName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      integratorName_ = s;
      return s;
    }
  }
  /**
   * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
   * @return The bytes for integratorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntegratorNameBytes() {
    java.lang.Object ref = integratorName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      integratorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTEGRATOR_EMAIL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object integratorEmail_ = "";
  /**
   * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
   * @return The integratorEmail.
   */
  @java.lang.Override
  public java.lang.String getIntegratorEmail() {
    // Same lazy String/ByteString conversion as getId, applied to integratorEmail_.
    java.lang.Object ref = integratorEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      integratorEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
   * @return The bytes for integratorEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntegratorEmailBytes() {
    java.lang.Object ref = integratorEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      integratorEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and an empty string is omitted because proto3 does not
    // write default values; a message with all three fields empty and no unknown fields serializes
    // to zero bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(integratorName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, integratorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(integratorEmail_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, integratorEmail_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not recognize
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first computed
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, or the reported size would disagree with the
    // bytes written. For example, id "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes =
    // 4.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(integratorName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, integratorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(integratorEmail_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, integratorEmail_);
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
    // Other types fall back to the inherited comparison rather than returning false outright.
    if (!(obj instanceof org.calnemex.de.protobufs.IntegrationData)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.IntegrationData other = (org.calnemex.de.protobufs.IntegrationData) obj;

    // Compares decoded Strings, so a message holding bytes and one holding the same text as a
    // String are equal; unknown fields must match too.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getIntegratorName()
        .equals(other.getIntegratorName())) return false;
    if (!getIntegratorEmail()
        .equals(other.getIntegratorEmail())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash; the value is computed once from the descriptor, each field
    // number and value, and the unknown fields, then stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INTEGRATOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntegratorName().hashCode();
    hash = (37 * hash) + INTEGRATOR_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getIntegratorEmail().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with any partially read message attached.
   */
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an underlying stream failure surfaces as
   * the original IOException rather than a wrapped protocol exception.
   */
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static org.calnemex.de.protobufs.IntegrationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.IntegrationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.IntegrationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder holds empty strings and no set bits.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(org.calnemex.de.protobufs.IntegrationData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: the parent is passed on so onChanged calls in this builder notify
   * it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Who integrated an app version or a tool.
   * </pre>
   *
   * Protobuf type {@code apps.IntegrationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apps.IntegrationData)
      org.calnemex.de.protobufs.IntegrationDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.AppsProtobufs.internal_static_apps_IntegrationData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.AppsProtobufs.internal_static_apps_IntegrationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.IntegrationData.class, org.calnemex.de.protobufs.IntegrationData.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.IntegrationData.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to empty and clears all set bits, so a following buildPartial copies
     * nothing and yields values equal to the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      integratorName_ = "";
      integratorEmail_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.AppsProtobufs.internal_static_apps_IntegrationData_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.IntegrationData getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.IntegrationData.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true for this message, so build gives the same
     * result as buildPartial.
     */
    @java.lang.Override
    public org.calnemex.de.protobufs.IntegrationData build() {
      org.calnemex.de.protobufs.IntegrationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes this builder to the private constructor, then copies only the fields whose bit is
     * set; unset fields keep the empty default from the message's field initializers.
     */
    @java.lang.Override
    public org.calnemex.de.protobufs.IntegrationData buildPartial() {
      org.calnemex.de.protobufs.IntegrationData result = new org.calnemex.de.protobufs.IntegrationData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.IntegrationData result) {
      // Bit 0x1 is id, 0x2 is integrator name and 0x4 is integrator email. For example, with
      // bitField0_ = 0x5 only id and email are copied and the name stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.integratorName_ = integratorName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.integratorEmail_ = integratorEmail_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof org.calnemex.de.protobufs.IntegrationData) {
        return mergeFrom((org.calnemex.de.protobufs.IntegrationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.IntegrationData other) {
      // Merging the default instance changes nothing, so a message identical to it returns early.
      if (other == org.calnemex.de.protobufs.IntegrationData.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty field in other overwrites this one, while an empty one leaves
      // the current value, so merging cannot clear a field. The raw object is copied, keeping
      // whichever String or ByteString form other holds.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIntegratorName().isEmpty()) {
        integratorName_ = other.integratorName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getIntegratorEmail().isEmpty()) {
        integratorEmail_ = other.integratorEmail_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged fires even when no field was copied.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type, with wire type 2 for length-delimited
        // strings: field 1 gives 10, field 2 gives 18 and field 3 gives 26. Tag 0 means the input
        // is exhausted.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A field repeated in the input overwrites the earlier value, so the last occurrence
              // wins; readStringRequireUtf8 rejects invalid UTF-8.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              integratorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              integratorEmail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set when the field is assigned and cleared by that field's clear method
     * or by clear(); buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, converted on demand by the getters
     * below.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; assigning any string, even an empty one, sets the bit, though an empty
      // value still equals the default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's empty value and drops the bit, so buildPartial leaves the
      // message field at its own default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getId can later decode them into a String.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object integratorName_ = "";
    /**
     * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
     * @return The integratorName.
     */
    public java.lang.String getIntegratorName() {
      // Same conversion as the builder's getId.
      java.lang.Object ref = integratorName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        integratorName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
     * @return The bytes for integratorName.
     */
    public com.google.protobuf.ByteString
        getIntegratorNameBytes() {
      java.lang.Object ref = integratorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        integratorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
     * @param value The integratorName to set.
     * @return This builder for chaining.
     */
    public Builder setIntegratorName(
        java.lang.String value) {
      // Same null check and bit handling as setId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      integratorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegratorName() {
      integratorName_ = getDefaultInstance().getIntegratorName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string integrator_name = 2 [json_name = "integrator_name"];</code>
     * @param value The bytes for integratorName to set.
     * @return This builder for chaining.
     */
    public Builder setIntegratorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes, marking bit 0x2.
      checkByteStringIsUtf8(value);
      integratorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object integratorEmail_ = "";
    /**
     * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
     * @return The integratorEmail.
     */
    public java.lang.String getIntegratorEmail() {
      java.lang.Object ref = integratorEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        integratorEmail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
     * @return The bytes for integratorEmail.
     */
    public com.google.protobuf.ByteString
        getIntegratorEmailBytes() {
      java.lang.Object ref = integratorEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        integratorEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
     * @param value The integratorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setIntegratorEmail(
        java.lang.String value) {
      // Sets bit 0x4; null is rejected as in the other setters.
      if (value == null) { throw new NullPointerException(); }
      integratorEmail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegratorEmail() {
      // Clears bit 0x4 and restores the empty default.
      integratorEmail_ = getDefaultInstance().getIntegratorEmail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string integrator_email = 3 [json_name = "integrator_email"];</code>
     * @param value The bytes for integratorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setIntegratorEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or the bit changes.
      checkByteStringIsUtf8(value);
      integratorEmail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apps.IntegrationData)
  }

  // @@protoc_insertion_point(class_scope:apps.IntegrationData)
  private static final org.calnemex.de.protobufs.IntegrationData DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder test identity
    // against it to skip needless copying.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.IntegrationData();
  }

  public static org.calnemex.de.protobufs.IntegrationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntegrationData>
      PARSER = new com.google.protobuf.AbstractParser<IntegrationData>() {
    // Parses into a fresh builder without checking required fields. On any failure the exception
    // carries a buildPartial message of whatever was read so far, and plain IOExceptions are
    // wrapped as protocol exceptions.
    @java.lang.Override
    public IntegrationData parsePartialFrom(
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
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntegrationData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntegrationData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.IntegrationData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

