package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ISPCaseKeyAndViewActiveKey
  extends Struct<ISPCaseKeyAndViewActiveKey> {

  /**
   * Caseid key
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Indicator which determines if all milestones will be processed or active
   * only
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean allMileStones;

  private static final long serialVersionUID = 1220759148L;

  /** Default constructor */
  public ISPCaseKeyAndViewActiveKey() {

    // Defaults are no case (0L) and allMileStones false, which by the field's meaning limits
    // processing to active milestones.
    this.caseID = 0L;
    this.allMileStones = false;

  }
}
