package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure holds a string field business object identifier
 */
public final class PlannedSubGoalNameKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalNameKey> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalNameKey() {
    super();
    // This starts as an empty string, not null. Here it holds description text, unlike the code
    // held in PlannedSubGoalNameStruct.
    subGoalName = "";
  }

  // BEGIN FIELDS
  /**
   * Description
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String subGoalName;

  // END FIELDS
}
