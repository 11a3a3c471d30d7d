/*
 * Holds only a record status code, a CODETABLE_CODE-based string in the RECORD_STATUS_CODE domain
 * that starts empty.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Describes sub goal record status attributes.
 */
public final class SubGoalStatusDetails
  extends norvora.util.type.struct.Struct<SubGoalStatusDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;

  public SubGoalStatusDetails() {
  }
}
