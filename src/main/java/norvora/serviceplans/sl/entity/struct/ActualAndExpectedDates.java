/*
 * Carries actual start and end dates alongside expected start and end dates as four public Date
 * fields. Each field starts as Date.kZeroDate rather than null. Until a caller assigns a date,
 * reading a field needs no null check, and an unset date can only be told apart from a set one by
 * comparing it with kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct for the actual and expected dates.
 *
 */
public final class ActualAndExpectedDates extends
  norvora.util.type.struct.Struct<ActualAndExpectedDates> {

  /**
   * Actual Start Date
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * Actual End Date
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Expected Start Date
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * Expected End Date
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -1730148694L;

}
