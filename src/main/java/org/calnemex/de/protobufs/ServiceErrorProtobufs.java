/*
 * Holds the descriptor for one message type with two properties and builds it once, when the class
 * is loaded. The static block turns the embedded serialized descriptor into a file descriptor,
 * takes its first message type and pairs it with an accessor table. Message classes read these
 * package-private fields, so they are filled before any message uses them.
 */
package org.calnemex.de.protobufs;

public final class ServiceErrorProtobufs {
  private ServiceErrorProtobufs() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code built
    // for the version passed in.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ServiceErrorProtobufs.class.getName());
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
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
    internal_static_svcerror_ServiceError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_svcerror_ServiceError_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016svcerror.proto\022\010svcerror\"A\n\014ServiceErr" +
      "or\022 \n\013status_code\030\001 \001(\005R\013status_code\022\017\n\007" +
      "message\030\002 \001(\tB4\n\031org.calnemex.de.protobu" +
      "fsB\025ServiceErrorProtobufsP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_svcerror_ServiceError_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names map onto getStatusCode and getMessage style methods on the message and
    // its builder.
    internal_static_svcerror_ServiceError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_svcerror_ServiceError_descriptor,
        new java.lang.String[] { "StatusCode", "Message", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
