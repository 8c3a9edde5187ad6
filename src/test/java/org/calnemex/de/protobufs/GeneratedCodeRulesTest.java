/*
 * Pins down behaviour of the generated classes that callers rely on: truncated input fails to
 * parse, and setters refuse null strings. Merging appends repeated fields and overwrites singular
 * ones, and fields the schema does not declare are kept through a parse and re-serialize. The
 * sample quota comes from the helper in QmsMessagesTest.
 */
package org.calnemex.de.protobufs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GeneratedCodeRulesTest {
  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = Subscription.newBuilder().setUuid("sub-1")
        .addQuotas(QmsMessagesTest.quota("q-1", 10)).build().toByteArray();

    // Dropping the last three bytes leaves the encoding shorter than its length prefixes declare,
    // so parsing throws instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Subscription.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void nullStringIsRefused() {
    assertThrows(NullPointerException.class, () -> Quota.newBuilder().setUuid(null));
    assertThrows(NullPointerException.class, () -> SubscriptionAddon.newBuilder().setSubscriptionId(null));
  }

  @Test
  void mergeAppendsRepeatedAndReplacesSetSingularFields() {
    Plan base = Plan.newBuilder().setUuid("plan-1").setName("Basic").setDescription("kept")
        .addPlanQuotaDefaults(QuotaDefault.newBuilder().setUuid("qd-1")).build();
    Plan update = Plan.newBuilder().setName("Pro")
        .addPlanQuotaDefaults(QuotaDefault.newBuilder().setUuid("qd-2")).build();

    // mergeFrom overwrites only the singular fields that update has set: name becomes "Pro", while
    // description "kept" and uuid "plan-1" survive because update leaves them at default. The
    // repeated defaults are appended, giving qd-1 then qd-2.
    Plan merged = base.toBuilder().mergeFrom(update).build();

    assertEquals("Pro", merged.getName());
    assertEquals("kept", merged.getDescription());
    assertEquals("plan-1", merged.getUuid());
    assertEquals(2, merged.getPlanQuotaDefaultsCount());
    assertEquals("qd-2", merged.getPlanQuotaDefaults(1).getUuid());
  }

  @Test
  void unknownFieldSurvivesReserialization() throws Exception {
    UnknownFieldSet newer = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("from a newer schema")).build())
        .build();
    // Field number 99 is unknown to Quota, so parsing keeps it in the unknown field set and
    // serializing writes it back; the byte-for-byte check below relies on that.
    byte[] bytes = QmsMessagesTest.quota("q-1", 10).toBuilder().setUnknownFields(newer).build().toByteArray();

    Quota parsed = Quota.parseFrom(bytes);

    assertEquals("from a newer schema",
        parsed.getUnknownFields().getField(99).getLengthDelimitedList().get(0).toStringUtf8());
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
