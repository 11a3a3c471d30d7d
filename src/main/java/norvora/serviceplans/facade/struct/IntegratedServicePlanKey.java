/*
 * Facade key struct that holds the integrated case ID as a long, typed as an internal identifier
 * by its annotation.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IntegratedServicePlanKey
  extends Struct<IntegratedServicePlanKey> {

  /**
   * IntegratedCaseID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor */
  public IntegratedServicePlanKey() {

    // Starts at zero until a caller assigns the integrated case ID.
    this.integratedCaseID = 0L;

  }
}
