package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A count of the number of Service Plans based on a particular Service Plan
 * Template.
 *
 */
public final class TemplateServicePlanCount extends
  norvora.util.type.struct.Struct<TemplateServicePlanCount> {

  /**
   * A count of the number of Service Plans based on a particular Service Plan
   * Template.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int count;

  /**
   * count starts at 0, the same value a template with no service plans would give.
   */
  public TemplateServicePlanCount() {

    super();
    this.count = 0;
  }

  private static final long serialVersionUID = 340908721L;

}
