package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding the details of a Integrated service plan.
 * 
 */

public final class IntegratedServicePlanKey
  extends Struct<IntegratedServicePlanKey>
  {

    // ___________________________________________________________________________
    /**
     * The integrated case ID.
     */
    @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long integratedCaseID = 0L;

  /**
   * Keep this fixed. integratedCaseID defaults to 0L and is not mandatory in its domain
   * definition.
   */
  private static final long serialVersionUID = 999795048L;
  }
