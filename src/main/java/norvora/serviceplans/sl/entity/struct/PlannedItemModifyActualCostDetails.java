package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This class designed to encapsulate the details to modify the actual cost
 * of Planned Item.
 */
public final class PlannedItemModifyActualCostDetails extends
  Struct<PlannedItemModifyActualCostDetails> {

  // ___________________________________________________________________________
  // Attributes

  /**
   * Actual Cost.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money actualCost = Money.kZeroMoney;

  /**
   * Version No. of Planned item
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Serialization identity; keep it stable. actualCost defaults to Money.kZeroMoney and versionNo
   * to 0, so an unfilled struct carries a zero cost and version 0.
   */
  private static final long serialVersionUID = 1655854626L;

}
