package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the details regarding the top or first row of a best practice guide
 * (BPG) summary page.
 * 
 */
public final class BPGPlanGroupDetails extends Struct<BPGPlanGroupDetails> {

  /**
   * The baseline name for which this best practice guide applies to.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String baselineName;

  /**
   * The Planned Group name.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName;

  /**
   * The planned group ID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  /**
   * Default constructor
   */
  public BPGPlanGroupDetails() {

    // Both names start as empty strings rather than null, so readers get an empty value when
    // nothing is set.
    baselineName = "";
    plannedGroupName = "";
    // Starts at 0L until a planned group ID is assigned.
    plannedGroupID = 0L;
  }

  /**
   * Serialization version; changing it breaks earlier serialized instances.
   */
  private static final long serialVersionUID = -1209429835L;
}
