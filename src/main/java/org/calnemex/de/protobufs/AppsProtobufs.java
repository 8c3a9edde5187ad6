/*
 * Holds the descriptor of the apps schema file and the reflection tables for its two message
 * types, AppVersion and IntegrationData. Everything is built once in static initializers when the
 * class loads. The message classes then read the static descriptor and accessor-table fields
 * directly. The file descriptor depends on the Timestamp file descriptor, so that one has to be
 * available first.
 */
package org.calnemex.de.protobufs;

public final class AppsProtobufs {
  private AppsProtobufs() {}
  static {
    // Compares the protobuf runtime on the classpath with the listed version numbers and throws
    // while the class is loading if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AppsProtobufs.class.getName());
  }
  /**
   * No extensions are declared, so this overload leaves the registry untouched; the
   * ExtensionRegistry overload below only casts and forwards here.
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
    internal_static_apps_AppVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_apps_AppVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apps_IntegrationData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_apps_IntegrationData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized schema, split into concatenated pieces; internalBuildGeneratedFileFrom
    // parses it together with the Timestamp file descriptor passed as its only dependency.
    java.lang.String[] descriptorData = {
      "\n\napps.proto\022\004apps\032\037google/protobuf/time" +
      "stamp.proto\"\206\002\n\nAppVersion\022\n\n\002id\030\001 \001(\t\022\016" +
      "\n\006app_id\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\025\n\rversi" +
      "on_order\030\004 \001(\003\022\017\n\007deleted\030\005 \001(\010\022\020\n\010disab" +
      "led\030\006 \001(\010\022*\n\013integration\030\007 \001(\0132\025.apps.In" +
      "tegrationData\0224\n\020integration_date\030\010 \001(\0132" +
      "\032.google.protobuf.Timestamp\022/\n\013edited_da" +
      "te\030\t \001(\0132\032.google.protobuf.Timestamp\"s\n\017" +
      "IntegrationData\022\n\n\002id\030\001 \001(\t\022(\n\017integrato" +
      "r_name\030\002 \001(\tR\017integrator_name\022*\n\020integra" +
      "tor_email\030\003 \001(\tR\020integrator_emailB,\n\031org" +
      ".calnemex.de.protobufsB\rAppsProtobufsP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position, so indexes 0 and 1 must follow the order the messages
    // have in the serialized schema; a swap would bind each accessor table to the wrong type.
    internal_static_apps_AppVersion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position onto the fields in field-number order, and reflection uses each one as
    // the suffix of the accessor methods it looks up (for example getVersionOrder).
    internal_static_apps_AppVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_apps_AppVersion_descriptor,
        new java.lang.String[] { "Id", "AppId", "Version", "VersionOrder", "Deleted", "Disabled", "Integration", "IntegrationDate", "EditedDate", });
    internal_static_apps_IntegrationData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_apps_IntegrationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_apps_IntegrationData_descriptor,
        new java.lang.String[] { "Id", "IntegratorName", "IntegratorEmail", });
    // Freezes resolved features once all tables exist; the following Timestamp call makes sure
    // that dependency's class has been initialized.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
