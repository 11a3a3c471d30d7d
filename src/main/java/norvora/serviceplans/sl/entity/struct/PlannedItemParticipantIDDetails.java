package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item participant concern role ID details.
 */
public final class PlannedItemParticipantIDDetails extends
  Struct<PlannedItemParticipantIDDetails> {

  /** Concern Role ID **/
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0l;

  /**
   * Serialization identity; keep it stable. Only concernRoleID is carried, and it defaults to 0.
   */
  private static final long serialVersionUID = 999795048L;

}
