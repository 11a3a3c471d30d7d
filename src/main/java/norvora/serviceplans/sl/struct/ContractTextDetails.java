/*
 * Holds one contract text record as four flat fields: its internal ID, the text, a code-table
 * language code and a version number. Every field is optional by its domain annotation and starts
 * at 0 or an empty string until set.
 */
package norvora.serviceplans.sl.struct;

public final class ContractTextDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ContractTextDetails> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long contractTextID = 0;
   
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT", base = "CONTRACT_TEXT",
      mandatory = false)
  public String contractText = "";

  /**
   * Holds a code from a code table (base domain CODETABLE_CODE), not a free-form language name.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "LANGUAGE_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String languageCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;
  
  /**
   * Constructor
   */
  public ContractTextDetails() {
  }
  
 private static final long serialVersionUID = -666434962L;

}
