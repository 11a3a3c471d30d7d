/*
 * Joins a contract text ID with the text itself and its language code, so one struct carries both
 * the reference and the content.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalContractTextDetails extends Struct<GoalContractTextDetails> {

  /**
   * Defaults to 0L; unlike CreateContractTextDetails, this struct carries the ID alongside the
   * text.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", mandatory = false, base = "CONTRACT_TEXT")
  public String contractText = "";

  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  /**
   * Creates new empty object
   */
  public GoalContractTextDetails() {
  }

  private static final long serialVersionUID = -194344766L;
}
