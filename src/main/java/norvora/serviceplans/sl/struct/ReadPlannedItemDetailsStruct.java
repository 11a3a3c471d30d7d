package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct for details of a planned item record used for reading planned item
 * details.
 */
public final class ReadPlannedItemDetailsStruct extends
    norvora.util.type.struct.Struct<ReadPlannedItemDetailsStruct> {

  /** responsible plan item name description. */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_RESP_NAME", mandatory = false,
    base = "PLAN_ITEM_RESP_NAME")
  public String respPlanItemName;

  /** The details of the planned item record. */
  public norvora.serviceplans.sl.entity.struct.PlannedItemDtls plannedItemDtls;

  /**
   * respPlanItemName starts as an empty string rather than null. plannedItemDtls is a fresh entity
   * struct that the caller fills.
   */
  public ReadPlannedItemDetailsStruct() {

    respPlanItemName = "";

    plannedItemDtls = new norvora.serviceplans.sl.entity.struct.PlannedItemDtls();

  }

  /**
   * Keep this fixed while the serialized form stays compatible.
   */
  private static final long serialVersionUID = 1182743296L;

}
