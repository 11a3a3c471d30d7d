package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This class represents the status of a plan template
 */
public  final class PlanTemplateStatus extends
    Struct<PlanTemplateStatus> {

  /**
   * Holds a RECORD_STATUS_CODE codetable code, not a display label. The constructor sets it to an
   * empty string, never null.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", 
  mandatory = false,
  base = "CODETABLE_CODE")
 /**
 * A reference to a code table item that contains the recordStatus of the
 * record.
 */
  public String recordStatus ="";
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -1726826593;

  /**
   * Default constructor
   */
  public PlanTemplateStatus(){
    recordStatus = "";
  }
} // class PlanTemplateStatus
