package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Integrated Service Plan Home Page specific struct
 */
public final class IntegratedServicePlanHomePageKey
  extends Struct<IntegratedServicePlanHomePageKey> {

  /**
   * IntegratedCaseID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID;

  /**
   * Indicator which determines if all milestones will be processed or active
   * only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean activeOnly;

  /**
   * Same value as ISPCaseKeyAndViewActiveKey; the check is per class, so they do not clash.
   */
  private static final long serialVersionUID = 1220759148L;

  /** Default constructor */
  public IntegratedServicePlanHomePageKey() {

    // Starts with ID 0 and activeOnly false until set.
    this.integratedCaseID = 0L;
    this.activeOnly = false;

  }
}
