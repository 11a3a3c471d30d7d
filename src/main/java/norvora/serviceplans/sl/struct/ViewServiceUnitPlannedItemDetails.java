package norvora.serviceplans.sl.struct;

/**
 * This struct represents the details of a service unit planned item.
 *
 */
public final class ViewServiceUnitPlannedItemDetails extends norvora.util.type.struct.Struct<ViewServiceUnitPlannedItemDetails>
{
  private static final long serialVersionUID = -1468459447L;

  public ViewServiceUnitPlannedItemDetails() {
    unitType = "";
    // unitType holds a code-table code; units received start at 0.
    unitsReceivedToDate = 0;

    // The nested ViewPlannedItemDetails constructor also creates its own PlannedItemDtls, so the
    // whole chain is non-null after construction.
    viewPlannedItemDetails = 
      new norvora.serviceplans.sl.struct.ViewPlannedItemDetails();
  }

  /**
   * Code for the unit type.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="UNIT_TYPE", mandatory=false, base="CODETABLE_CODE")
  public String unitType;

  /**
   * Number of units received.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NUMBER_OF_UNITS", mandatory=false, base="NUMBER_OF_UNITS")
  public int unitsReceivedToDate;

  /**
   * Details of the planned item.
   */
  public norvora.serviceplans.sl.struct.ViewPlannedItemDetails viewPlannedItemDetails;

}
