/*
 * Wraps ServicePlanContractDtls rows in a Struct so several contracts travel as one value; the
 * final field always holds the same list.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanContractDtlsList
  extends Struct<ServicePlanContractDtlsList> {

  public final ValueList<ServicePlanContractDtls> dtls =
    new ValueList<>(ServicePlanContractDtls.class);

  /** serialVersionUID */
  private static final long serialVersionUID = 1628211366L;

}
