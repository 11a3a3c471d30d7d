package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This class designed to encapsulate the details to modify the estimated cost
 * of Planned Item.
 */
public final class PlannedItemEstimatedCost extends
  Struct<PlannedItemEstimatedCost> {

  // ___________________________________________________________________________
  // Attributes

  /**
   * Estimated Cost.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * Serialization identity; changing it breaks reading stored instances. estimatedCost starts at
   * Money.kZeroMoney, so an unset cost reads as zero, not null.
   */
  private static final long serialVersionUID = 39060552L;

}
