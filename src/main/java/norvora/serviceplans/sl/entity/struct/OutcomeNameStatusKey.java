/*
 * Key struct of a record status code and an outcome name code; the constructor sets both to the
 * empty string, so an unset key holds two empty strings rather than nulls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeNameStatusKey extends
  norvora.util.type.struct.Struct<OutcomeNameStatusKey> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  public OutcomeNameStatusKey() {
    recordStatus = "";
    name = "";
  }

  private static final long serialVersionUID = -552084634L;

}
