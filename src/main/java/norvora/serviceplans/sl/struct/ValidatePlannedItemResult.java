package norvora.serviceplans.sl.struct;

/**
 * Structure used to hold all of the information identifying the
 * associated Item.
 *
 */
public final class ValidatePlannedItemResult  extends norvora.util.type.struct.Struct<ValidatePlannedItemResult>
{
  private static final long serialVersionUID = 614730169L;

  /**
   * associatedItemIDString is a long like associatedItemIDNumber, and both share one domain; all
   * fields start at 0 or empty.
   */
  public ValidatePlannedItemResult() {
    associatedItemIDString = 0L;
    associatedItemIDNumber = 0L;
    // recordCount is an int, so it cannot exceed Integer.MAX_VALUE.
    recordCount = 0;
    status = "";
  }

  /**
   * The ID of the associated item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ASSOCIATED_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long associatedItemIDString;

  /**
   * The ID of the associated item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="ASSOCIATED_ITEM_ID", mandatory=false, base="INTERNAL_ID")
  public long associatedItemIDNumber;

  /**
   * The number of planned item Record.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_COUNT", mandatory=false, base="RECORD_COUNT")
  public int recordCount;

  /**
   * The approval status of the Planned Item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLANNED_ITEM_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String status;

}
