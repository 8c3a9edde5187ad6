/*
 * An immutable message whose only field, number 1, is a string-to-string map. Values are set
 * through the nested Builder, which owns a copy-on-write MapField. buildPartial hands that
 * MapField to the new message and freezes it, and the builder copies it again before its next
 * change. Serialization writes each pair as an entry message under field 1, followed by any
 * unknown fields. Parsing runs through PARSER, which feeds tags into Builder.mergeFrom and builds
 * the result. Descriptor and accessor table come from static fields of HeaderProtobufs.
 */
package org.calnemex.de.protobufs;

/**
 * <pre>
 * The key/value pairs carried with a request or response.
 * </pre>
 *
 * Protobuf type {@code header.Header}
 */
public final class Header extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:header.Header)
    HeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws while the class loads if the protobuf runtime is incompatible with these version
    // numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Header.class.getName());
  }
  // Use Header.newBuilder() to construct.
  private Header(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; map_ stays null, so every read sees the shared empty map
   * field.
   */
  private Header() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the map only through this switch; field 1 is the only map field, and any
    // other number throws a RuntimeException.
    switch (number) {
      case 1:
        return internalGetMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder on first use; later calls return the
    // already initialized table.
    return org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.calnemex.de.protobufs.Header.class, org.calnemex.de.protobufs.Header.Builder.class);
  }

  public static final int MAP_FIELD_NUMBER = 1;
  /**
   * Nested holder so the default entry is created only when first needed; both key and value are
   * STRING-typed with "" as the default.
   */
  private static final class MapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_MapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null on DEFAULT_INSTANCE and whenever the builder never set bit 0x1; otherwise the frozen
   * MapField received from the builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> map_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetMap() {
    // A null field reads as the shared empty map field, so callers get an empty map and never
    // null.
    if (map_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MapDefaultEntryHolder.defaultEntry);
    }
    return map_;
  }
  public int getMapCount() {
    return internalGetMap().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  @java.lang.Override
  public boolean containsMap(
      java.lang.String key) {
    // Null keys are rejected up front in every key-taking accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMap() {
    return getMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getMapMap() {
    return internalGetMap().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMap().getMap();
    // A key that is present returns its stored value and an absent key returns the caller's
    // default; with map {"a"="1"}, getMapOrDefault("b", "x") gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; map = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMap().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message instead of returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true; this message has no required fields, so the
   * first check stores 1 and returns true.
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
    // Each map pair is written as a length-delimited entry message under field 1, with key and
    // value as the entry's fields 1 and 2.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMap(),
        MapDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields kept from parsing are written after the known ones so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message is immutable, so the cached size stays valid once
    // stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetMap().getMap().entrySet()) {
      // Builds a throwaway entry per pair only to measure it: for "a"="b" the entry body is 6
      // bytes (tag, length and one byte for each side), and computeMessageSize adds 1 tag byte and
      // 1 length byte, giving 8.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      map__ = MapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, map__);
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
    if (!(obj instanceof org.calnemex.de.protobufs.Header)) {
      // An object that is not a Header goes to the base comparison rather than returning false
      // straight away.
      return super.equals(obj);
    }
    org.calnemex.de.protobufs.Header other = (org.calnemex.de.protobufs.Header) obj;

    // Compares map contents and unknown fields; two Headers holding the same pairs are equal
    // whatever order the pairs were added in.
    if (!internalGetMap().equals(
        other.internalGetMap())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is read as not computed yet, so a hash that really comes out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing to the hash, so the default instance and a message with an emptied
    // map hash the same, matching equals.
    if (!internalGetMap().getMap().isEmpty()) {
      hash = (37 * hash) + MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMap().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.calnemex.de.protobufs.Header parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream-based ones go through
    // parseWithIOException so that read failures reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream it returns null rather than a message.
   */
  public static org.calnemex.de.protobufs.Header parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.calnemex.de.protobufs.Header parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.calnemex.de.protobufs.Header parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no map and no set bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.calnemex.de.protobufs.Header prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder tied to a parent builder, so its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The key/value pairs carried with a request or response.
   * </pre>
   *
   * Protobuf type {@code header.Header}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:header.Header)
      org.calnemex.de.protobufs.HeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access: returns the current map field, which may be the shared empty
      // one.
      switch (number) {
        case 1:
          return internalGetMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write access goes through internalGetMutableMap, so reflection edits also create the
      // field, copy a frozen one and set bit 0x1.
      switch (number) {
        case 1:
          return internalGetMutableMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.calnemex.de.protobufs.Header.class, org.calnemex.de.protobufs.Header.Builder.class);
    }

    // Construct using org.calnemex.de.protobufs.Header.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the bit and then empties the map; internalGetMutableMap sets bit 0x1 again, so
      // buildPartial still installs the now-empty map.
      super.clear();
      bitField0_ = 0;
      internalGetMutableMap().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.calnemex.de.protobufs.HeaderProtobufs.internal_static_header_Header_descriptor;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Header getDefaultInstanceForType() {
      return org.calnemex.de.protobufs.Header.getDefaultInstance();
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Header build() {
      // isInitialized always returns true for this type, so the exception branch cannot be reached
      // and build behaves like buildPartial.
      org.calnemex.de.protobufs.Header result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.calnemex.de.protobufs.Header buildPartial() {
      org.calnemex.de.protobufs.Header result = new org.calnemex.de.protobufs.Header(this);
      // With no bit set, the result keeps a null map_ and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.calnemex.de.protobufs.Header result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message and the builder now share this MapField; freezing it makes the builder's
        // next mutation copy it first, so the built message never changes.
        result.map_ = internalGetMap();
        result.map_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Header sources take the typed merge; any other Message is merged field by field through
      // reflection in the base class.
      if (other instanceof org.calnemex.de.protobufs.Header) {
        return mergeFrom((org.calnemex.de.protobufs.Header)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.calnemex.de.protobufs.Header other) {
      // Merging the default instance is a no-op and leaves the bits untouched.
      if (other == org.calnemex.de.protobufs.Header.getDefaultInstance()) return this;
      // Entries from other overwrite equal keys: a builder holding {"a"="1"} merged with
      // {"a"="2","b"="3"} ends up with {"a"="2","b"="3"}.
      internalGetMutableMap().mergeFrom(
          other.internalGetMap());
      bitField0_ |= 0x00000001;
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
      // The registry is passed on to entry and unknown-field parsing, so null is refused before
      // any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2), meaning a
            // length-delimited map entry.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              map__ = input.readMessage(
                  MapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Duplicate keys on the wire resolve as last one wins, because a later put replaces
              // the earlier value.
              internalGetMutableMap().getMutableMap().put(
                  map__.getKey(), map__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the underlying IOException, while genuine format
        // errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever entries were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the map was touched and must be handed to the message in buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> map_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMap() {
      if (map_ == null) {
        // Reads never create the field; a null map_ reads as the shared empty map field.
        return com.google.protobuf.MapField.emptyMapField(
            MapDefaultEntryHolder.defaultEntry);
      }
      return map_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableMap() {
      // Creates the field on first write and copies it if a previous build froze it, so the same
      // builder can keep changing after build without altering earlier results.
      if (map_ == null) {
        map_ = com.google.protobuf.MapField.newMapField(
            MapDefaultEntryHolder.defaultEntry);
      }
      if (!map_.isMutable()) {
        map_ = map_.copy();
      }
      // Any path that fetches the mutable map marks the field and notifies the parent, even when
      // the caller then changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return map_;
    }
    /**
     * Read-only accessors on the builder behave the same as those on the message and see the
     * builder's current, unbuilt entries.
     */
    public int getMapCount() {
      return internalGetMap().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    @java.lang.Override
    public boolean containsMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMap() {
      return getMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMapMap() {
      return internalGetMap().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getMapOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMap() {
      // Clearing the bit here has no lasting effect, because the next call sets it again; the net
      // result is an empty map that buildPartial still installs.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    public Builder removeMap(
        java.lang.String key) {
      // Removing a key that is not present changes no entries, though the field is still created
      // and marked.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableMap() {
      // Hands out the live map, so later direct edits reach the builder without going through the
      // null checks in putMap.
      bitField0_ |= 0x00000001;
      return internalGetMutableMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    public Builder putMap(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMap().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; map = 1;</code>
     */
    public Builder putAllMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Entries in values replace existing entries with the same key.
      internalGetMutableMap().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:header.Header)
  }

  // @@protoc_insertion_point(class_scope:header.Header)
  private static final org.calnemex.de.protobufs.Header DEFAULT_INSTANCE;
  static {
    // Single shared empty instance; newBuilder, getDefaultInstance and the equality shortcut in
    // mergeFrom all rely on it.
    DEFAULT_INSTANCE = new org.calnemex.de.protobufs.Header();
  }

  public static org.calnemex.de.protobufs.Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Header>
      PARSER = new com.google.protobuf.AbstractParser<Header>() {
    @java.lang.Override
    public Header parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure path attaches the partially built message to the
      // thrown InvalidProtocolBufferException so callers can inspect what was read.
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
      // buildPartial skips the initialization check; no check is needed because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Header> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Header> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.calnemex.de.protobufs.Header getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

