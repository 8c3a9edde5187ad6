package org.calnemex.de.protobufs;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by UpdateAddonRequest and its builder. The update* flags are plain booleans
 * without presence, so an unset flag reads false, which is the same as not asking for that field
 * to be updated.
 */
public interface UpdateAddonRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  org.calnemex.de.protobufs.Header getHeader();
  org.calnemex.de.protobufs.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * @return Whether the addon field is set.
   */
  boolean hasAddon();
  /**
   * @return The addon.
   */
  org.calnemex.de.protobufs.Addon getAddon();
  org.calnemex.de.protobufs.AddonOrBuilder getAddonOrBuilder();

  /**
   * <pre>
   * Flags for which fields should be updated.
   * </pre>
   *
   * @return The updateName.
   */
  boolean getUpdateName();

  /**
   * @return The updateDescription.
   */
  boolean getUpdateDescription();

  /**
   * @return The updateResourceType.
   */
  boolean getUpdateResourceType();

  /**
   * @return The updateDefaultAmount.
   */
  boolean getUpdateDefaultAmount();

  /**
   * @return The updateDefaultPaid.
   */
  boolean getUpdateDefaultPaid();

  /**
   * @return The updateAddonRates.
   */
  boolean getUpdateAddonRates();
}
