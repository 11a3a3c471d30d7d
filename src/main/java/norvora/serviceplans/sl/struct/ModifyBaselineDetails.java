package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselineDtls;

/**
 *Used to send modify Baseline details.
 */
public final class ModifyBaselineDetails extends norvora.util.type.struct.Struct<ModifyBaselineDetails>
{
  /**
   * The caseID of the baseline.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The full baseline record, carried next to the case ID, which is held as its own field.
   */
  public BaselineDtls baselineDtls = new BaselineDtls();

  private static final long serialVersionUID = 1550413767L;
}
