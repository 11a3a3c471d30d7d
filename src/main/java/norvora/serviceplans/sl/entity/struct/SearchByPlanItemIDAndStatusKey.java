/*
 * Pairs a plan item ID with a record status code; SearchByPlanItemIDStatusAndOccursWhenKey repeats
 * these two fields and adds an occurs-when code.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchByPlanItemIDAndStatusKey extends Struct<SearchByPlanItemIDAndStatusKey> {

  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long planItemID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
