/*
 * Sends an app version, a tool and interactive-app settings through their binary form and checks
 * that each parsed copy equals the original and keeps key fields. A shared IntegrationData
 * constant is nested into both the app version and the tool, and protobuf Timestamp values are
 * nested into the app version, so nested message fields are covered along with scalars.
 */
package org.calnemex.de.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class AppsToolsContainersTest {
  /**
   * Built once and reused by two tests; protobuf messages are immutable, so sharing it cannot
   * carry state from one test into another.
   */
  static final IntegrationData INTEGRATOR = IntegrationData.newBuilder()
      .setId("int-1").setIntegratorName("Ipc Dev").setIntegratorEmail("ipcdev@example.org").build();

  @Test
  void appVersionRoundTrip() throws Exception {
    // The two timestamps differ, so a swap of integration and edited dates would fail the equality
    // checks below.
    Timestamp integrated = Timestamp.newBuilder().setSeconds(1767225600L).build();
    Timestamp edited = Timestamp.newBuilder().setSeconds(1769904000L).build();
    AppVersion version = AppVersion.newBuilder().setId("v-1").setAppId("app-1").setVersion("2.1")
        .setVersionOrder(3).setDisabled(true).setIntegration(INTEGRATOR)
        .setIntegrationDate(integrated).setEditedDate(edited).build();

    AppVersion parsed = AppVersion.parseFrom(version.toByteArray());

    assertEquals(version, parsed);
    assertEquals("app-1", parsed.getAppId());
    assertEquals(3, parsed.getVersionOrder());
    assertTrue(parsed.getDisabled());
    // deleted is never set, so it must read back as the bool default false; restricted on the tool
    // is checked the same way.
    assertFalse(parsed.getDeleted());
    assertEquals("ipcdev@example.org", parsed.getIntegration().getIntegratorEmail());
    assertEquals(integrated, parsed.getIntegrationDate());
    assertEquals(edited, parsed.getEditedDate());
  }

  @Test
  void toolRoundTrip() throws Exception {
    Tool tool = Tool.newBuilder().setUuid("t-1").setName("jupyter-lab").setVersion("4.2")
        .setAttribution("Project Jupyter").setDescription("JupyterLab").setTimeLimitSeconds(3600)
        .setInteractive(true).setGpuEnabled(true).setIntegrationData(INTEGRATOR)
        .setContainerImage(Image.newBuilder().setId("img-1").setName("calnemex/jupyter-lab").setTag("4.2"))
        .build();

    Tool parsed = Tool.parseFrom(tool.toByteArray());

    assertEquals(tool, parsed);
    assertEquals(3600, parsed.getTimeLimitSeconds());
    assertTrue(parsed.getInteractive() && parsed.getGpuEnabled());
    assertFalse(parsed.getRestricted());
    assertEquals("Ipc Dev", parsed.getIntegrationData().getIntegratorName());
    assertEquals("calnemex/jupyter-lab", parsed.getContainerImage().getName());
    assertEquals("4.2", parsed.getContainerImage().getTag());
    // Text format prints the proto field name, so the match is on time_limit_seconds rather than
    // the Java name timeLimitSeconds, with the 3600 set above.
    assertTrue(parsed.toString().contains("time_limit_seconds: 3600"));
  }

  @Test
  void interactiveAppsRoundTrip() throws Exception {
    // Every value passed here is a string, even the websocket port "5000", so this round trip
    // covers text fields only; the equality check covers the paths and ports the later asserts
    // skip.
    InteractiveApps settings = InteractiveApps.newBuilder()
        .setProxyImage("calnemex/vice-proxy:latest").setProxyName("vice-proxy")
        .setFrontendUrl("https://a1b2.cyverse.run").setBackendUrl("http://localhost:60000")
        .setCasUrl("https://auth.example.org/cas5").setCasValidate("validate")
        .setSslCertPath("/etc/ssl/cert.pem").setSslKeyPath("/etc/ssl/key.pem")
        .setWebsocketPath("/ws").setWebsocketPort("5000").setWebsocketProto("wss")
        .build();

    InteractiveApps parsed = InteractiveApps.parseFrom(settings.toByteArray());

    assertEquals(settings, parsed);
    assertEquals("vice-proxy", parsed.getProxyName());
    assertEquals("https://auth.example.org/cas5", parsed.getCasUrl());
    assertEquals("validate", parsed.getCasValidate());
    assertEquals("wss", parsed.getWebsocketProto());
    assertEquals("http://localhost:60000", parsed.getBackendUrl());
  }
}
