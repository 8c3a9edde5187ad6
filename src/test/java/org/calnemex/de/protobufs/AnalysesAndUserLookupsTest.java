/*
 * Checks that analysis-status, analysis-record and user-lookup messages come back from the wire
 * with every set field intact. Each test builds a message, writes it with toByteArray and parses
 * the bytes back with the type's parseFrom. It then compares the whole message with equals before
 * checking single fields. The last test also covers the lookup oneof, where setting one id
 * replaces the other.
 */
package org.calnemex.de.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnalysesAndUserLookupsTest {
  /**
   * Builds a minimal Analysis whose name is derived from the id, so "a-2" yields "word count a-2";
   * the status is the only other value that differs between records.
   */
  static Analysis analysis(String id, String status) {
    return Analysis.newBuilder().setId(id).setName("word count " + id).setAppId("app-1")
        .setUsername("ipcdev").setStatus(status).build();
  }

  @Test
  void analysisStatusRoundTrip() throws Exception {
    AnalysisStatus status = AnalysisStatus.newBuilder()
        .setHeader(Header.newBuilder().putMap("trace", "t-7"))
        .setJob(AnalysisSubmission.newBuilder().setId("job-1").setName("word count").setAppId("app-1").setUsername("ipcdev"))
        .setVersion(2).setState("Running").setMessage("step 1 of 3")
        .setSentOn("1767225600000").setSender("jex-adapter")
        .build();

    AnalysisStatus parsed = AnalysisStatus.parseFrom(status.toByteArray());

    // Message equality compares every field, including nested messages and map entries, so this
    // one check already covers what the field asserts below spell out.
    assertEquals(status, parsed);
    assertEquals("t-7", parsed.getHeader().getMapOrThrow("trace"));
    assertEquals("ipcdev", parsed.getJob().getUsername());
    assertEquals(2, parsed.getVersion());
    assertEquals("Running", parsed.getState());
    assertEquals("step 1 of 3", parsed.getMessage());
    assertEquals("1767225600000", parsed.getSentOn());
    assertEquals("jex-adapter", parsed.getSender());
    // The error field was never set, so the parsed message reports it absent rather than holding
    // an empty error.
    assertFalse(parsed.hasError());
  }

  @Test
  void analysisRecordResponseRoundTrip() throws Exception {
    AnalysisRecordResponse response = AnalysisRecordResponse.newBuilder()
        .setHeader(Header.newBuilder().putMap("user", "ipcdev"))
        .addAnalyses(analysis("a-1", "Running")).addAnalyses(analysis("a-2", "Completed"))
        .setTimestamp("2026-12-10T19:00:00Z").setTotal(2)
        .addStatusCount(AnalysisRecordResponse.StatusCountRecord.newBuilder().setStatus("Running").setCount(1))
        .addStatusCount(AnalysisRecordResponse.StatusCountRecord.newBuilder().setStatus("Completed").setCount(1))
        .build();

    AnalysisRecordResponse parsed = AnalysisRecordResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    assertEquals(2, parsed.getTotal());
    // Repeated fields keep insertion order across the wire, so index 1 is the second record added,
    // "a-2" with status "Completed".
    assertEquals("Completed", parsed.getAnalyses(1).getStatus());
    assertEquals("Completed", parsed.getStatusCount(1).getStatus());
    assertEquals(1, parsed.getStatusCount(1).getCount());
    assertEquals("2026-12-10T19:00:00Z", parsed.getTimestamp());
  }

  @Test
  void userLookupByUsernameThenByUserId() throws Exception {
    // Only username is set among the lookup ids, which makes USERNAME the active oneof case; limit
    // 10 and offset 20 are uint32 fields read back as Java int.
    UserLookupRequest request = UserLookupRequest.newBuilder()
        .setUsername("ipcdev").setIncludeLogins(true).setLoginLimit(10).setLoginOffset(20)
        .setHeader(Header.newBuilder().putMap("user", "admin"))
        .build();

    UserLookupRequest parsed = UserLookupRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(UserLookupRequest.LookupIdsCase.USERNAME, parsed.getLookupIdsCase());
    assertEquals("ipcdev", parsed.getUsername());
    assertTrue(parsed.getIncludeLogins());
    // Booleans left unset read back as false, so neither of the other include flags may be true
    // after parsing.
    assertFalse(parsed.getIncludePreferences() || parsed.getIncludeSavedSearches());
    assertEquals(10, parsed.getLoginLimit());
    assertEquals(20, parsed.getLoginOffset());

    // Setting userId on a builder copied from the username request switches the oneof case, so the
    // username is dropped before the bytes are written.
    UserLookupRequest byId = UserLookupRequest.parseFrom(parsed.toBuilder().setUserId("u-1").build().toByteArray());

    assertEquals(UserLookupRequest.LookupIdsCase.USER_ID, byId.getLookupIdsCase());
    assertEquals("u-1", byId.getUserId());
    // With the oneof on USER_ID, getUsername falls back to the empty default and hasUsername is
    // false, which is how a cleared username differs from one set to "".
    assertEquals("", byId.getUsername());
    assertFalse(byId.hasUsername());
  }
}
