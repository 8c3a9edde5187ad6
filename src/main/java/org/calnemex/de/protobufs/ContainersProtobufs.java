/*
 * Builds the descriptor of the containers schema file and the reflection tables for its two
 * message types, InteractiveApps and Image. All of this happens once in static initializers when
 * the class loads, and message classes read the resulting static fields. Unlike the apps schema,
 * this file is built with no dependency descriptors.
 */
package org.calnemex.de.protobufs;

public final class ContainersProtobufs {
  private ContainersProtobufs() {}
  static {
    // Throws during class loading if the protobuf runtime is incompatible with the listed version
    // numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ContainersProtobufs.class.getName());
  }
  /**
   * With no extensions declared, registration does nothing; the ExtensionRegistry overload casts
   * and forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_containers_InteractiveApps_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_containers_InteractiveApps_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_containers_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_containers_Image_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized schema in concatenated pieces, parsed as a whole by
    // internalBuildGeneratedFileFrom; the empty array that follows means it imports no other file.
    java.lang.String[] descriptorData = {
      "\n\020containers.proto\022\ncontainers\"\202\002\n\017Inter" +
      "activeApps\022\023\n\013proxy_image\030\001 \001(\t\022\022\n\nproxy" +
      "_name\030\002 \001(\t\022\024\n\014frontend_url\030\003 \001(\t\022\017\n\007cas" +
      "_url\030\004 \001(\t\022\024\n\014cas_validate\030\005 \001(\t\022\025\n\rssl_" +
      "cert_path\030\006 \001(\t\022\024\n\014ssl_key_path\030\007 \001(\t\022\026\n" +
      "\016websocket_path\030\010 \001(\t\022\026\n\016websocket_port\030" +
      "\t \001(\t\022\027\n\017websocket_proto\030\n \001(\t\022\023\n\013backen" +
      "d_url\030\013 \001(\t\".\n\005Image\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\013\n\003tag\030\003 \001(\tB2\n\031org.calnemex.de.p" +
      "rotobufsB\023ContainersProtobufsP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Lookup is by position, so index 0 and 1 must match the message order inside the serialized
    // schema, or each accessor table would describe the wrong message.
    internal_static_containers_InteractiveApps_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names line up with InteractiveApps fields in field-number order; reflection
    // appends each to get/set/clear to find the matching methods, so a misspelled or missing name
    // breaks that lookup.
    internal_static_containers_InteractiveApps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_containers_InteractiveApps_descriptor,
        new java.lang.String[] { "ProxyImage", "ProxyName", "FrontendUrl", "CasUrl", "CasValidate", "SslCertPath", "SslKeyPath", "WebsocketPath", "WebsocketPort", "WebsocketProto", "BackendUrl", });
    internal_static_containers_Image_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_containers_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_containers_Image_descriptor,
        new java.lang.String[] { "Id", "Name", "Tag", });
    // Resolves features and makes them immutable, which is done only after both accessor tables
    // are created.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
