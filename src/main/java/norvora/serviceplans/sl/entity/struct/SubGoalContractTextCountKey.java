/*
 * Combines a subgoal ID, a language code and a record status code into one key structure. The ID
 * starts at 0 and both codes at empty strings. Both codes are declared under codetable code bases.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalContractTextCountKey extends
  norvora.util.type.struct.Struct<SubGoalContractTextCountKey> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -194344766L;
}
