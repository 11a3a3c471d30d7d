package norvora.serviceplans.sl.struct;

/**
 * Contains the case ID and the planned item ID and occurs when details
 */
public final class PlannedItemIDAndApprovalOccursWhenKey extends
  norvora.util.type.struct.Struct<PlannedItemIDAndApprovalOccursWhenKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Fully qualified entity key of the same simple name; at this level caseID sits outside it.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedItemIDAndApprovalOccursWhenKey dtls = new norvora.serviceplans.sl.entity.struct.PlannedItemIDAndApprovalOccursWhenKey();

  private static final long serialVersionUID = 1383507007L;
}
