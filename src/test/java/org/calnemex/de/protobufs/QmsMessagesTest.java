/*
 * Checks the quota-management messages through a round trip to bytes: quota lists, plans with
 * their defaults and rates, subscription responses and addon update requests. Each parsed message
 * must equal the original and keep selected nested fields. Shared constants and the quota helper
 * supply a resource type and two distinct timestamps; GeneratedCodeRulesTest reuses the helper.
 * Some tests then feed parsed repeated fields into a second message with addAll and round-trip
 * that too. This shows that values taken out of a parsed message serialize again unchanged.
 */
package org.calnemex.de.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class QmsMessagesTest {
  /**
   * Resource type nested into quotas, defaults, usages and the addon; its unit "cpu hours" is what
   * the quota list test reads back from the second quota.
   */
  static final ResourceType CPU_HOURS =
      ResourceType.newBuilder().setUuid("rt-1").setName("cpu.hours").setUnit("cpu hours").build();
  static final Timestamp JAN = Timestamp.newBuilder().setSeconds(1767225600L).build();
  /**
   * Unlike JAN this one also sets nanos to 5, so equality checks that the nanos field of a nested
   * Timestamp survives too.
   */
  static final Timestamp FEB = Timestamp.newBuilder().setSeconds(1769904000L).setNanos(5).build();

  /**
   * Returns a fully populated Quota, so a nested message or string field lost in serialization
   * shows up in an equality check. Only uuid and amount vary between calls; the subscription id is
   * always "sub-1".
   */
  static Quota quota(String uuid, double amount) {
    return Quota.newBuilder().setUuid(uuid).setQuota(amount).setResourceType(CPU_HOURS)
        .setCreatedBy("ipcdev").setCreatedAt(JAN)
        .setLastModifiedBy("admin").setLastModifiedAt(FEB)
        .setSubscriptionId("sub-1").build();
  }

  @Test
  void quotaListRoundTrip() throws Exception {
    // Header, an error with status 404 and two quotas are all set at once, so the round trip shows
    // the list carrying an error and results together.
    QuotaList list = QuotaList.newBuilder()
        .setHeader(Header.newBuilder().putMap("request-id", "r-42"))
        .setError(ServiceError.newBuilder().setStatusCode(404).setMessage("no such user"))
        .addQuotas(quota("q-1", 1000)).addQuotas(quota("q-2", 20.5))
        .build();

    QuotaList parsed = QuotaList.parseFrom(list.toByteArray());

    assertEquals(list, parsed);
    assertEquals("r-42", parsed.getHeader().getMapOrThrow("request-id"));
    assertEquals(404, parsed.getError().getStatusCode());
    assertEquals(2, parsed.getQuotasCount());
    Quota second = parsed.getQuotas(1);
    // The second quota was built with 20.5, which is exactly representable as a double, so exact
    // equality is the right test after the fixed eight-byte encoding.
    assertEquals(20.5, second.getQuota());
    assertEquals("cpu hours", second.getResourceType().getUnit());
    assertEquals(JAN, second.getCreatedAt());
    assertEquals(FEB, second.getLastModifiedAt());
    assertEquals("admin", second.getLastModifiedBy());
    // Text output prints the proto field name subscription_id and quotes the value because it is a
    // string field.
    assertTrue(parsed.toString().contains("subscription_id: \"sub-1\""));
  }

  @Test
  void planAndQuotaDefaultsRoundTrip() throws Exception {
    QuotaDefault cpu = QuotaDefault.newBuilder().setUuid("qd-1").setQuota(20).setResourceType(CPU_HOURS).build();
    // 5e12 is far beyond the int range, so this checks that the double quota keeps large amounts;
    // this resource type has no uuid, which stays empty.
    QuotaDefault storage = QuotaDefault.newBuilder().setUuid("qd-2").setQuota(5e12)
        .setResourceType(ResourceType.newBuilder().setName("data.size").setUnit("bytes")).build();
    Plan plan = Plan.newBuilder().setUuid("plan-1").setName("Basic").setDescription("Basic plan")
        .addPlanQuotaDefaults(cpu).addPlanQuotaDefaults(storage)
        .addPlanRates(PlanRate.newBuilder().setUuid("pr-1").setRate(100).setEffectiveDate(JAN))
        .build();

    Plan parsed = Plan.parseFrom(plan.toByteArray());
    assertEquals(plan, parsed);
    assertEquals("Basic", parsed.getName());
    assertEquals(5e12, parsed.getPlanQuotaDefaults(1).getQuota());
    assertEquals("bytes", parsed.getPlanQuotaDefaults(1).getResourceType().getUnit());
    assertEquals(JAN, parsed.getPlanRates(0).getEffectiveDate());

    // Built from the parsed plan's defaults, so the two QuotaDefault entries are serialized a
    // second time from parsed copies and must still compare equal.
    QuotaDefaultList list = QuotaDefaultList.newBuilder()
        .addAllQuotaDefaults(parsed.getPlanQuotaDefaultsList()).build();
    assertEquals(list, QuotaDefaultList.parseFrom(list.toByteArray()));

    QuotaDefaultResponse response = QuotaDefaultResponse.newBuilder()
        .setHeader(Header.newBuilder().putMap("user", "ipcdev")).setQuotaDefault(cpu).build();
    QuotaDefaultResponse parsedResponse = QuotaDefaultResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsedResponse);
    assertEquals("qd-1", parsedResponse.getQuotaDefault().getUuid());
    // No error was set on the response, so none comes back.
    assertFalse(parsedResponse.hasError());
  }

  @Test
  void subscriptionResponseRoundTrip() throws Exception {
    PlanRate rate = PlanRate.newBuilder().setUuid("pr-1").setRate(100).setEffectiveDate(JAN).build();
    // Nests user, plan, quota, usage, plan rate and an addon with its own rate, so one round trip
    // covers several levels of nesting. The same rate object appears both inside the plan and as
    // the subscription's plan rate.
    Subscription subscription = Subscription.newBuilder()
        .setUuid("sub-1").setEffectiveStartDate(JAN).setEffectiveEndDate(FEB)
        .setUser(QMSUser.newBuilder().setUuid("u-1").setUsername("ipcdev"))
        .setPlan(Plan.newBuilder().setUuid("plan-1").setName("Basic").addPlanRates(rate))
        .addQuotas(quota("q-1", 1000))
        .addUsages(Usage.newBuilder().setUuid("use-1").setUsage(12.5).setResourceType(CPU_HOURS).setSubscriptionId("sub-1"))
        .setPaid(true)
        .setPlanRate(rate)
        .addAddons(SubscriptionAddon.newBuilder().setUuid("sa-1").setSubscriptionId("sub-1")
            .setAddon(Addon.newBuilder().setUuid("a-1").setName("More CPU"))
            .setAmount(50).setPaid(true)
            .setAddonRate(AddonRate.newBuilder().setUuid("ar-1").setRate(5).setEffectiveDate(JAN)))
        .build();
    SubscriptionResponse response = SubscriptionResponse.newBuilder()
        .setHeader(Header.newBuilder().putMap("request-id", "r-1")).setSubscription(subscription).build();

    SubscriptionResponse parsed = SubscriptionResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    Subscription back = parsed.getSubscription();
    assertEquals("ipcdev", back.getUser().getUsername());
    assertEquals("Basic", back.getPlan().getName());
    // The int literal 1000 widens to double for this assert, so the match with the stored quota
    // amount is exact.
    assertEquals(1000, back.getQuotas(0).getQuota());
    assertEquals(12.5, back.getUsages(0).getUsage());
    assertTrue(back.getPaid());
    assertEquals(100, back.getPlanRate().getRate());
    assertEquals(FEB, back.getEffectiveEndDate());
    assertEquals("More CPU", back.getAddons(0).getAddon().getName());
    assertEquals("sub-1", back.getAddons(0).getSubscriptionId());
    assertEquals(5, back.getAddons(0).getAddonRate().getRate());
  }

  @Test
  void addonUpdateRequestsRoundTrip() throws Exception {
    Addon addon = Addon.newBuilder().setUuid("a-1").setName("More CPU").setDescription("1000 CPU hours")
        .setResourceType(CPU_HOURS).setDefaultAmount(1000).setDefaultPaid(true)
        .addAddonRates(AddonRate.newBuilder().setUuid("ar-1").setRate(5).setEffectiveDate(JAN))
        .addAddonRates(AddonRate.newBuilder().setUuid("ar-2").setRate(6).setEffectiveDate(FEB))
        .build();
    // Only the update-name and update-addon-rates flags are set; the other update flags stay
    // false, which the negative check after parsing confirms.
    UpdateAddonRequest update = UpdateAddonRequest.newBuilder()
        .setHeader(Header.newBuilder().putMap("user", "admin")).setAddon(addon)
        .setUpdateName(true).setUpdateAddonRates(true).build();

    UpdateAddonRequest parsed = UpdateAddonRequest.parseFrom(update.toByteArray());
    assertEquals(update, parsed);
    assertEquals(6, parsed.getAddon().getAddonRates(1).getRate());
    assertEquals(FEB, parsed.getAddon().getAddonRates(1).getEffectiveDate());
    assertTrue(parsed.getUpdateName() && parsed.getUpdateAddonRates());
    assertFalse(parsed.getUpdateDescription() || parsed.getUpdateResourceType()
        || parsed.getUpdateDefaultAmount() || parsed.getUpdateDefaultPaid());

    // The parsed addon's rates are reused in their original order, so index 1 below is "ar-2" with
    // rate 6.
    AddonRateList rates = AddonRateList.newBuilder().setHeader(Header.newBuilder().putMap("user", "admin"))
        .addAllAddonRates(parsed.getAddon().getAddonRatesList()).build();
    AddonRateList parsedRates = AddonRateList.parseFrom(rates.toByteArray());
    assertEquals(rates, parsedRates);
    assertEquals("ar-2", parsedRates.getAddonRates(1).getUuid());

    // Only the subscription-id and amount flags are set here. setPaid(false) writes the proto3
    // default, so paid is left out of the bytes and still reads back false, keeping the equality
    // check true.
    UpdateSubscriptionAddonRequest subscriptionUpdate = UpdateSubscriptionAddonRequest.newBuilder()
        .setHeader(Header.newBuilder().putMap("user", "admin"))
        .setSubscriptionAddon(SubscriptionAddon.newBuilder().setUuid("sa-1").setAddon(addon)
            .setSubscriptionId("sub-2").setAmount(2000).setPaid(false))
        .setUpdateSubscriptionId(true).setUpdateAmount(true).build();

    UpdateSubscriptionAddonRequest parsedUpdate =
        UpdateSubscriptionAddonRequest.parseFrom(subscriptionUpdate.toByteArray());
    assertEquals(subscriptionUpdate, parsedUpdate);
    assertEquals("sub-2", parsedUpdate.getSubscriptionAddon().getSubscriptionId());
    assertEquals(2000, parsedUpdate.getSubscriptionAddon().getAmount());
    assertTrue(parsedUpdate.getUpdateSubscriptionId() && parsedUpdate.getUpdateAmount());
    assertFalse(parsedUpdate.getUpdateAddonId() || parsedUpdate.getUpdatePaid());
    assertEquals("admin", parsedUpdate.getHeader().getMapOrThrow("user"));
  }
}
