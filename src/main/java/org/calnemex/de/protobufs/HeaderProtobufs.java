/*
 * Holds the descriptor for the header schema file, for its Header message and for Header's nested
 * map-entry type, all built once in a static initializer from serialized descriptor data. The file
 * descriptor is built first, because the message and entry descriptors are then taken from it by
 * index. The accessor tables are built from those descriptors last. Message classes read these
 * package-private fields for reflection and parsing.
 */
package org.calnemex.de.protobufs;

public final class HeaderProtobufs {
  private HeaderProtobufs() {}
  static {
    // Class loading fails if the protobuf runtime rejects the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      HeaderProtobufs.class.getName());
  }
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_header_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_header_Header_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_header_Header_MapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_header_Header_MapEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\014header.proto\022\006header\"Z\n\006Header\022$\n\003map\030" +
      "\001 \003(\0132\027.header.Header.MapEntry\032*\n\010MapEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B.\n\031or" +
      "g.calnemex.de.protobufsB\017HeaderProtobufs" +
      "P\001b\006proto3"
    };
    // Parses the serialized descriptor with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_header_Header_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_header_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_header_Header_descriptor,
        new java.lang.String[] { "Map", });
    // The map field is modeled as a nested entry message with Key and Value fields, taken as the
    // first nested type of Header.
    internal_static_header_Header_MapEntry_descriptor =
      internal_static_header_Header_descriptor.getNestedTypes().get(0);
    internal_static_header_Header_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_header_Header_MapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves feature settings for all descriptors at once, after every descriptor above is in
    // place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
