/*
 * Holds a case ID, a start date and a calendar view type code, each with a non-null default.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for a key to gather Case and Event information
 */
public final class SearchCaseandEventKey
  extends
    Struct<SearchCaseandEventKey> {

  public SearchCaseandEventKey() {
    super();
  }

  /**
   * Declared in the CASE_ID domain, built on INTERNAL_ID; as a primitive long it reads zero until
   * set.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /**
   * Defaults to the zero Date constant, not null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * A codetable code string, empty until set.
   */
  @DomainDefinitionAnnotation(main = "CALENDAR_VIEW_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String calendarViewType = "";

  private static final long serialVersionUID = 1504889781L;
}
