package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class is used to hold the result of querying number of
 * service plan contract text records.
 */
public final class ContractTextCountDetails extends
  norvora.util.type.struct.Struct<ContractTextCountDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_COUNT",
    mandatory = false,
    base = "RECORD_COUNT")
  public int numContractTexts = 0;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 340908721L;
}
