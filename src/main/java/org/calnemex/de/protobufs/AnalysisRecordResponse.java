/*
 * An immutable response message plus its nested StatusCountRecord message, each with a mutable
 * Builder that collects field values and records which ones were touched in a bit mask. The
 * response holds an optional header, a list of Analysis records, a timestamp string, an int64
 * total, a list of per-status counts and an optional service error. buildPartial copies the
 * touched values into a new message. List fields are frozen and shared with that message, so the
 * builder copies a list before its next edit. Parsing runs a builder's tag loop over a
 * CodedInputStream and attaches the partial result to any parse error. Serialization and size omit
 * fields that hold their default values and append unknown fields last.
 */
package org.calnemex.de.protobufs;

/**
 * Protobuf type {@code analysis.AnalysisRecordResponse}
 */
public final class AnalysisRecordResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:analysis.AnalysisRecordResponse)
    AnalysisRecordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The same runtime compatibility check as the schema holder, so loading this class on its own
    // still fails at once on a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AnalysisRecordResponse.class.getName());
  }
  // Use AnalysisRecordResponse.newBuilder() to construct.
  private AnalysisRecordResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's shared state. The field values are assigned
    // afterwards by the builder's buildPartial methods.
    super(builder);
  }
  private AnalysisRecordResponse() {
    // Only DEFAULT_INSTANCE is made this way. Lists start as the shared empty list and the
    // timestamp as an empty string, so those getters never return null. header_ and error_ stay
    // null, and their getters substitute default instances.
    analyses_ = java.util.Collections.emptyList();
    timestamp_ = "";
    statusCount_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the schema holder, so the first call triggers that class's static
    // setup if it has not run yet.
    return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use. Later calls get the table that is already bound.
    return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.AnalysisRecordResponse.class, org.calnemex.de.protobufs.AnalysisRecordResponse.Builder.class);
  }

  /**
   * A read-only view shared by StatusCountRecord and its Builder, so code can read status and
   * count from either one without building a record first.
   */
  public interface StatusCountRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analysis.AnalysisRecordResponse.StatusCountRecord)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    long getCount();
  }
  /**
   * <pre>
   * How many analyses are in one status.
   * </pre>
   *
   * Protobuf type {@code analysis.AnalysisRecordResponse.StatusCountRecord}
   */
  public static final class StatusCountRecord extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:analysis.AnalysisRecordResponse.StatusCountRecord)
      StatusCountRecordOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime version check, repeated for the nested class because it is initialised
      // separately from the outer one.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        StatusCountRecord.class.getName());
    }
    // Use StatusCountRecord.newBuilder() to construct.
    private StatusCountRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. count_ keeps its initializer value of 0.
     */
    private StatusCountRecord() {
      status_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.class, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder.class);
    }

    /**
     * Field numbers are the keys written on the wire and are also mixed into hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * the result here. volatile makes the cached form visible across threads, since the record is
     * otherwise immutable.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object status_ = "";
    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      // Reads the field once into a local, so a concurrent swap between the two forms cannot be
      // observed midway through the check.
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Parsed strings arrive as a ByteString. They are decoded on first access, and the String
        // then replaces the bytes so later calls skip the decode.
        java.lang.String s = bs.toStringUtf8();
        status_ = s;
        return s;
      }
    }
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      java.lang.Object ref = status_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the ByteString, so repeated serialization does not re-encode.
        // The String form is dropped until getStatus decodes it again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_ = 0L;
    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no
     * required fields the check always ends in true.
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
      // Proto3 leaves out fields at their default. An empty status or a zero count writes no
      // bytes, so a record with every field at its default writes only its unknown fields.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, status_);
      }
      if (count_ != 0L) {
        output.writeInt64(2, count_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. The record is immutable, so the cached
      // value stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: status "ok" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4, and count 5
      // costs 1 tag byte + 1 varint byte = 2, giving 6 bytes. A negative count's value always
      // takes 10 varint bytes.
      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, status_);
      }
      if (count_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, count_);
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
      // An object of another type falls back to the superclass comparison rather than returning
      // false directly.
      if (!(obj instanceof org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord)) {
        return super.equals(obj);
      }
      org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord other = (org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord) obj;

      // Compares decoded strings, so a String-backed status and a ByteString-backed status with
      // the same text compare equal.
      if (!getStatus()
          .equals(other.getStatus())) return false;
      if (getCount()
          != other.getCount()) return false;
      // Unknown fields take part in the comparison, so two records that differ only in
      // unrecognized wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. The computed value is cached in memoizedHashCode
      // because the record never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by that field's value, using
      // fixed multipliers. It covers the same parts equals compares, so equal records hash
      // equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      // hashLong folds the 64-bit count into an int, so counts that differ only in their high bits
      // still change the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCount());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the fields read before the failure.
     */
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure on the stream
     * surfaces as the original IOException rather than a protocol error.
     */
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one record. This lets
     * several records follow one another on one stream.
     */
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // doing a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord prototype) {
      // Copies the prototype's non-default fields and unknown fields into a new builder through
      // the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped in that case.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent is used when this record is edited as an element builder inside
      // the response builder. Its changes are then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * How many analyses are in one status.
     * </pre>
     *
     * Protobuf type {@code analysis.AnalysisRecordResponse.StatusCountRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:analysis.AnalysisRecordResponse.StatusCountRecord)
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.class, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder.class);
      }

      // Construct using org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields. The local fields then go back to their proto3
        // defaults, and every touched bit is dropped.
        super.clear();
        bitField0_ = 0;
        status_ = "";
        count_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor;
      }

      @java.lang.Override
      public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord getDefaultInstanceForType() {
        return org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.getDefaultInstance();
      }

      @java.lang.Override
      public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord build() {
        // isInitialized always returns true for this type, so build never throws here and returns
        // the same record buildPartial would.
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord buildPartial() {
        // The new record's fields start at their defaults. Fields are copied only when their bit
        // is set, so an untouched builder yields a record equal to the default instance.
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord result = new org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next change is reported to any parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord result) {
        // Bit 0x1 is status and bit 0x2 is count. A status explicitly set back to empty still has
        // its bit, so the empty value is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.count_ = count_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A StatusCountRecord takes the typed merge. Any other message goes through the
        // superclass's reflective merge.
        if (other instanceof org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord) {
          return mergeFrom((org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.getDefaultInstance()) return this;
        // Proto3 merge rule: only a non-empty status or a non-zero count overwrites. Merging a
        // record whose count is 0 therefore never clears a count already in this builder.
        if (!other.getStatus().isEmpty()) {
          // Copies whichever stored form the other record holds, String or ByteString, without
          // decoding it.
          status_ = other.status_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getCount() != 0L) {
          setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this type declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, or at the end of the enclosing
            // length-delimited block when this record is nested.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with the wire type. 1<<3|2 = 10
              // is the length-delimited status, and 2<<3|0 = 16 is the varint count.
              case 10: {
                // Bytes that are not valid UTF-8 cause a parse error instead of being replaced.
                status_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // If the same field appears again on the wire, the later value overwrites the
                // earlier one.
                count_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized fields are kept in the unknown field set. A false return signals an
                // end-group tag, which ends this record.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about the fields already read
          // into this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder touch bits: 0x1 for status and 0x2 for count. Only fields with their bit set are
       * copied by buildPartial0.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted and cached on access like the record's field,
       * but without volatile.
       */
      private java.lang.Object status_ = "";
      /**
       * <code>string status = 1;</code>
       * @return The status.
       */
      public java.lang.String getStatus() {
        java.lang.Object ref = status_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string status = 1;</code>
       * @return The bytes for status.
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        java.lang.Object ref = status_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          status_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        // Null is rejected. Use clearStatus to return to the empty default.
        if (value == null) { throw new NullPointerException(); }
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Takes the empty string from the default instance and drops the bit, so buildPartial0
        // leaves the record's default in place.
        status_ = getDefaultInstance().getStatus();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string status = 1;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws here, at set time, rather than later when the record is serialized.
        checkByteStringIsUtf8(value);
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long count_ ;
      /**
       * <code>int64 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public long getCount() {
        return count_;
      }
      /**
       * <code>int64 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {

        // Any value is stored and marked as set, including 0 and negatives. A 0 is still not
        // written on the wire.
        count_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        // Drops the bit along with the value, so the built record keeps its own default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analysis.AnalysisRecordResponse.StatusCountRecord)
    }

    // @@protoc_insertion_point(class_scope:analysis.AnalysisRecordResponse.StatusCountRecord)
    private static final org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord DEFAULT_INSTANCE;
    static {
      // Created once during class initialisation. getDefaultInstance, newBuilder and toBuilder all
      // rely on it being non-null.
      DEFAULT_INSTANCE = new org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord();
    }

    public static org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StatusCountRecord>
        PARSER = new com.google.protobuf.AbstractParser<StatusCountRecord>() {
      @java.lang.Override
      public StatusCountRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the stream. On any failure the fields read so far are built
        // into a partial record and attached to the exception, so callers can inspect what
        // arrived.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turned into the parser's exception type, so callers only have to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so the parser still throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so no initialization check runs. None is needed,
        // since every record of this type is initialized.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StatusCountRecord> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatusCountRecord> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The built message's presence bits: 0x1 for header and 0x2 for error. The builder's
   * buildPartial0 sets them from its own bits, which use a different layout.
   */
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent, and the getters return Header's default instance instead of
   * null.
   */
  private org.calnemex.de.protobufs.Header header_;
  /**
   * <code>.header.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Presence comes from the bit rather than from header_ being non-null, so an explicitly set
    // empty header reports true and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.header.Header header = 1;</code>
   * @return The header.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Header getHeader() {
    // Never returns null. An absent header reads as the default instance, so hasHeader is the only
    // way to tell absent from empty.
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.header.Header header = 1;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? org.calnemex.de.protobufs.Header.getDefaultInstance() : header_;
  }

  public static final int ANALYSES_FIELD_NUMBER = 2;
  /**
   * The builder hands over a frozen or empty list, and the getters return it directly without
   * copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.Analysis> analyses_;
  /**
   * <code>repeated .analysis.Analysis analyses = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.Analysis> getAnalysesList() {
    return analyses_;
  }
  /**
   * <code>repeated .analysis.Analysis analyses = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.AnalysisOrBuilder> 
      getAnalysesOrBuilderList() {
    return analyses_;
  }
  /**
   * <code>repeated .analysis.Analysis analyses = 2;</code>
   */
  @java.lang.Override
  public int getAnalysesCount() {
    return analyses_.size();
  }
  /**
   * <code>repeated .analysis.Analysis analyses = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.Analysis getAnalyses(int index) {
    // An index outside 0 to getAnalysesCount()-1 throws from the list.
    return analyses_.get(index);
  }
  /**
   * <code>repeated .analysis.Analysis analyses = 2;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AnalysisOrBuilder getAnalysesOrBuilder(
      int index) {
    return analyses_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * A String or ByteString, cached on access as with status. Nothing here checks the text's
   * format.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object timestamp_ = "";
  /**
   * <code>string timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public java.lang.String getTimestamp() {
    java.lang.Object ref = timestamp_;
    // Same lazy decode as getStatus: the decoded String replaces the bytes after the first call.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timestamp_ = s;
      return s;
    }
  }
  /**
   * <code>string timestamp = 3;</code>
   * @return The bytes for timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimestampBytes() {
    java.lang.Object ref = timestamp_;
    // Encodes once and caches the bytes for serialization.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  /**
   * Set independently of the analyses list. Nothing in this class compares it with
   * getAnalysesCount.
   */
  private long total_ = 0L;
  /**
   * <code>int64 total = 4;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }

  public static final int STATUS_COUNT_FIELD_NUMBER = 5;
  /**
   * Mirrors analyses: a list frozen by the builder, in wire order, and possibly empty but never
   * null.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord> statusCount_;
  /**
   * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
   */
  @java.lang.Override
  public java.util.List<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord> getStatusCountList() {
    return statusCount_;
  }
  /**
   * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder> 
      getStatusCountOrBuilderList() {
    return statusCount_;
  }
  /**
   * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
   */
  @java.lang.Override
  public int getStatusCountCount() {
    return statusCount_.size();
  }
  /**
   * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord getStatusCount(int index) {
    return statusCount_.get(index);
  }
  /**
   * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder getStatusCountOrBuilder(
      int index) {
    return statusCount_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  /**
   * Null when absent. Presence is bit 0x2 of this message's bitField0_, and getError returns the
   * default instance when it is absent.
   */
  private org.calnemex.de.protobufs.ServiceError error_;
  /**
   * <pre>
   * If the message conveys an error, it appears here.
   * </pre>
   *
   * <code>.svcerror.ServiceError error = 6;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If the message conveys an error, it appears here.
   * </pre>
   *
   * <code>.svcerror.ServiceError error = 6;</code>
   * @return The error.
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceError getError() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * If the message conveys an error, it appears here.
   * </pre>
   *
   * <code>.svcerror.ServiceError error = 6;</code>
   */
  @java.lang.Override
  public org.calnemex.de.protobufs.ServiceErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
  }

  /**
   * The same tri-state initialization cache as the nested record. It always settles on true.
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
    // Fields are written in field-number order. The header is written whenever its bit is set,
    // even if it is empty, while timestamp and total are skipped at their defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHeader());
    }
    // Each element is written as its own field-2 entry in list order. An empty list writes
    // nothing.
    for (int i = 0; i < analyses_.size(); i++) {
      output.writeMessage(2, analyses_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timestamp_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, timestamp_);
    }
    if (total_ != 0L) {
      output.writeInt64(4, total_);
    }
    for (int i = 0; i < statusCount_.size(); i++) {
      output.writeMessage(5, statusCount_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getError());
    }
    // Unknown fields go last, so data from newer senders is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. The branches mirror writeTo exactly, so the size matches the
    // bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a present but empty header costs 2 bytes, one tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < analyses_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, analyses_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timestamp_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, timestamp_);
    }
    if (total_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, total_);
    }
    // Each element costs its own tag, length prefix and body. Three records of 6 bytes each add 3
    // × (1 + 1 + 6) = 24.
    for (int i = 0; i < statusCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, statusCount_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getError());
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof org.calnemex.de.protobufs.AnalysisRecordResponse)) {
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.AnalysisRecordResponse other = (org.calnemex.de.protobufs.AnalysisRecordResponse) obj;

    // Presence must match first. An absent header and a present empty header compare unequal, even
    // though both read as the default instance.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // List equality is element by element and ordered, so the same analyses in a different order
    // are unequal.
    if (!getAnalysesList()
        .equals(other.getAnalysesList())) return false;
    if (!getTimestamp()
        .equals(other.getTimestamp())) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (!getStatusCountList()
        .equals(other.getStatusCountList())) return false;
    // The same presence rule applies to error as to header.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. The computed hash is cached because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional and list fields contribute only when present or non-empty, while timestamp and
    // total are always mixed in. This matches equals, so equal messages hash equally.
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (getAnalysesCount() > 0) {
      hash = (37 * hash) + ANALYSES_FIELD_NUMBER;
      hash = (53 * hash) + getAnalysesList().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp().hashCode();
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotal());
    if (getStatusCountCount() > 0) {
      hash = (37 * hash) + STATUS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCountList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through a fresh
   * Builder.
   */
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
   * several responses can share one stream.
   */
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.AnalysisRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.AnalysisRecordResponse prototype) {
    // Fields of the prototype are merged in: lists are shared, not copied, until the builder next
    // edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this response is edited as a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code analysis.AnalysisRecordResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:analysis.AnalysisRecordResponse)
      org.calnemex.de.protobufs.AnalysisRecordResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.AnalysisRecordResponse.class, org.calnemex.de.protobufs.AnalysisRecordResponse.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.AnalysisRecordResponse.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the library flag asks for it.
      // Otherwise each one is made lazily on first nested access.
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
        getAnalysesFieldBuilder();
        getStatusCountFieldBuilder();
        getErrorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field. Single-field builders are disposed and dropped, while list builders
      // are cleared and kept, with the plain list set to null because the list builder owns the
      // data.
      super.clear();
      bitField0_ = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      if (analysesBuilder_ == null) {
        analyses_ = java.util.Collections.emptyList();
      } else {
        analyses_ = null;
        analysesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = "";
      total_ = 0L;
      if (statusCountBuilder_ == null) {
        statusCount_ = java.util.Collections.emptyList();
      } else {
        statusCount_ = null;
        statusCountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.AnalysisRecordProtobufs.internal_static_analysis_AnalysisRecordResponse_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AnalysisRecordResponse getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.AnalysisRecordResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AnalysisRecordResponse build() {
      // isInitialized always returns true, so build behaves like buildPartial for this type.
      org.calnemex.de.protobufs.AnalysisRecordResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.AnalysisRecordResponse buildPartial() {
      // Lists are handed over first, then the other touched fields. Each step reads the bits it
      // needs from bitField0_.
      org.calnemex.de.protobufs.AnalysisRecordResponse result = new org.calnemex.de.protobufs.AnalysisRecordResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.calnemex.de.protobufs.AnalysisRecordResponse result) {
      // Without a list builder, the builder's own list is frozen and shared with the message.
      // Clearing bit 0x2 means the next edit copies the list first, so the built message never
      // sees later changes.
      if (analysesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          analyses_ = java.util.Collections.unmodifiableList(analyses_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.analyses_ = analyses_;
      } else {
        // With a list builder, build() turns any element builders into messages and returns the
        // resulting list.
        result.analyses_ = analysesBuilder_.build();
      }
      if (statusCountBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          statusCount_ = java.util.Collections.unmodifiableList(statusCount_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.statusCount_ = statusCount_;
      } else {
        result.statusCount_ = statusCountBuilder_.build();
      }
    }

    private void buildPartial0(org.calnemex.de.protobufs.AnalysisRecordResponse result) {
      // Builder bits map onto message bits: header 0x1 stays 0x1, and error 0x20 becomes 0x2.
      // Timestamp 0x4 and total 0x8 only gate the copy and leave no presence bit. Example: builder
      // bits 0x25 give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested header builder exists, it holds the current value and header_ is null, so
        // the header is built from it here.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.total_ = total_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result's, which start at 0 for a freshly made message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A response takes the typed merge. Any other message goes through the superclass's
      // reflective merge.
      if (other instanceof org.calnemex.de.protobufs.AnalysisRecordResponse) {
        return mergeFrom((org.calnemex.de.protobufs.AnalysisRecordResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.AnalysisRecordResponse other) {
      // Merging the default instance changes nothing.
      if (other == org.calnemex.de.protobufs.AnalysisRecordResponse.getDefaultInstance()) return this;
      // Header and error are merged into any existing value field by field rather than replaced.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (analysesBuilder_ == null) {
        // Copy-on-write: if this builder's list is empty, it shares the other message's list and
        // clears the owned bit. Otherwise it copies into its own ArrayList and appends.
        if (!other.analyses_.isEmpty()) {
          if (analyses_.isEmpty()) {
            analyses_ = other.analyses_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAnalysesIsMutable();
            analyses_.addAll(other.analyses_);
          }
          onChanged();
        }
      } else {
        if (!other.analyses_.isEmpty()) {
          // An empty list builder is disposed so the other message's list can be shared directly.
          // It is recreated only if the library flag forces field builders.
          if (analysesBuilder_.isEmpty()) {
            analysesBuilder_.dispose();
            analysesBuilder_ = null;
            analyses_ = other.analyses_;
            bitField0_ = (bitField0_ & ~0x00000002);
            analysesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAnalysesFieldBuilder() : null;
          } else {
            analysesBuilder_.addAllMessages(other.analyses_);
          }
        }
      }
      // Scalars follow the proto3 merge rule: an empty timestamp or a zero total in the other
      // message leaves this builder's value unchanged.
      if (!other.getTimestamp().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it.
        timestamp_ = other.timestamp_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      // Status counts use the same sharing and copy-on-write rules as analyses, with bit 0x10.
      if (statusCountBuilder_ == null) {
        if (!other.statusCount_.isEmpty()) {
          if (statusCount_.isEmpty()) {
            statusCount_ = other.statusCount_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStatusCountIsMutable();
            statusCount_.addAll(other.statusCount_);
          }
          onChanged();
        }
      } else {
        if (!other.statusCount_.isEmpty()) {
          if (statusCountBuilder_.isEmpty()) {
            statusCountBuilder_.dispose();
            statusCountBuilder_ = null;
            statusCount_ = other.statusCount_;
            bitField0_ = (bitField0_ & ~0x00000010);
            statusCountBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getStatusCountFieldBuilder() : null;
          } else {
            statusCountBuilder_.addAllMessages(other.statusCount_);
          }
        }
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // Unknown fields from both messages are combined, and onChanged notifies any parent.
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
          // readTag returns 0 at the end of the input or at the limit of an enclosing message, and
          // that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 (1<<3|2 = 10) is read straight into the nested header builder, so repeated
            // occurrences of field 1 on the wire merge into a single header.
            case 10: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each field-2 entry (2<<3|2 = 18) is parsed into a complete Analysis and appended in
            // wire order.
            case 18: {
              org.calnemex.de.protobufs.Analysis m =
                  input.readMessage(
                      org.calnemex.de.protobufs.Analysis.parser(),
                      extensionRegistry);
              if (analysesBuilder_ == null) {
                ensureAnalysesIsMutable();
                analyses_.add(m);
              } else {
                analysesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Field 3 (3<<3|2 = 26). Invalid UTF-8 is rejected, and a later occurrence replaces an
            // earlier one.
            case 26: {
              timestamp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 (4<<3|0 = 32) is read as a varint. Negative totals arrive as 10-byte
            // varints.
            case 32: {
              total_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Field 5 (5<<3|2 = 42): each entry becomes one StatusCountRecord appended in wire
            // order. Duplicate statuses are kept as separate entries.
            case 42: {
              org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord m =
                  input.readMessage(
                      org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.parser(),
                      extensionRegistry);
              if (statusCountBuilder_ == null) {
                ensureStatusCountIsMutable();
                statusCount_.add(m);
              } else {
                statusCountBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Field 6 (6<<3|2 = 50) merges into the error builder the same way field 1 merges into
            // the header.
            case 50: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 header, 0x2 analyses list owned and mutable, 0x4 timestamp, 0x8 total,
     * 0x10 status-count list owned and mutable, 0x20 error. The two list bits record ownership,
     * not presence.
     */
    private int bitField0_;

    /**
     * Exactly one of header_ and headerBuilder_ carries the value. Once the nested builder exists,
     * header_ is null and reads go through the builder.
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
      // Falls back to the default instance so callers never get null, even when the header is
      // unset.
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
      // Replaces any previous header outright, unlike mergeHeader.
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
        // The given builder is built immediately, so later changes to it do not reach this header.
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
        // Merges into the existing header only when one is set and is not the shared default
        // instance. Otherwise the value is stored as it stands, without creating a builder.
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
      // Disposing the nested builder detaches any builder handed out earlier by getHeaderBuilder,
      // so edits through it no longer affect this response.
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
      // Marks the header present before returning its builder. Even if the caller changes nothing,
      // an empty header is then built and serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.header.Header header = 1;</code>
     */
    public org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        // When the nested builder exists, it returns the live builder view, so the value can
        // change after this call.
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
      // Created lazily and seeded with the current header. header_ is then set to null so the
      // builder becomes the single owner of the value.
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
     * Starts as the shared immutable empty list. ensureAnalysesIsMutable swaps in a private
     * ArrayList before the first edit.
     */
    private java.util.List<org.calnemex.de.protobufs.Analysis> analyses_ =
      java.util.Collections.emptyList();
    private void ensureAnalysesIsMutable() {
      // Bit 0x2 marks analyses_ as this builder's own ArrayList. Without it, the list may be
      // shared with a built or merged message and must be copied before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        analyses_ = new java.util.ArrayList<org.calnemex.de.protobufs.Analysis>(analyses_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.Analysis, org.calnemex.de.protobufs.Analysis.Builder, org.calnemex.de.protobufs.AnalysisOrBuilder> analysesBuilder_;

    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public java.util.List<org.calnemex.de.protobufs.Analysis> getAnalysesList() {
      if (analysesBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the list past the ownership bit.
        return java.util.Collections.unmodifiableList(analyses_);
      } else {
        return analysesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public int getAnalysesCount() {
      if (analysesBuilder_ == null) {
        return analyses_.size();
      } else {
        return analysesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public org.calnemex.de.protobufs.Analysis getAnalyses(int index) {
      if (analysesBuilder_ == null) {
        return analyses_.get(index);
      } else {
        return analysesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder setAnalyses(
        int index, org.calnemex.de.protobufs.Analysis value) {
      // Copies the list first if it is shared. An index outside the list's bounds then throws from
      // set.
      if (analysesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalysesIsMutable();
        analyses_.set(index, value);
        onChanged();
      } else {
        analysesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder setAnalyses(
        int index, org.calnemex.de.protobufs.Analysis.Builder builderForValue) {
      // The element builder is built at once, so later changes to it are not seen here.
      if (analysesBuilder_ == null) {
        ensureAnalysesIsMutable();
        analyses_.set(index, builderForValue.build());
        onChanged();
      } else {
        analysesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder addAnalyses(org.calnemex.de.protobufs.Analysis value) {
      // Null is rejected in the plain-list branch before the list is copied or changed.
      if (analysesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalysesIsMutable();
        analyses_.add(value);
        onChanged();
      } else {
        analysesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder addAnalyses(
        int index, org.calnemex.de.protobufs.Analysis value) {
      // Inserts at the index and shifts later elements. An index above the current size throws
      // from the list.
      if (analysesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalysesIsMutable();
        analyses_.add(index, value);
        onChanged();
      } else {
        analysesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder addAnalyses(
        org.calnemex.de.protobufs.Analysis.Builder builderForValue) {
      if (analysesBuilder_ == null) {
        ensureAnalysesIsMutable();
        analyses_.add(builderForValue.build());
        onChanged();
      } else {
        analysesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder addAnalyses(
        int index, org.calnemex.de.protobufs.Analysis.Builder builderForValue) {
      if (analysesBuilder_ == null) {
        ensureAnalysesIsMutable();
        analyses_.add(index, builderForValue.build());
        onChanged();
      } else {
        analysesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder addAllAnalyses(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.Analysis> values) {
      // Elements are added through the library helper, which rejects null elements.
      if (analysesBuilder_ == null) {
        ensureAnalysesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, analyses_);
        onChanged();
      } else {
        analysesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder clearAnalyses() {
      // Goes back to the shared empty list and drops the owned bit, rather than clearing a list
      // that may be shared.
      if (analysesBuilder_ == null) {
        analyses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        analysesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public Builder removeAnalyses(int index) {
      // Copies the list first if it is shared, so removing an element never changes an already
      // built message.
      if (analysesBuilder_ == null) {
        ensureAnalysesIsMutable();
        analyses_.remove(index);
        onChanged();
      } else {
        analysesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public org.calnemex.de.protobufs.Analysis.Builder getAnalysesBuilder(
        int index) {
      // Asking for an element builder moves the whole field into the list builder, which owns the
      // data from then on.
      return getAnalysesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public org.calnemex.de.protobufs.AnalysisOrBuilder getAnalysesOrBuilder(
        int index) {
      if (analysesBuilder_ == null) {
        return analyses_.get(index);  } else {
        return analysesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public java.util.List<? extends org.calnemex.de.protobufs.AnalysisOrBuilder> 
         getAnalysesOrBuilderList() {
      if (analysesBuilder_ != null) {
        return analysesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(analyses_);
      }
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public org.calnemex.de.protobufs.Analysis.Builder addAnalysesBuilder() {
      // Appends a new default element and returns its builder. The element stays in the list even
      // if the caller never changes it.
      return getAnalysesFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.Analysis.getDefaultInstance());
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public org.calnemex.de.protobufs.Analysis.Builder addAnalysesBuilder(
        int index) {
      return getAnalysesFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.Analysis.getDefaultInstance());
    }
    /**
     * <code>repeated .analysis.Analysis analyses = 2;</code>
     */
    public java.util.List<org.calnemex.de.protobufs.Analysis.Builder> 
         getAnalysesBuilderList() {
      // The first call moves the field into the list builder, as getAnalysesBuilder does.
      return getAnalysesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.Analysis, org.calnemex.de.protobufs.Analysis.Builder, org.calnemex.de.protobufs.AnalysisOrBuilder> 
        getAnalysesFieldBuilder() {
      // Seeded with the current list and a flag saying whether this builder owns it, so the list
      // builder knows whether it must copy before editing. analyses_ is then set to null because
      // all access goes through the list builder.
      if (analysesBuilder_ == null) {
        analysesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.Analysis, org.calnemex.de.protobufs.Analysis.Builder, org.calnemex.de.protobufs.AnalysisOrBuilder>(
                analyses_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        analyses_ = null;
      }
      return analysesBuilder_;
    }

    /**
     * Holds a String or a ByteString and is converted on access, like the message field.
     */
    private java.lang.Object timestamp_ = "";
    /**
     * <code>string timestamp = 3;</code>
     * @return The timestamp.
     */
    public java.lang.String getTimestamp() {
      java.lang.Object ref = timestamp_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timestamp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string timestamp = 3;</code>
     * @return The bytes for timestamp.
     */
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      java.lang.Object ref = timestamp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        java.lang.String value) {
      // Null is rejected. Use clearTimestamp to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      timestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Resets to the default instance's empty string and drops the bit.
      timestamp_ = getDefaultInstance().getTimestamp();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 3;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, at set time, rather than at serialization.
      checkByteStringIsUtf8(value);
      timestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The touch bit 0x8, not the value, decides whether buildPartial0 copies this field.
     */
    private long total_ ;
    /**
     * <code>int64 total = 4;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 4;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {

      // Every value is marked set, including 0. A 0 is copied into the message but not written on
      // the wire.
      total_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Drops the bit and restores 0, so the built message keeps its default total.
      bitField0_ = (bitField0_ & ~0x00000008);
      total_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, the same as analyses, but tracked with bit 0x10.
     */
    private java.util.List<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord> statusCount_ =
      java.util.Collections.emptyList();
    private void ensureStatusCountIsMutable() {
      // Copies into a private ArrayList only when bit 0x10 shows the list is not yet owned.
      if (!((bitField0_ & 0x00000010) != 0)) {
        statusCount_ = new java.util.ArrayList<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord>(statusCount_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder> statusCountBuilder_;

    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord> getStatusCountList() {
      if (statusCountBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through the
        // builder methods.
        return java.util.Collections.unmodifiableList(statusCount_);
      } else {
        return statusCountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public int getStatusCountCount() {
      if (statusCountBuilder_ == null) {
        return statusCount_.size();
      } else {
        return statusCountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord getStatusCount(int index) {
      if (statusCountBuilder_ == null) {
        return statusCount_.get(index);
      } else {
        return statusCountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder setStatusCount(
        int index, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord value) {
      // Copies the list first if it is shared. The index must already exist in the list.
      if (statusCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusCountIsMutable();
        statusCount_.set(index, value);
        onChanged();
      } else {
        statusCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder setStatusCount(
        int index, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder builderForValue) {
      if (statusCountBuilder_ == null) {
        ensureStatusCountIsMutable();
        statusCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        statusCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder addStatusCount(org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord value) {
      // Null is rejected before the list is copied or changed.
      if (statusCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusCountIsMutable();
        statusCount_.add(value);
        onChanged();
      } else {
        statusCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder addStatusCount(
        int index, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord value) {
      if (statusCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatusCountIsMutable();
        statusCount_.add(index, value);
        onChanged();
      } else {
        statusCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder addStatusCount(
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder builderForValue) {
      if (statusCountBuilder_ == null) {
        ensureStatusCountIsMutable();
        statusCount_.add(builderForValue.build());
        onChanged();
      } else {
        statusCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder addStatusCount(
        int index, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder builderForValue) {
      if (statusCountBuilder_ == null) {
        ensureStatusCountIsMutable();
        statusCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        statusCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder addAllStatusCount(
        java.lang.Iterable<? extends org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord> values) {
      if (statusCountBuilder_ == null) {
        ensureStatusCountIsMutable();
        // The library helper adds the elements and rejects null ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statusCount_);
        onChanged();
      } else {
        statusCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder clearStatusCount() {
      // Goes back to the shared empty list rather than clearing a list that may be shared with a
      // built message.
      if (statusCountBuilder_ == null) {
        statusCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        statusCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public Builder removeStatusCount(int index) {
      // Copies the list first if it is shared, then removes the element at the index.
      if (statusCountBuilder_ == null) {
        ensureStatusCountIsMutable();
        statusCount_.remove(index);
        onChanged();
      } else {
        statusCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder getStatusCountBuilder(
        int index) {
      // Moves the field into the list builder for the rest of this builder's life.
      return getStatusCountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder getStatusCountOrBuilder(
        int index) {
      if (statusCountBuilder_ == null) {
        return statusCount_.get(index);  } else {
        return statusCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public java.util.List<? extends org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder> 
         getStatusCountOrBuilderList() {
      if (statusCountBuilder_ != null) {
        return statusCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statusCount_);
      }
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder addStatusCountBuilder() {
      // Appends a default StatusCountRecord and returns its builder for in-place editing.
      return getStatusCountFieldBuilder().addBuilder(
          org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder addStatusCountBuilder(
        int index) {
      return getStatusCountFieldBuilder().addBuilder(
          index, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .analysis.AnalysisRecordResponse.StatusCountRecord status_count = 5 [json_name = "status_count"];</code>
     */
    public java.util.List<org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder> 
         getStatusCountBuilderList() {
      return getStatusCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder> 
        getStatusCountFieldBuilder() {
      if (statusCountBuilder_ == null) {
        // Seeded with the current list and its ownership bit. statusCount_ is then set to null
        // because the list builder holds the data.
        statusCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecord.Builder, org.calnemex.de.protobufs.AnalysisRecordResponse.StatusCountRecordOrBuilder>(
                statusCount_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        statusCount_ = null;
      }
      return statusCountBuilder_;
    }

    /**
     * Null when unset. Bit 0x20 in the builder, not this reference, records presence.
     */
    private org.calnemex.de.protobufs.ServiceError error_;
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     * @return The error.
     */
    public org.calnemex.de.protobufs.ServiceError getError() {
      // Returns the default instance when no error has been set, so callers never get null.
      if (errorBuilder_ == null) {
        return error_ == null ? org.calnemex.de.protobufs.ServiceError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    public Builder setError(org.calnemex.de.protobufs.ServiceError value) {
      // Replaces any previous error outright.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    public Builder setError(
        org.calnemex.de.protobufs.ServiceError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // Builds the given builder now, so later changes to it are not reflected here.
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    public Builder mergeError(org.calnemex.de.protobufs.ServiceError value) {
      if (errorBuilder_ == null) {
        // Same rule as mergeHeader: merge into a set, non-default error, otherwise store the value
        // as it stands.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    public Builder clearError() {
      // Drops the bit, the value and any nested builder. A builder obtained earlier from
      // getErrorBuilder is detached.
      bitField0_ = (bitField0_ & ~0x00000020);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    public org.calnemex.de.protobufs.ServiceError.Builder getErrorBuilder() {
      // Marks the error present before returning the builder, so an unedited error is still built
      // as an empty ServiceError.
      bitField0_ |= 0x00000020;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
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
     * <pre>
     * If the message conveys an error, it appears here.
     * </pre>
     *
     * <code>.svcerror.ServiceError error = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder> 
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // Created lazily from the current error. error_ is then set to null so the nested builder
        // is the only holder of the value.
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.calnemex.de.protobufs.ServiceError, org.calnemex.de.protobufs.ServiceError.Builder, org.calnemex.de.protobufs.ServiceErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:analysis.AnalysisRecordResponse)
  }

  // @@protoc_insertion_point(class_scope:analysis.AnalysisRecordResponse)
  private static final org.calnemex.de.protobufs.AnalysisRecordResponse DEFAULT_INSTANCE;
  static {
    // Created during class initialisation. newBuilder and getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.AnalysisRecordResponse();
  }

  public static org.calnemex.de.protobufs.AnalysisRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnalysisRecordResponse>
      PARSER = new com.google.protobuf.AbstractParser<AnalysisRecordResponse>() {
    @java.lang.Override
    public AnalysisRecordResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream. On any failure, the partial message built from the
      // fields read so far is attached to the thrown exception.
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
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnalysisRecordResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnalysisRecordResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.AnalysisRecordResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

