/*
 * Returns service plan search results as two lists: the matching service plan records and
 * informational messages about service plan groups.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanDtls;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SearchForServicePlansResultsDtls
  extends
    Struct<SearchForServicePlansResultsDtls> {

  public SearchForServicePlansResultsDtls() {
    super();
  }

  /**
   * Both lists are final, so results are added to the existing list objects rather than replacing
   * them.
   */
  public final ValueList<ServicePlanGroupInfoMessage> messages =
    new ValueList<>(ServicePlanGroupInfoMessage.class);

  public final ValueList<ServicePlanDtls> spds =
    new ValueList<>(ServicePlanDtls.class);

  private static final long serialVersionUID = 359184271L;
}
