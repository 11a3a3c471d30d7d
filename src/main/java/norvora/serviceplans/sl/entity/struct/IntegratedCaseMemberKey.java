package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key holding the identifier of an integrated case member.
 */
public final class IntegratedCaseMemberKey extends
  Struct<IntegratedCaseMemberKey> {

  // Declaration of fields
  /** The identifier of an integrated case member. */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  /**
   * Fixed serial identifier. Altering it makes previously serialized instances of this key
   * unreadable.
   */
  private static final long serialVersionUID = 999795048L;
}
