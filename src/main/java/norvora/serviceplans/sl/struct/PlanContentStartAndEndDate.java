/*
 * Carries an optional start date and end date for plan content as one value object. Both fields
 * begin at Date.kZeroDate instead of null, so code that reads an unfilled instance still gets a
 * date object to compare.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Start and end dates for plan content.
 */
public final class PlanContentStartAndEndDate extends
  norvora.util.type.struct.Struct<PlanContentStartAndEndDate> {

  /** Start date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /** End date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 1659132771L;

}
