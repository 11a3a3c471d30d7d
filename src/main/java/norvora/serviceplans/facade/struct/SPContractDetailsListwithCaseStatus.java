/*
 * Carries a list of service plan contract details together with informational messages, a delivery
 * context description, integrated case menu data and a case status flag, all in one struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPContractDetailsListwithCaseStatus
  extends
    Struct<SPContractDetailsListwithCaseStatus> {

  public SPContractDetailsListwithCaseStatus() {
    super();
  }

  /**
   * As a primitive boolean it reads false until set, and the annotation declares it non-mandatory
   * in the BOOLEAN_TYPE domain.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false,
    base = "BOOLEAN_TYPE")
  public boolean caseStatusInd;

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.struct.InformationalMsgDtlsList dtls =
    new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  public norvora.serviceplans.sl.struct.ServicePlanContractFullDetailsList servPlanContractDetailsList =
    new norvora.serviceplans.sl.struct.ServicePlanContractFullDetailsList();

  private static final long serialVersionUID = -256542400L;
}
