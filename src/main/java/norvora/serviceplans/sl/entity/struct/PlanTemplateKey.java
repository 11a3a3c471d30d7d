/*
 * Identifies one plan template by its ID, which stays zero until a caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A plan search key
 */
public final class PlanTemplateKey
  extends Struct<PlanTemplateKey>
{
  /** The plan ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;

  /**
   * A fixed serial version keeps serialized keys compatible between builds of this class.
   */
  private static final long serialVersionUID = 999795048L;
}
