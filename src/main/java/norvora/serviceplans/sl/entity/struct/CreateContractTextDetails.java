/*
 * Holds the contract text and its language code as the two inputs for a contract text record.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CreateContractTextDetails extends
  Struct<CreateContractTextDetails> {

  /**
   * Uses a domain named CONTRACT_TEXT as both main and base, unlike the code-table language field
   * below.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", mandatory = false, base = "CONTRACT_TEXT")
  public String contractText = "";

  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  /**
   * Creates new empty object
   */
  public CreateContractTextDetails() {
  }

  private static final long serialVersionUID = -552084634L;
}
