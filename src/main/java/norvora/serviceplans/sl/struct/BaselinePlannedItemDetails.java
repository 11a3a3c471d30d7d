package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains details about a plan item in a baseline package.
 */
public final class BaselinePlannedItemDetails extends
  norvora.util.type.struct.Struct<BaselinePlannedItemDetails> {

  /**
   * Indicates whether the responsibility of the plan item has been set to
   * client or not.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean respSetToClientInd = false;

  /**
   * The plan item record itself; respSetToClientInd above is carried alongside it, not inside it.
   */
  public norvora.serviceplans.sl.entity.struct.BaselinePlanItemDtls baselinePlannedItem = new norvora.serviceplans.sl.entity.struct.BaselinePlanItemDtls();

  private static final long serialVersionUID = 87910184L;

}
