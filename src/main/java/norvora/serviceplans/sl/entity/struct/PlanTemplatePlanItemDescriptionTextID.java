/*
 * Pairs a localizable-text identifier with a version number in one Struct, so a description text
 * reference and its record version move together as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplatePlanItemDescriptionTextID extends
    Struct<PlanTemplatePlanItemDescriptionTextID> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long descriptionTextID ;
    
  /**
   * Kept next to descriptionTextID so the version goes with the text reference rather than being
   * fetched on its own.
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
  public PlanTemplatePlanItemDescriptionTextID(){
    // Both fields start at zero, the same values Java gives unassigned long and int fields.
    descriptionTextID = 0L;
    versionNo = 0;
  }
} // class PlanTemplatePlanItemDescriptionTextID
