/*
 * Key struct with a single case identifier in the CASE_ID domain over INTERNAL_ID, zero by default
 * and optional.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadContractIssuedKey extends
  norvora.util.type.struct.Struct<ReadContractIssuedKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
