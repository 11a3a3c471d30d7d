/*
 * Key struct pairing a concern role ID with a case ID; both are longs that stay 0L until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ParticipantCaseIDKey extends
  norvora.util.type.struct.Struct<ParticipantCaseIDKey> {

  /**
   * A client concern role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * A case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Fixed serialization id; changing it would stop instances serialized earlier from being read
   * back.
   */
  private static final long serialVersionUID = -1666718318L;
}
