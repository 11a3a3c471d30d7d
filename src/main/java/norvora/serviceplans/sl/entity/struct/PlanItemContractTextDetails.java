package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details of a contract text record.
 * 
 * 
 */
public final class PlanItemContractTextDetails extends
    Struct<PlanItemContractTextDetails> {

  /**
   * Shares its value with PlanItemContractTextCountKey. Serialization checks it per class, so keep
   * it unchanged here.
   */
  private static final long serialVersionUID = -194344766L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the contract text record attribute.
   */
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long contractTextID;

  /**
   * Contract translated text record attribute.
   */
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT", base="CONTRACT_TEXT",
    mandatory=false)
  public String contractText;

  /**
   * The language in which the contract text is defined attribute.
   */
  @DomainDefinitionAnnotation(main="LANGUAGE_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String languageCode;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextDetails() {
    contractTextID = 0;
    // Text and language start empty rather than null, so a fresh instance can be read without null
    // checks.
    contractText = "";
    languageCode = "";
  }
}
