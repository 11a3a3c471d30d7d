package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Integrated case page data: goal indicator, context description, informational messages, case
 * menu data and the service-layer service plan list.
 */
public final class ListServicePlanForIC extends Struct<ListServicePlanForIC> {

  /**
   * Set to Y/N if this Integrated Case has Goals created against them.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean goalInd;

  /**
   * IC Service Plan context description.
   */
  public ICServicePlanContextDescription icServicePlanContextDescription;

  /**
   * Advanced Informational message details such as message text, any
   * replacement parameters and other meta information.
   */
  public InformationalMsgDtlsList infodtls;

  /**
   * Menu data for Integrated Case.
   */
  public IntegratedCaseMenuDataDetails integratedCaseMenuDetails;

  /**
   * List of all Service Plans for IC.
   */
  public norvora.serviceplans.sl.struct.ListServicePlanForIC listServicePlanForIC;

  private static final long serialVersionUID = -390321756L;

  /** Default constructor */
  public ListServicePlanForIC() {

    // goalInd starts false, meaning no goals, until set; every nested struct is created here so no
    // nested field starts null.
    this.goalInd = false;
    this.icServicePlanContextDescription = new ICServicePlanContextDescription();
    this.infodtls = new InformationalMsgDtlsList();
    this.integratedCaseMenuDetails = new IntegratedCaseMenuDataDetails();
    this.listServicePlanForIC = new norvora.serviceplans.sl.struct.ListServicePlanForIC();

  }
}
