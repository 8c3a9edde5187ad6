/*
 * Holds the file descriptor for the ResourceType message, whose three string fields have the
 * accessor names Uuid, Name and Unit. A static block builds it once from a serialized descriptor
 * and exposes it through getDescriptor. QMSSubscriptionProtobufs passes this getDescriptor result
 * as one of its dependencies.
 */
package org.calnemex.de.protobufs;

public final class QMSResourceTypeProtobufs {
  private QMSResourceTypeProtobufs() {}
  static {
    // Checks during class loading that the protobuf runtime on the classpath is compatible with
    // the version given here; if it is not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      QMSResourceTypeProtobufs.class.getName());
  }
  /**
   * The body is empty, so no extensions are registered by either overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads do the same work.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qms_ResourceType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_qms_ResourceType_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030qms_resource_types.proto\022\003qms\"8\n\014Resou" +
      "rceType\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004u" +
      "nit\030\003 \001(\tB7\n\031org.calnemex.de.protobufsB\030" +
      "QMSResourceTypeProtobufsP\001b\006proto3"
    };
    // The dependency array is empty, so this descriptor imports no other files and can be built on
    // its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_qms_ResourceType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods, for example "Uuid" to getUuid and setUuid, in
    // field declaration order, so a reordered or renamed entry breaks reflective access.
    internal_static_qms_ResourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_qms_ResourceType_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Unit", });
    // Runs only after the descriptor and accessor table are both assigned, so everything derived
    // from the file sees finished state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
