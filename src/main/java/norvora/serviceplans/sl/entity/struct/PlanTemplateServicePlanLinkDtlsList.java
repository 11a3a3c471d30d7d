/*
 * Wraps a list of PlanTemplateServicePlanLinkDtls rows in a Struct, so a group of plan template to
 * service plan links can be passed as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplateServicePlanLinkDtlsList extends
    Struct<PlanTemplateServicePlanLinkDtlsList> {

  /**
   * The final field always refers to the list created here, which begins with no rows and is
   * filled through it.
   */
  public final norvora.util.type.ValueList<PlanTemplateServicePlanLinkDtls>
	 dtls
    = new norvora.util.type.ValueList<PlanTemplateServicePlanLinkDtls>(PlanTemplateServicePlanLinkDtls.class);

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -2013388848;

  /**
   * Default constructor
   */
  public PlanTemplateServicePlanLinkDtlsList(){
  }
} // class PlanTemplateServicePlanLinkDtlsList
