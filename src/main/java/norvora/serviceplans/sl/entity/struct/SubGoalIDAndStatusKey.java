/*
 * Pairs a sub goal ID with a record status code as a two-part key. This lets a caller name a sub
 * goal by both values at once, and both fields are marked optional.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct to hold sub goal ID and record status.
 */
public final class SubGoalIDAndStatusKey
  extends norvora.util.type.struct.Struct<SubGoalIDAndStatusKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  /**
   * recordStatus is a CODETABLE_CODE-based string in the RECORD_STATUS_CODE domain, starting
   * empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

  public SubGoalIDAndStatusKey() {
  }
}
