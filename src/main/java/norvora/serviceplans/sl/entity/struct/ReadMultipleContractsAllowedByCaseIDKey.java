/*
 * Key carrying one case identifier in the CASE_ID domain over INTERNAL_ID. It defaults to zero and
 * is not marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadMultipleContractsAllowedByCaseIDKey extends
  norvora.util.type.struct.Struct<ReadMultipleContractsAllowedByCaseIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
