/*
 * Carries an estimated cost amount and a concurrency version number for a modify operation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ModifyEstimatedCostDetails extends
  Struct<ModifyEstimatedCostDetails> {

  // Declaration of fields
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Defaults to Money.kZeroMoney rather than null, so an unset cost is a zero amount.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT",
  mandatory = false,
  base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  private static final long serialVersionUID = 912792068L;
}
