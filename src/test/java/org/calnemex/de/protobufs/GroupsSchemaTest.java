/*
 * Builds a permission grant request through descriptors alone, with no generated class for it, and
 * checks that it survives a round trip. Fields and nested message types are looked up by their
 * proto names, values are set on DynamicMessage builders, and the parsed result is read back the
 * same way.
 */
package org.calnemex.de.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;

class GroupsSchemaTest {
  @Test
  void permissionGrantRequestRoundTripAsDynamicMessage() throws Exception {
    // findMessageTypeByName searches this file's top-level messages and returns null when the name
    // is absent, which would make the next lookup fail with a NullPointerException.
    Descriptor request = GroupsProtobufs.getDescriptor().findMessageTypeByName("PermissionGrantRequest");
    FieldDescriptor subjectField = request.findFieldByName("subject");
    FieldDescriptor resourceField = request.findFieldByName("resource");
    FieldDescriptor levelField = request.findFieldByName("permission_level");
    Descriptor subjectIn = subjectField.getMessageType();
    Descriptor resourceIn = resourceField.getMessageType();

    DynamicMessage subject = DynamicMessage.newBuilder(subjectIn)
        .setField(subjectIn.findFieldByName("subject_id"), "ipcdev")
        .setField(subjectIn.findFieldByName("subject_type"), "user").build();
    DynamicMessage resource = DynamicMessage.newBuilder(resourceIn)
        .setField(resourceIn.findFieldByName("name"), "app-1")
        .setField(resourceIn.findFieldByName("resource_type"), "app").build();
    DynamicMessage grant = DynamicMessage.newBuilder(request)
        .setField(subjectField, subject).setField(resourceField, resource)
        .setField(levelField, levelField.getEnumType().findValueByName("own")).build();

    DynamicMessage parsed = DynamicMessage.parseFrom(request, grant.toByteArray());

    assertEquals(grant, parsed);
    DynamicMessage parsedSubject = (DynamicMessage) parsed.getField(subjectField);
    DynamicMessage parsedResource = (DynamicMessage) parsed.getField(resourceField);
    assertEquals("ipcdev", parsedSubject.getField(subjectIn.findFieldByName("subject_id")));
    assertEquals("app", parsedResource.getField(resourceIn.findFieldByName("resource_type")));
    // The parsed enum comes back as an EnumValueDescriptor; getNumber gives the number the schema
    // assigns to "own", which the test expects to be 3.
    assertEquals(3, ((EnumValueDescriptor) parsed.getField(levelField)).getNumber());
  }
}
