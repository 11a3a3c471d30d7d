package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Used to read case members of a given case.
 *
 *
 */
public final class CaseMemberDetails extends Struct<CaseMemberDetails> {

  private static final long serialVersionUID = 999795048L;

  /**
   * The concern role ID of the case member.
   */
  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long concernRoleID;

  /**
   * Defaults to zero until a case member's concern role ID is read into it.
   */
  public CaseMemberDetails() {
    concernRoleID = 0;
  }
}
