/*
 * Builds the runtime descriptor for the analysis message schema and gives the message classes in
 * this package their per-type descriptors and reflection accessor tables. A static block turns the
 * embedded serialized schema into a file descriptor, linking it against the header and
 * service-error descriptors it depends on. It then picks out the Analysis and
 * AnalysisRecordResponse types by index, and takes StatusCountRecord as the first nested type of
 * the response. The message classes read the internal_static fields directly, so this class's
 * static setup has to finish before their descriptors or accessors are used.
 */
package org.calnemex.de.protobufs;

public final class AnalysisRecordProtobufs {
  private AnalysisRecordProtobufs() {}
  static {
    // Stops class loading when the protobuf runtime on the classpath cannot serve code built
    // against the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AnalysisRecordProtobufs.class.getName());
  }
  /**
   * The schema declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The full registry is a subtype, so the cast only selects that
   * overload and does not recurse back into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analysis_Analysis_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analysis_Analysis_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analysis_AnalysisRecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analysis_AnalysisRecordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, joined by concatenation into a single string element. The descriptor
    // builder consumes it as it stands.
    java.lang.String[] descriptorData = {
      "\n\026analysis_records.proto\022\010analysis\032\014head" +
      "er.proto\032\016svcerror.proto\"^\n\010Analysis\022\n\n\002" +
      "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\026\n\006app_id\030\003 \001(\tR\006" +
      "app_id\022\020\n\010username\030\004 \001(\t\022\016\n\006status\030\005 \001(\t" +
      "\"\263\002\n\026AnalysisRecordResponse\022\036\n\006header\030\001 " +
      "\001(\0132\016.header.Header\022$\n\010analyses\030\002 \003(\0132\022." +
      "analysis.Analysis\022\021\n\ttimestamp\030\003 \001(\t\022\r\n\005" +
      "total\030\004 \001(\003\022V\n\014status_count\030\005 \003(\01322.anal" +
      "ysis.AnalysisRecordResponse.StatusCountR" +
      "ecordR\014status_count\022%\n\005error\030\006 \001(\0132\026.svc" +
      "error.ServiceError\0322\n\021StatusCountRecord\022" +
      "\016\n\006status\030\001 \001(\t\022\r\n\005count\030\002 \001(\003B6\n\031org.ca" +
      "lnemex.de.protobufsB\027AnalysisRecordProto" +
      "bufsP\001b\006proto3"
    };
    // Passing the dependency descriptors lets references to the header and service-error message
    // types resolve. Calling their getDescriptor here also makes their own static setup run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the schema declares its top-level messages. If
    // that order changes, these indexes must change with it.
    internal_static_analysis_Analysis_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the property stems that reflection uses to find the getX and setX methods.
    // There is one per field, in field-number order.
    internal_static_analysis_Analysis_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analysis_Analysis_descriptor,
        new java.lang.String[] { "Id", "Name", "AppId", "Username", "Status", });
    internal_static_analysis_AnalysisRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_analysis_AnalysisRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analysis_AnalysisRecordResponse_descriptor,
        new java.lang.String[] { "Header", "Analyses", "Timestamp", "Total", "StatusCount", "Error", });
    // StatusCountRecord is reached through the response's nested types rather than the file's
    // top-level list.
    internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor =
      internal_static_analysis_AnalysisRecordResponse_descriptor.getNestedTypes().get(0);
    internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_analysis_AnalysisRecordResponse_StatusCountRecord_descriptor,
        new java.lang.String[] { "Status", "Count", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency classes again so their static initialisers are certain to have run
    // before any message here is used.
    org.calnemex.de.protobufs.HeaderProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ServiceErrorProtobufs.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
