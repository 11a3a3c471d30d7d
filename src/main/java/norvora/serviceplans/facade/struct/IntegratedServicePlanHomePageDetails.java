package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Home page payload: the activeOnly flag, context description, service-layer home page details and
 * menu data; nested structs are all created non-null.
 */
public final class IntegratedServicePlanHomePageDetails
  extends Struct<IntegratedServicePlanHomePageDetails> {

  /**
   * Boolean indicating if this is integrated case home page details or active
   * service plans
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean activeOnly;

  /**
   * Integrated service plan context description
   */
  public IntegratedServicePlanContextDescription description;

  /**
   * Integrated case home page details
   */
  public norvora.serviceplans.sl.struct.IntegratedServicePlanHomePageDetails homePageDetails;

  /**
   * Integrated service plan menu data
   */
  public IntegratedServicePlanMenuDataDetails menuData;

  private static final long serialVersionUID = 1965452831L;

  /** Default constructor */
  public IntegratedServicePlanHomePageDetails() {

    // activeOnly defaults to false, so a new instance does not request the active-only view.
    this.activeOnly = false;
    this.description = new IntegratedServicePlanContextDescription();
    this.homePageDetails = new norvora.serviceplans.sl.struct.IntegratedServicePlanHomePageDetails();
    this.menuData = new IntegratedServicePlanMenuDataDetails();

  }
}
