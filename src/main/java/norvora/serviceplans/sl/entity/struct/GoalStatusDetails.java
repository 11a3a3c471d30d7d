package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure the goal status details
 * 
 */
public final class GoalStatusDetails extends
  norvora.util.type.struct.Struct<GoalStatusDetails> {

  /**
   * recordStatus The status of the record
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Keep unchanged; a different UID makes existing serialized GoalStatusDetails unreadable.
   */
  private static final long serialVersionUID = -1726826593L;

}
