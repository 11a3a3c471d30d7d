/*
 * Bundles a good cause's internal ID, name code and creation date as one summary row, the element
 * type that GoodCauseSummaryDetailsList collects.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GoodCauseSummaryDetails extends
  Struct<GoodCauseSummaryDetails> {

  // Declaration of fields
  /** The good cause ID */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long goodCauseID = 0;
  /** The good cause code name. */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String name = "";
  /**
   * Starts at Date.kZeroDate rather than null, so a row with no creation date set still holds a
   * Date object.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  private static final long serialVersionUID = -122157778L;
}
