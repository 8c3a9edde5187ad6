/*
 * Builds the protobuf file descriptor for the Tool message once, at class load, from serialized
 * descriptor data, and links it against the apps and containers descriptors it depends on. The
 * static block checks runtime compatibility, builds the file descriptor, then derives the Tool
 * message descriptor and its reflective field accessor table. Generated message code reads these
 * through the package-private fields. No extensions are registered.
 */
package org.calnemex.de.protobufs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ToolsProtobufs {
  private ToolsProtobufs() {}
  /**
   * Empty because the file declares no extensions; the full-registry overload delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_tools_Tool_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_tools_Tool_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which finishes before any caller can
   * reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot run this
    // generated code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
      ToolsProtobufs.class.getName());
    java.lang.String[] descriptorData = {
      "\n\013tools.proto\022\005tools\032\napps.proto\032\020contain" +
      "ers.proto\"\330\002\n\004Tool\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023\n\013attribution\030\004" +
      " \001(\t\022\023\n\013description\030\005 \001(\t\022.\n\022time_limit_" +
      "seconds\030\006 \001(\005R\022time_limit_seconds\022\022\n\nres" +
      "tricted\030\007 \001(\010\022\023\n\013interactive\030\010 \001(\010\022 \n\013gp" +
      "u_enabled\030\t \001(\010R\013gpu_enabled\022A\n\020integrat" +
      "ion_data\030\n \001(\0132\025.apps.IntegrationDataR\020in" +
      "tegration_data\022;\n\017container_image\030\013 \001(\0132" +
      "\021.containers.ImageR\017container_imageBP\n\031o" +
      "rg.calnemex.de.protobufsB\016ToolsProtobufsP" +
      "\001Z!github.com/calnemex-de/p/go/toolsb\006pr" +
      "oto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this one is linked to it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.calnemex.de.protobufs.AppsProtobufs.getDescriptor(),
          org.calnemex.de.protobufs.ContainersProtobufs.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order.
    internal_static_tools_Tool_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order; each is the suffix of the accessor methods
    // looked up by reflection.
    internal_static_tools_Tool_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_tools_Tool_descriptor,
        new java.lang.String[] { "Uuid", "Name", "Version", "Attribution", "Description", "TimeLimitSeconds", "Restricted", "Interactive", "GpuEnabled", "IntegrationData", "ContainerImage", });
    descriptor.resolveAllFeaturesImmutable();
    org.calnemex.de.protobufs.AppsProtobufs.getDescriptor();
    org.calnemex.de.protobufs.ContainersProtobufs.getDescriptor();
  }
}
