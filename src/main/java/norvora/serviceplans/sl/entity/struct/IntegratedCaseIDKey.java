package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key holding the identifier of an integrated case.
 */
public final class IntegratedCaseIDKey extends
  Struct<IntegratedCaseIDKey> {

  // Declaration of fields
  /** Identifier of the integrated case. */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long integratedCaseID = 0;

  /**
   * Fixed identifier of the serialized form. Changing it breaks reading instances written with the
   * old value.
   */
  private static final long serialVersionUID = 999795048L;
}
