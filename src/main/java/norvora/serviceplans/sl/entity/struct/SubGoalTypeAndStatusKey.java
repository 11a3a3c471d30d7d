package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Sub goal type and status key information.
 *
 */
public final class SubGoalTypeAndStatusKey extends
  norvora.util.type.struct.Struct<SubGoalTypeAndStatusKey> {

  /**
   * Sub goal type code.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  /**
   * Sub goal status code.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Both codes start as empty strings, never null, so a freshly built key can be read or compared
   * without a null check.
   */
  public SubGoalTypeAndStatusKey() {

    super();
    this.typeCode = "";
    this.recordStatus = "";
  }

  private static final long serialVersionUID = -552084634L;

}
