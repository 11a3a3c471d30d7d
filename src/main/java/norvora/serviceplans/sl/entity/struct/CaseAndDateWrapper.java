/*
 * Pairs a case ID with a participation date; the ID starts at 0 and the date at Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAndDateWrapper extends Struct<CaseAndDateWrapper> {

  /**
   * Its domain is INTEGRATED_CASE_ID, though the field is named caseID.
   */
  @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date participationDate = Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;
}
