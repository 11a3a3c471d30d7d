package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains the number of plan templates
 */
public final class PlanTemplateCount
  extends Struct<PlanTemplateCount>
{
  /** The number of templates found */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_ITEMS", mandatory = false, base = "NUMBER_OF_ITEMS" )
  public int count =  0;

  /**
   * Shares its value with PlanItemTaskConfigurationCount. This is harmless, because the ID is
   * checked only against the same class.
   */
  private static final long serialVersionUID = 340908721L;
}
