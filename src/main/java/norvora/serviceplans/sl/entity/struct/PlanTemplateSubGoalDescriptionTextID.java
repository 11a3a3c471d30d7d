/*
 * Pairs a localizable-text identifier with a version number in one Struct, so a sub goal
 * description text reference and its record version move together.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplateSubGoalDescriptionTextID extends
    Struct<PlanTemplateSubGoalDescriptionTextID> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long descriptionTextID ;
    
  /**
   * Sits beside descriptionTextID so the version travels with the text reference in the same
   * value.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO", 
  mandatory = false,
  base = "VERSION_NO")
 /**
 * Version Number
 */
  public int versionNo ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 1127956821L;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalDescriptionTextID(){
    // Both fields start at zero, the same values Java gives unassigned fields of these types.
    descriptionTextID = 0L;
    versionNo = 0;
  }
} // class PlanTemplateSubGoalDescriptionTextID
