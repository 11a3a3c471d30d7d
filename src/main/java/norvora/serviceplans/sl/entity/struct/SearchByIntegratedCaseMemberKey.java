/*
 * Pairs a case participant role ID with a record status code; both are public fields that start at
 * 0L and an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByIntegratedCaseMemberKey extends Struct<SearchByIntegratedCaseMemberKey> {

  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
