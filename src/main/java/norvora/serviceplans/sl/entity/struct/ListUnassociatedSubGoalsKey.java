package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for the unassociated sub goals query, selected by plan template and record status. Both
 * fields start unset.
 */
public final class ListUnassociatedSubGoalsKey extends
  Struct<ListUnassociatedSubGoalsKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long planTemplateID = 0;
  /** The record status of the sub goals to be returned. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
