/*
 * Adds a nominated representative flag and an active status flag to a nested
 * ServicePlanParticipantDetails, held whole in the dtls field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanParticipant struct implemenation
 */
public final class ServicePlanParticipantDetails1 extends
    Struct<ServicePlanParticipantDetails1> {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1743695087;

  public ServicePlanParticipantDetails1() {
  }

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean nominatedRepInd = false;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean activeStatusInd = false;

  /**
   * Built eagerly, so a new instance never holds null here unless a caller assigns it.
   */
  public ServicePlanParticipantDetails dtls = new ServicePlanParticipantDetails();
}
