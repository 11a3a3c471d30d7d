/*
 * Holds a contract text ID, the contract text itself and its language code. The ID starts at 0 and
 * both strings at empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalContractTextDetails extends
  norvora.util.type.struct.Struct<SubGoalContractTextDetails> {

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  /**
   * Declared under the contract text domain, so it holds the text rather than an ID.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", mandatory = false, base = "CONTRACT_TEXT")
  public String contractText = "";

  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  private static final long serialVersionUID = -194344766L;
}
