package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Contains the information associated with a single row in a list of linked
 * plans, programs, and interventions.
 *
 */
public final class PlanContentDetails extends norvora.util.type.struct.Struct<PlanContentDetails> {

  /** An identifier for an entry in a PlanContent entity table. */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long planContentID = 0;

  /** The name of the linked content. */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String name = "";

  /** The date that the linked content is scheduled to start. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date startDate = Date.kZeroDate;

  /** The date that the linked content is scheduled to end. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date endDate = Date.kZeroDate;

  /** The outcome name. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String outcome = "";

  /** The working status of the linked content. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String status = "";

  /** The set of coded values shared with the translated local text and codes. */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planContentType = "";

  /** When set to true, the planContentType from Content List page has precedence over existing planContentType value.
  This value can be used to refresh the page. When set to false, the existing planContentType is used. */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean planContentTypeInd = false;

  /**
   * Serialization version. The defaults mark an unset row: ID 0, empty strings, Date.kZeroDate for
   * both dates and false for the indicator. Outcome and status hold display descriptions, while
   * planContentType holds a code table code. Changing this value breaks reading previously
   * serialized rows.
   */
  static final private long serialVersionUID = -2069828781;

}
