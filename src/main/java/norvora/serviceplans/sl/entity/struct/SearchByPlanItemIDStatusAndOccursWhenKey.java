/*
 * Extends the pair of plan item ID and record status with a third field, occursWhen.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByPlanItemIDStatusAndOccursWhenKey extends Struct<SearchByPlanItemIDStatusAndOccursWhenKey> {

  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long planItemID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * occursWhen holds a code from the APPROVAL_CRITERIA_OCCURS_CODE code-table domain and stays
   * empty until set.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_OCCURS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String occursWhen = "";

  private static final long serialVersionUID = -194344766L;
}
