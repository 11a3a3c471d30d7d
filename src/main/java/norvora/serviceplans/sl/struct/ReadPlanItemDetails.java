/*
 * Holds a plan item's stored details and task configuration details alongside the name of its
 * associated item.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemDtls;
import norvora.serviceplans.sl.entity.struct.TaskConfigurationDtls;

/**
 * Service plan item type maintenance communal information.
 */
public final class ReadPlanItemDetails extends
  norvora.util.type.struct.Struct<ReadPlanItemDetails> {

  /**
   * Name of the associated item; empty until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_NAME", mandatory = false, base = "ASSOCIATED_ITEM_NAME")
  public String associatedItemName = "";

  /**
   * Stored plan item details, created with the instance.
   */
  public PlanItemDtls dtls = new PlanItemDtls();

  /**
   * Task configuration details, created with the instance.
   */
  public TaskConfigurationDtls taskConfigDtls = new TaskConfigurationDtls();

  private static final long serialVersionUID = -1883798126L;

} // struct
