/*
 * Holds the text and language code for a contract text; unlike ContractTextDetails, it has no ID
 * or version number fields.
 */
package norvora.serviceplans.sl.struct;

public final class CreateContractTextDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateContractTextDetails> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT", base = "CONTRACT_TEXT",
      mandatory = false)
  public String contractText = "";

  /**
   * Code-table code, left as an empty string when no language is chosen.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "LANGUAGE_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String languageCode = "";

  /**
   * Constructor
   */
  public CreateContractTextDetails() {
  }
  
 private static final long serialVersionUID = -552084634L;

}
