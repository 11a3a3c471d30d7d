/*
 * Combines a case ID with a participant role type code and a record status code, each a public
 * field that starts at 0L or an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByIntegratedCaseAndParticipantTypeKey extends Struct<SearchByIntegratedCaseAndParticipantTypeKey> {

  /**
   * The field is named integratedCaseID but is declared on the general CASE_ID domain.
   */
  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long integratedCaseID = 0L;

  @DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory=false, base="CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -194344766L;
}
