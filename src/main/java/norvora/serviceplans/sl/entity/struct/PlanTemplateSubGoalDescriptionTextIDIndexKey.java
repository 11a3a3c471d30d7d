/*
 * Holds just a localizable-text identifier in a Struct, shaped as a one-field key for matching
 * records by their description text ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplateSubGoalDescriptionTextIDIndexKey extends
    Struct<PlanTemplateSubGoalDescriptionTextIDIndexKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
  public long descriptionTextID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalDescriptionTextIDIndexKey(){
    // Stays zero until a caller sets the identifier to match on.
    descriptionTextID = 0L;
  }
} // class PlanTemplateSubGoalDescriptionTextIDIndexKey
