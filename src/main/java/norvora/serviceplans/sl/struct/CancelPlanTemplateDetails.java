/*
 * Names a plan template record to cancel by its identifier and version number, both left at zero
 * by the constructor.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>PlanTemplate</code> record modification.
 *
 */
public final class CancelPlanTemplateDetails extends
  Struct<CancelPlanTemplateDetails> {

  private static final long serialVersionUID = 1127956821L;

  @DomainDefinitionAnnotation(
    main = "PLAN_TEMPLATE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long planTemplateID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  /**
   * The only constructor takes no arguments, so callers assign the public fields directly after
   * creating the struct.
   */
  public CancelPlanTemplateDetails() {
    planTemplateID = 0;
    versionNo = 0;
  }
}
